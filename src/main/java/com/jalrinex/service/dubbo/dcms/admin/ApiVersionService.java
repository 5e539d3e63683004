package com.jalrinex.service.dubbo.dcms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Description: 获取最新的版本信息
 */
public interface ApiVersionService {
	
	/**
	 * @Description:获取最新版信息获取
	 */
	public ZLRpcResult getNewest(Map<String, Object> param);
}
