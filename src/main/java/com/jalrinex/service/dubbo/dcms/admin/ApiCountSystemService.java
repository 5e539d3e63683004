package com.jalrinex.service.dubbo.dcms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Description: 统计系统
 */
public interface ApiCountSystemService {

	/**
	 * @Description:统计
	 */
	public ZLRpcResult getSaleBillCount(Map<String, Object> param);
	
	
}
