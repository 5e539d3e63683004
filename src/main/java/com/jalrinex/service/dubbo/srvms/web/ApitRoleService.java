/*
 * Remote role administration with six operations that each take a map and return a ZLRpcResult:
 * paged and unpaged role queries, saving, updating, deleting, and a role-name query for updates.
 */
package com.jalrinex.service.dubbo.srvms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitRoleService {
	public ZLRpcResult queryRolePage(Map<String,Object> map);
	public ZLRpcResult queryRoleList(Map<String,Object> map);
	public ZLRpcResult delRole(Map<String,Object> map);
	public ZLRpcResult saveRole(Map<String,Object> map);
	public ZLRpcResult queryRoleNameForUpdate(Map<String,Object> map);
	public ZLRpcResult updateRole(Map<String,Object> map);
}
