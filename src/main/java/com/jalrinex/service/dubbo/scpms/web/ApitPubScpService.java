/*
 * Declares four operations. Each takes a string-keyed paramsMap and returns ZLRpcResult, and the
 * keys are agreed outside the signature.
 */
package com.jalrinex.service.dubbo.scpms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitPubScpService {

    public ZLRpcResult getScpInfo(Map<String, Object> paramsMap);

    public ZLRpcResult updatePubScp(Map<String, Object> paramsMap);

    public ZLRpcResult getCommodityScpInfo(Map<String, Object> paramsMap);

    public ZLRpcResult getScpIndustryList(Map<String, Object> paramsMap);
}
