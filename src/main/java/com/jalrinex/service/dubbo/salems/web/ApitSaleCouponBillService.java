package com.jalrinex.service.dubbo.salems.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Description:优惠券账单相关
 */
public interface ApitSaleCouponBillService {
    /**
     * @param paramMap
     * @Description:优惠券账单列表
     */
    ZLRpcResult queryCouponBillsPageList(Map<String, Object> paramMap);
    /**
     * @param paramMap
     * @Description:优惠券账单导出
     */
    ZLRpcResult  exportCouponBills(Map<String, Object> paramMap);
}
