/*
 * A single call that returns supplier loading data selected by a parameter map.
 */
package com.jalrinex.service.dubbo.stms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApiLoadingDataService {
	public ZLRpcResult getLoadingSuppliersData(Map<String, Object> paramMap);
}
