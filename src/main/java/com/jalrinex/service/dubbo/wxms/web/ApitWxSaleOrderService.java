/*
 * Remote contract for shop orders: query, close, confirm pickup and complete, each driven by a
 * parameter map.
 */
package com.jalrinex.service.dubbo.wxms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * 微商城订单模块相关接口。
 */
public interface ApitWxSaleOrderService {
    ZLRpcResult query(Map<String, Object> params) ;
    ZLRpcResult closeOrder(Map<String, Object> params);
    ZLRpcResult confirmPick(Map<String, Object> params);
    ZLRpcResult completeOrder(Map<String, Object> params);
}
