/*
 * Declares one getNewestData call; ApiMemberService declares a method with the same name and
 * signature.
 */
package com.jalrinex.service.dubbo.mbms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApiNewestDataFromMBMS {
	/**
	 * 获取最新的新会员和今日销售按金额排名前五
	 * @param params
	 * @return
	 */
	public ZLRpcResult getNewestData(Map<String, Object> params);
}
