package com.jalrinex.service.dubbo.pays.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @ClassName ApiWxPayService
 * @Description 微信支付
 */
public interface ApiWxPayService {
    /**
     * microPay2Shop and scanPay2Shop share one signature but are separate calls.
     */
    ZLRpcResult microPay2Shop(Map<String, Object> map);

    /**
     * 微信支付扫码支付到商家
     * @param map
     * @return
     */
    ZLRpcResult scanPay2Shop(Map<String, Object> map);

    /**
     * 查询支付结果
     * @param map
     * @return
     */
    ZLRpcResult queryPayResult(Map<String, Object> map);

    /**
     * 支付退款
     * @param map
     * @return
     */
    ZLRpcResult wxRefund(Map<String, Object> map);

    /**
     * 分开查询微信支付结果
     * @param map
     * @return
     */
    ZLRpcResult queryMicroPayResult(Map<String, Object> map);

    /**
     * 小程序支付退款
     * @param map
     * @return
     */
    ZLRpcResult wxXcxRefund(Map<String,Object> map);

    /**
     * This refund is a separate entry from wxRefund and wxXcxRefund. Callers must pick the one
     * they need.
     */
    ZLRpcResult wxRefundNew(Map<String,Object> map);

    /**
     * 第三方查询支付结果
     * @param map
     * @return
     */
    ZLRpcResult queryWxPayResultOfApi(Map<String,Object> map);
}
