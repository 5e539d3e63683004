/*
 * Declares query, update and delete calls for sale assistant rates, each on a parameter map. No
 * separate create call is declared.
 */
package com.jalrinex.service.dubbo.mbms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @description: 次卡配置接口
 */
public interface ApitMemberAssistantRateService {

	ZLRpcResult querySaleAssistantRate(Map<String, Object> paramsMap);

	ZLRpcResult updateSaleAssistantRate(Map<String, Object> paramsMap);

    ZLRpcResult deleteSaleAssistantRate(Map<String, Object> paramsMap);

}
