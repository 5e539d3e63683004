package com.jalrinex.service.dubbo.wxms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 *  小程序会员服务
 *
 */

public interface ApiWxMemberService {
	
	/**
	 * @Description 判断会员是否是vip
	 * @param param
	 */
	public ZLRpcResult updateWxWhtherMember(Map<String, Object> param);
	
	/**
	 * @Description 根据会员Id查询小程序会员信息
	 * @param param
	 */
	public ZLRpcResult queryWxShopMember(Map<String, Object> param);
	
	/**
	 * @Description 根据门店Id查询小程序门店信息
	 * @param param
	 */
	public ZLRpcResult queryWxPubBranch(Map<String, Object> param);

}
