/*
 * Bill-head counterpart of the details service: ServiceImpl supplies the CRUD the controller calls
 * through baseMapper, and querys hands its column-to-value map straight to the head mapper.
 */
package com.calnelor.jctrainhanyongjie.service;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctrainhanyongjie.entity.OrderBillHead;
import com.calnelor.jctrainhanyongjie.mapper.OrderBillHeadMapper;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 发票主表 服务实现类
 */
@Service
public class OrderBillHeadServiceImpl extends ServiceImpl<OrderBillHeadMapper, OrderBillHead> implements IOrderBillHeadService {
    public List<Map> querys(Map<String,Object> params) {
        return baseMapper.querys(params);
    }
}
