/*
 * Exposes branch configuration over RPC: reading the POS configuration, reading one shop's
 * settings, and updating them.
 */
package com.jalrinex.service.dubbo.dcms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Description: 分店配置接口
 */
public interface ApiConfigService {

	/**
	 * @Description:查询pos分店配置信息接口
	 */
	public ZLRpcResult getConfigData();

	/**
	 * Reads a shop's configuration by the map's keys, unlike getConfigData, which takes no
	 * parameters.
	 */
	public ZLRpcResult getShopConfig(Map<String, Object> param);

	/**
	 * 更新分店配置信息接口
	 */
	public ZLRpcResult updateConfig(Map<String, Object> param);

}
