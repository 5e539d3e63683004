/*
 * Saves one day's counted figures, either per shop or system-wide, with each call taking a
 * parameter map.
 */
package com.jalrinex.service.dubbo.stms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApiCountShopDataFromSTMS {
	public ZLRpcResult saveOneDayCountShopData(Map<String, Object> paramMap);

	public ZLRpcResult saveOneDayCountSystemData(Map<String, Object> paramMap);
}
