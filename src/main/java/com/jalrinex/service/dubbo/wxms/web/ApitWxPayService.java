package com.jalrinex.service.dubbo.wxms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * 微信支付相关
 */
public interface ApitWxPayService {

    /**
     * 调起会员充值支付
     * @param params
     * @return
     */
    ZLRpcResult memberpay(Map<String, Object> params);

    /**
     * 微信支付预下单，下单支付
     * @param params
     * @return
     */
    ZLRpcResult preferentialpay(Map<String, Object> params);

    /**
     * 微信充值+支付
     * @param params
     * @return
     */
    ZLRpcResult preferential(Map<String, Object> params);
}
