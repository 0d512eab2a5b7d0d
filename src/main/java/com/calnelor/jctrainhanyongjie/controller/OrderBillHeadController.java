/*
 * Serves bill heads the same way: each method delegates to the head service and wraps its answer
 * in R.ok, so an unknown id gives R.ok with null data.
 */
package com.calnelor.jctrainhanyongjie.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainhanyongjie.entity.OrderBillHead;
import com.calnelor.jctrainhanyongjie.service.IOrderBillHeadService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OrderBillHeadController implements OrderBillHeadFeignApi {
    @Autowired
    private IOrderBillHeadService orderBillHeadService;

    public R getById(Long id) {
        return R.ok(orderBillHeadService.getById(id));
    }

    /**
     * The test reads the id from this returned head and uses it as billHeadId for its details.
     */
    public R save(OrderBillHead orderBillHead) {
        orderBillHeadService.save(orderBillHead);
        return R.ok(orderBillHead);
    }

    public R updateById(OrderBillHead orderBillHead) {
        return R.ok(orderBillHeadService.updateById(orderBillHead));
    }

    public R removeById(Long id) {
        return R.ok(orderBillHeadService.removeById(id));
    }
}
