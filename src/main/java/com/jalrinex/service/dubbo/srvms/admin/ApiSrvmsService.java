/*
 * Single remote query returning a service provider's details from criteria given in a map.
 */
package com.jalrinex.service.dubbo.srvms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApiSrvmsService {
	
	/**查询服务商明细**/
	public ZLRpcResult queryServerDetail(Map<String, Object> map);

}
