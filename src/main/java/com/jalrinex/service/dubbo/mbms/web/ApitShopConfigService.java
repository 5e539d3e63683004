package com.jalrinex.service.dubbo.mbms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * Both updateConfig and saveObject write member configuration, so changes to its keys concern
 * both.
 */
public interface ApitShopConfigService {

	/**
	 * 获取mb会员基本配置
	 * @param params
	 * @return
	 */
	ZLRpcResult getConfig(Map<String, Object> params);

	/**
	 * 更新mb会员基本配置
	 * @param params
	 * @return
	 */
	ZLRpcResult updateConfig(Map<String, Object> params);

	/**
	 * 保存mb会员基本配置
	 * @param params
	 * @return
	 */
	ZLRpcResult saveObject(Map<String, Object> params);
}
