/*
 * Declares remote payment calls; most take explicit typed arguments together with a resultMap,
 * while queryOrderStatus takes only a Map.
 */
package com.jalrinex.service.dubbo.pays.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @ClassName ApitAliPayService
 */
public interface ApitAliPayService {

    /**
     * The amount is a primitive double, so callers cannot pass null for it.
     */
    ZLRpcResult microPay2Shop(double payMoeny, String authCode, String subject, String goodsDetail, String notify_url, Map<String,Object> resultMap);

    ZLRpcResult queryOrderStatus(Map<String,Object> map);

    ZLRpcResult return_url(String orderno,String status, Map<String, Object> resultMap);

    ZLRpcResult notify_url(String orderno, String status,Map<String,Object> resultMap);
}
