package com.jalrinex.service.dubbo.dcms.web;

/**
 * 销售预约单表
 */
public interface ApitSalePrePayOrderService {
    
}
