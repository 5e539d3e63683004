/*
 * Remote WebSocket operations: each one takes a parameter map and returns a ZLRpcResult.
 */
package com.jalrinex.service.dubbo.api.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApiWebSocketService {
	
	/**
	 * Sends a message built from paramsMap and reports the outcome in the result.
	 */
	ZLRpcResult sendMessage(Map<String, Object> paramsMap);

	/**
	 * 获取当前webSocket的在线数
	 * @param paramsMap
	 * @return
     */
	ZLRpcResult getWebSocketOnlineNumber(Map<String, Object> paramsMap);

	/**
	 * 获取设备是否在线
	 * @param idObject
	 * @return
     */
	ZLRpcResult getDeviceIsOnline(Map<String, Object> idObject);
}
