package com.jalrinex.service.dubbo.mbms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @ClassName: ApitMemberAnalyzeService   
 * @description: 会员分析接口
 */
public interface ApitMemberAnalyzeService {

	/**
	 * 根据子账号查询会员
	 */
	ZLRpcResult queryMember(Map<String, Object> params);
	/**
	 * 更新会员
	 */
	ZLRpcResult updateMemberBasicInfo(Map<String, Object> params);
	
	/**
	 * 查询会员基本信息
	 */
	ZLRpcResult queryMemberBasicInfo(Map<String, Object> params);
	/**
	 * 查询会员积分记录
	 */
	ZLRpcResult queryMemberCreditRecord(Map<String, Object> params);
	/**
	 * 查询会员购买习惯
	 */
	ZLRpcResult queryMemberBuyingHabit(Map<String, Object> params);
	/**
	 * 查询会员会员分析列表分页
	 */
	ZLRpcResult queryMemberAnalyzPageList(Map<String, Object> params);

	/**
	 * 查询会员分析列表
	 */
	ZLRpcResult queryMemberAnalyzList(Map<String, Object> params);
}
