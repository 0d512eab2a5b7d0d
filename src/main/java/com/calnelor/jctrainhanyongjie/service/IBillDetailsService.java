/*
 * Service contract for BillDetails: IService CRUD operations plus one query driven by a map.
 */
package com.calnelor.jctrainhanyongjie.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctrainhanyongjie.entity.BillDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 发票明细表 服务类
 </p>
 *
 */
public interface IBillDetailsService extends IService<BillDetails> {
    /**
     * Takes a map of query parameters and returns untyped Map rows.
     */
    List<Map> querys(Map<String,Object> params);
}
