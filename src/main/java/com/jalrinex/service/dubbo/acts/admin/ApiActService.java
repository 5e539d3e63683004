package com.jalrinex.service.dubbo.acts.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * Device-facing act calls; inputs arrive only as untyped parameter maps.
 */
public interface ApiActService {
	/**
	 * @description 获取设备最新的节目id；或者指定id的节目
	 * @param paramsMap
	 */
	ZLRpcResult getNewestAct(Map<String, Object> paramsMap);

	/**
	 * @description 更新设备在线状态
	 * @param paramsMap
	 */
	ZLRpcResult updateDeviceOnlineStatus(Map<String, Object> paramsMap);
}
