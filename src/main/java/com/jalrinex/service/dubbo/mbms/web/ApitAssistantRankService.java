/*
 * Declares assistant ranking queries, by assistant and by date, plus an assistant lookup, all on
 * parameter maps returning ZLRpcResult.
 */
package com.jalrinex.service.dubbo.mbms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitAssistantRankService {
	
	/**
	 * 查询导购某个时间段内的业绩
	 * @param params
	 * @return
	 */
	public ZLRpcResult queryRankByAssistant(Map<String, Object> params);
	
	/**
	 * 查询门店某个时间内的导购业绩
	 * @param params
	 * @return
	 */
	public ZLRpcResult queryRankByDate(Map<String, Object> params);
	
	
	/**
	 * queryAssistants takes the same map type as the two rank queries, so callers can reuse one
	 * parameter map.
	 */
	public ZLRpcResult queryAssistants(Map<String, Object> params);
	
}
