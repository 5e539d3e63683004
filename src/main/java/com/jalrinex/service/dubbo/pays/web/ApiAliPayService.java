package com.jalrinex.service.dubbo.pays.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @ClassName ApiAliPayService
 */
public interface ApiAliPayService {
    /**
     * Mirrors ApiWxPayService.microPay2Shop in shape, so the two can be called the same way.
     */
    ZLRpcResult microPay2Shop(Map<String,Object> map);

    ZLRpcResult scanPay2Shop(Map<String, Object> map);

    /**
     * 查询支付结果
     * @param map
     * @return
     */
    ZLRpcResult queryPayResult(Map<String, Object> map);

    /**
     * 退款
     * @param map
     * @return
     */
    ZLRpcResult aliRefund(Map<String,Object> map);

    /**
     * 批量查询支付情况
     * @param map
     * @return
     */
    ZLRpcResult queryPayResultStatus(Map<String, Object> map);

    /**
     * 新版退款
     * @param map
     * @return
     */
    ZLRpcResult aliRefundNew(Map<String, Object> map);

    /**
     * The order lookup, status update and API result query are three separate calls.
     */
    ZLRpcResult getOrderInfo(Map<String, Object> map);

    ZLRpcResult updateOrderStatus(Map<String, Object> map);

    ZLRpcResult queryAliPayResultOfApi(Map<String, Object> map);

}
