/*
 * Remote lookups of service-provider data keyed by a merchant client code, such as the hotline
 * number and the provider record.
 */
package com.jalrinex.service.dubbo.srvms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApiPubSrvService {
	//服务热线:根据当前登录的商户客户端编码获取服务热线
	public ZLRpcResult getSrvTel(Map<String,Object> map);

	/**
	 * 通过客户端编码查询对应服务商
	 * @param query shopCode: 客户端编码
	 * @return
	 */
	@SuppressWarnings("rawtypes")
	ZLRpcResult queryServerInfoByShopCode(Map<String, Object> query);
}
