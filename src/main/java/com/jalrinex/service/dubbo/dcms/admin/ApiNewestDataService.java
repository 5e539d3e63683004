package com.jalrinex.service.dubbo.dcms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Description: 最新版本信息获取
 */
public interface ApiNewestDataService {

	/**
	 * @Description:获取最新版信息获取
	 */
	public ZLRpcResult getNewestData(Map<String, Object> param);
	
}
