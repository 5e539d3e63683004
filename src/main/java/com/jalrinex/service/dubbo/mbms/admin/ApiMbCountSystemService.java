/*
 * Declares a single counting call that takes a parameter map and returns a ZLRpcResult.
 */
package com.jalrinex.service.dubbo.mbms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApiMbCountSystemService {

	/**
	 * 会员统计
	 * @param params
	 * @return
	 */
	public ZLRpcResult getMemberCount(Map<String, Object> params);
	
	
}
