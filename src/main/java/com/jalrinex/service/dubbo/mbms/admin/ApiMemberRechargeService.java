package com.jalrinex.service.dubbo.mbms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * Per its comment, getRechargeFromMbms performs a recharge despite its get prefix, so treat it as
 * a write.
 */
public interface ApiMemberRechargeService {

	/**
	 * 获取今日次卡、充值、积分详情
	 * @param params
	 * @return
	 */
	ZLRpcResult getTodayMemberRecharge(Map<String, Object> params);

	/**
	 * mbms充值
	 * @param params
	 * @return
	 */
	ZLRpcResult getRechargeFromMbms(Map<String, Object> params);
	
	/**
	 * 检查mbms会员支付信息
	 * @param params
	 * @return
	 */
	ZLRpcResult getMemberPayStatus(Map<String, Object> params);

}
