/*
 * Service contract for OrderBillHead: IService CRUD operations plus one query driven by a map.
 */
package com.calnelor.jctrainhanyongjie.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctrainhanyongjie.entity.OrderBillHead;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 发票主表 服务类
 </p>
 *
 */
public interface IOrderBillHeadService extends IService<OrderBillHead> {
    /**
     * Takes a map of query parameters and returns untyped Map rows.
     */
    List<Map> querys(Map<String,Object> params);
}
