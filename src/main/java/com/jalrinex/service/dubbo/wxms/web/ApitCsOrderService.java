/*
 * Eight order calls; each takes a string-keyed parameter map and returns a ZLRpcResult, so the map
 * keys are a convention shared by callers and implementations rather than something the compiler
 * checks.
 */
package com.jalrinex.service.dubbo.wxms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 *  微信订单
 */

public interface ApitCsOrderService {

    /**
     * 更新订单信息
     * @param param
     * @return
     */
    ZLRpcResult edit(Map<String, Object> param);

    ZLRpcResult list(Map<String, Object> param);

    ZLRpcResult saveorder(Map<String, Object> param);

    ZLRpcResult detail(Map<String, Object> param);

    ZLRpcResult paysuccess(Map<String, Object> param);

    ZLRpcResult cancleorder(Map<String,Object> parma);

    ZLRpcResult deleteorder(Map<String, Object> param);

    ZLRpcResult applyReturn(Map<String, Object> param);
}
