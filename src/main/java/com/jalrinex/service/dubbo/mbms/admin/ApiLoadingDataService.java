package com.jalrinex.service.dubbo.mbms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * The explicit public modifiers are redundant on interface methods and change nothing.
 */
public interface ApiLoadingDataService {

	/**
	 * 获取会员等级数据
	 * @param params
	 * @return
	 */
	public ZLRpcResult getLoadingMemberlevelsData(Map<String, Object> params);
	
	/**
	 * 获取会员充值配置信息
	 * @param params
	 * @return
	 */
	public ZLRpcResult getMemberShopConfig(Map<String, Object> params);
}
