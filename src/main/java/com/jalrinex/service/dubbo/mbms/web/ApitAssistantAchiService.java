package com.jalrinex.service.dubbo.mbms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * 导购绩效管理
 */
public interface ApitAssistantAchiService {
	
	/**
	 * 导购业绩查询
	 * @param params
	 * @return
	 */
	public ZLRpcResult queryAchievementInfos(Map<String, Object> params);
	
	/**
	 * 查询导购已绑定vip信息
	 * @param params
	 * @return
	 */
	public ZLRpcResult queryBindVipInfos(Map<String, Object> params);
	
	/**
	 * 查询各种类型vip信息
	 * @param params
	 * @return
	 */
	public ZLRpcResult queryVips(Map<String, Object> params);
	
	/**
	 * 批量赠送优惠券
	 * @return
	 */
	public ZLRpcResult sendCoupons(Map<String, Object> params);

	
}
