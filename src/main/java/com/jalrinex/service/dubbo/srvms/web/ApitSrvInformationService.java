package com.jalrinex.service.dubbo.srvms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * 服务商版本
 */
public interface ApitSrvInformationService {
	//基本资料查询
	public ZLRpcResult detail(Map<String,Object> params);
	
}
