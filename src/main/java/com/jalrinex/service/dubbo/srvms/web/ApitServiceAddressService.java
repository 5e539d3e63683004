package com.jalrinex.service.dubbo.srvms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * 远程服务接口：报修地址
 */
public interface ApitServiceAddressService {
	
	/**查询报修地址相关信息*/
	public ZLRpcResult queryServiceAddress(Map<String,Object> map);
}
