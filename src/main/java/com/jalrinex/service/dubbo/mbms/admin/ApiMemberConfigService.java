/*
 * Declares a single configuration query that takes a parameter map and returns a ZLRpcResult.
 */
package com.jalrinex.service.dubbo.mbms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApiMemberConfigService {

	/**
	 * 会员系统配置显示
	 * @param params
	 * @return
	 */
	public ZLRpcResult queryMemberShopconfig(Map<String, Object> params);
}
