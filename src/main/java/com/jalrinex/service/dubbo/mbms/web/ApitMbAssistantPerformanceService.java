/*
 * Declares a performance query and a combined save-or-update call, both taking parameter maps and
 * returning ZLRpcResult.
 */
package com.jalrinex.service.dubbo.mbms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @description: T端绩效接口
 */
public interface ApitMbAssistantPerformanceService {

	ZLRpcResult queryMbAssistantPerformance(Map<String, Object> paramsMap);

	ZLRpcResult saveOrUpdateMbAssistantPerformance(Map<String, Object> paramsMap);
	
	
}
