/*
 * Single remote operation that saves payment information passed in a map and returns a
 * ZLRpcResult.
 */
package com.jalrinex.service.dubbo.srvms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApiSrvPayService {
	
	/**
	 * 支付编辑
	 */
	public ZLRpcResult savePayInfoCallback(Map<String, Object> map);

}
