package com.jalrinex.service.dubbo.mbms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * queryMemberCreditLogs and queryMemberCreditList both return credit history; per their comments,
 * the list form serves WeChat.
 */
public interface ApiMemberLogsService {

	/**
	 * 查询消费记录
	 * @param params
	 * @return
	 */
	public ZLRpcResult queryMemberConsumerLogs(Map<String, Object> params);
	/**
	 * 查询充值记录
	 * @param params
	 * @return
	 */
	public ZLRpcResult queryMemberRechargeLogs(Map<String, Object> params);
		
	/**
	 * 根据充值记录id获取对应的充值详情
	 * @param params
	 * @return
	 */
	public ZLRpcResult queryMemberRechargeItems(Map<String, Object> params);
	
	
	/**
	 * The one method here that saves rather than queries logs.
	 */
	public ZLRpcResult saveMemberConsumeLogs(Map<String, Object> params);

	/**
	 * 获取会员次卡流水
	 * @param params
	 * @return
	 */
	ZLRpcResult queryMemberCountCardLogs(Map<String, Object> params);
	
	/**
	 * 获取会员积分流水
	 * @param params
	 * @return
	 */
	ZLRpcResult queryMemberCreditLogs(Map<String, Object> params);
	
	/**
	 * 获取会员积分流水（微信）
	 * @param params
	 * @return
	 */
	ZLRpcResult queryMemberCreditList(Map<String, Object> params);
}
