/*
 * Inherited ServiceImpl methods give the controller its CRUD over baseMapper; querys adds a search
 * filtered by a map.
 */
package com.calnelor.jctrainhanyongjie.service;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctrainhanyongjie.entity.BillDetails;
import com.calnelor.jctrainhanyongjie.mapper.BillDetailsMapper;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 发票明细表 服务实现类
 */
@Service
public class BillDetailsServiceImpl extends ServiceImpl<BillDetailsMapper, BillDetails> implements IBillDetailsService {
    /**
     * Keys are column names, as in the test's bill_head_id; the map goes to the mapper unchanged.
     */
    public List<Map> querys(Map<String,Object> params) {
        return baseMapper.querys(params);
    }
}
