/*
 * Reads and updates the permissions assigned to a role, both through map requests.
 */
package com.jalrinex.service.dubbo.srvms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitSrvAuthService {
	public ZLRpcResult queryAuthByRoleId(Map<String,Object> map);
	public ZLRpcResult updateAuth(Map<String,Object> map);
}
