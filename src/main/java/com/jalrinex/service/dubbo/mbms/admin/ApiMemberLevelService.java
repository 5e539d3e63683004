/*
 * Declares two member level lookups, one for all levels and one for a single level, both on
 * parameter maps.
 */
package com.jalrinex.service.dubbo.mbms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApiMemberLevelService {

	public ZLRpcResult getAllMemberLevel(Map<String, Object> params);
	
	public ZLRpcResult getMemberLevel(Map<String, Object> params);
}
