/*
 * Remote message operations: a detail lookup and a manage call, both taking a map.
 */
package com.jalrinex.service.dubbo.srvms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitSrvMessageService {
	public ZLRpcResult queryMessageDetail(Map<String,Object> map);
	public ZLRpcResult manage(Map<String,Object> map);
}
