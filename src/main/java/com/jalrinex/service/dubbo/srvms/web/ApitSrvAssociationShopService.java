package com.jalrinex.service.dubbo.srvms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * Links a shop to the provider: shop lookup, verification code, then saving the association.
 */
public interface ApitSrvAssociationShopService {
	
	/**
	 * 查询商铺信息
	 * @param params
	 * @return
	 */
	public ZLRpcResult getShopInfo(Map<String, Object> params);
	
	/**
	 * 发送验证码
	 * @param params
	 * @return
	 */
	public ZLRpcResult sendYzm(Map<String, Object> params);
	
	/**
	 * 添加关联信息
	 * @param params
	 * @return
	 */
	public ZLRpcResult addAssociationInfo(Map<String, Object> params);
}
