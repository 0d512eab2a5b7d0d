/*
 * Passes bill detail requests to the bill-details service and wraps each result in R.ok; these
 * methods carry no mapping annotations of their own, so routes come from the implemented
 * interface.
 */
package com.calnelor.jctrainhanyongjie.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainhanyongjie.entity.BillDetails;
import com.calnelor.jctrainhanyongjie.service.IBillDetailsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class BillDetailsController implements BillDetailsFeignApi {
    @Autowired
    private IBillDetailsService billDetailsService;

    public R getById(Long id) {
        return R.ok(billDetailsService.getById(id));
    }

    /**
     * Returns the saved entity rather than save's boolean, so the caller sees the id the insert
     * filled in.
     */
    public R save(BillDetails billDetails) {
        billDetailsService.save(billDetails);
        return R.ok(billDetails);
    }

    public R updateById(BillDetails billDetails) {
        return R.ok(billDetailsService.updateById(billDetails));
    }

    public R removeById(Long id) {
        return R.ok(billDetailsService.removeById(id));
    }
}
