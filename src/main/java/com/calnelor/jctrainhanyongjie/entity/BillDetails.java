/*
 * Bill detail row whose billHeadId holds the id of an OrderBillHead.
 */
package com.calnelor.jctrainhanyongjie.entity;

import lombok.Data;

/**
 * 发票明细表
 */
@Data
public class BillDetails {
    private Long id;
    private Long billHeadId;
    private String goodsName;
}
