/*
 * Declares a generic remote call that takes and returns plain maps.
 */
package com.jalrinex.service.dubbo.dcms.admin;

import java.util.Map;

/**
 * @Description: 远程调用接口
 */
public interface ApiRemoteMapService {
	
	/**
	 * Returns a raw map rather than a ZLRpcResult.
	 */
	public Map<String, Object> execute(Map<String, Object> param);
}
