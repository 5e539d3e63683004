/*
 * Remote contract for buyPlug, queryOrder and del calls, each taking a parameter map and returning
 * a ZLRpcResult.
 */
package com.jalrinex.service.dubbo.wxms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitWxShopBuyPlugService {
    ZLRpcResult buyPlug(Map<String,Object> map);
    ZLRpcResult queryOrder(Map<String,Object> map);
    ZLRpcResult del(Map<String,Object> map);
}
