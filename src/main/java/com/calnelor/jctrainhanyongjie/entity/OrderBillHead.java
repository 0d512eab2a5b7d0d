/*
 * Bill head row: an id and bill number, with Lombok-generated accessors.
 */
package com.calnelor.jctrainhanyongjie.entity;

import lombok.Data;

/**
 * 发票主表
 */
@Data
public class OrderBillHead {
    private Long id;
    private String billNo;
}
