/*
 * Declares delivery-fee lookup and order submission as remote calls, each returning its outcome
 * wrapped in a ZLRpcResult.
 */
package com.jalrinex.service.dubbo.osrms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApiDadaService {

    /**
     查询运费
     */
    ZLRpcResult querydeliveryfee(Map<String, Object> orders, String order_format_version);

    /**
     * 发单
     */
    ZLRpcResult addnewOrder(Map<String, Object> orders);

    ZLRpcResult getDadaBasicFee(Double distance);
}
