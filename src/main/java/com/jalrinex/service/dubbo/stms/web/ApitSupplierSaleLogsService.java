/*
 * Supplier sales log summaries at commodity level and at bill level, plus a per-bill detail query;
 * each takes a parameter map.
 */
package com.jalrinex.service.dubbo.stms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitSupplierSaleLogsService {

    /**
     * 商品维度
     */
    ZLRpcResult queryCommoditySum(Map<String, Object> map);

    /**
     * 账单维度
     */
    ZLRpcResult queryBillSum(Map<String, Object> map);

    /**
     * 账单维度明细
     */
    ZLRpcResult queryBillSumDetail(Map<String, Object> map);
}
