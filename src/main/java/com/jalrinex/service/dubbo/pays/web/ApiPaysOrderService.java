/*
 * Declares two Map-based remote calls on payment orders, each returning a ZLRpcResult.
 */
package com.jalrinex.service.dubbo.pays.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * 获取支付订单
 */
public interface ApiPaysOrderService {

    ZLRpcResult prePayOrder(Map<String,Object> map);

    ZLRpcResult updateApiOrderCanRefund(Map<String,Object> map);
}
