/*
 * A single call that fetches the newest data selected by a parameter map.
 */
package com.jalrinex.service.dubbo.stms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApiNewestDataFromSTMS {
	public ZLRpcResult getNewestData(Map<String, Object> paramMap);
}
