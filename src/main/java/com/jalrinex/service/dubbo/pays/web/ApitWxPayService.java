/*
 * Declares remote calls for payment, order status and notification handling; all take Maps except
 * queryPayResult, and each returns a ZLRpcResult.
 */
package com.jalrinex.service.dubbo.pays.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @ClassName ApitWxPayService
 */
public interface ApitWxPayService {
    ZLRpcResult scanPay2Self(Map<String, Object> map);

    ZLRpcResult scanPay2SelfForServer(Map<String, Object> map);

    ZLRpcResult updateOrderStatus(Map<String, Object> map);

    /**
     * Takes a bare order number instead of a Map, unlike the other query calls here.
     */
    ZLRpcResult queryPayResult(String orderno);

    ZLRpcResult innerPay2Shop(Map<String, Object> map);

    ZLRpcResult callback(Map<String, Object> notifyMap);

    ZLRpcResult queryOrderStatus(Map<String, Object> map);

    ZLRpcResult queryOrder(Map<String, Object> map);

    /**
     * The notification calls take Map<String, String> rather than Map<String, Object>, so callers
     * must supply string values.
     */
    ZLRpcResult refundnotify(Map<String, String> notifyMap);

    ZLRpcResult xcxRefundNotify(Map<String, String> notifyMap);

    ZLRpcResult applet(Map<String, Object> map);
}
