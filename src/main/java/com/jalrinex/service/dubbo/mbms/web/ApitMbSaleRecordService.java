/*
 * Declares commission calls at two levels, summary and detail. Each level pairs a query with an
 * export call, and both take the same parameter map form.
 */
package com.jalrinex.service.dubbo.mbms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @description: T端佣金接口管理
 */
public interface ApitMbSaleRecordService {
	
	ZLRpcResult queryAssistantCommission(Map<String, Object> paramsMap);

	ZLRpcResult exportAssistantCommission(Map<String, Object> paramsMap);

	ZLRpcResult queryAssistantCommissionDetail(Map<String, Object> paramsMap);

	ZLRpcResult exportAssistantCommissionDetail(Map<String, Object> paramsMap);


}
