/*
 * Declares assistant code queries: a general form plus variants suffixed ForSrvms and ForUrms.
 */
package com.jalrinex.service.dubbo.mbms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitMbAssistantCodeService {
    ZLRpcResult queryAssistantCode(Map<String,Object> params);
    /**
     * The interface does not say how this variant differs from queryAssistantCode.
     */
    ZLRpcResult queryAssistantCodeForSrvms(Map<String,Object> params);
    ZLRpcResult queryAssistantCodeForUrms(Map<String,Object> params);
}
