package com.jalrinex.service.dubbo.mbms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * Recharge and card purchase entry points. All take a raw parameter map, so a misspelled key is
 * not caught at compile time.
 */
public interface ApiBuyCardService {

	/**
	 * 会员充值接口
	 * @param params
	 * @return
	 */
	ZLRpcResult memberRecharge(Map<String,Object> params);
	
	/**
	 * 微信会员预充值接口
	 * @param params
	 * @return
	 */
	ZLRpcResult weixinMemberRecharge(Map<String,Object> params);
	
	/**
	 * 购买次卡接口
	 * @param params
	 * @return
	 */
	ZLRpcResult buyCountCard(Map<String,Object> params);
	
	/**
	 * 购次卡推荐奖励接口
	 * @param params
	 * @return
	 */
	ZLRpcResult recommendAward(Map<String,Object> params);
}
