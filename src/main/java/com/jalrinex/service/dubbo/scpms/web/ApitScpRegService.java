/*
 * Declares an account check and a registration insert, both driven by paramsMap.
 */
package com.jalrinex.service.dubbo.scpms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Title: 接口 ApitScpRegService
 * @Description: 注册接口
 *
 */
public interface ApitScpRegService {

    ZLRpcResult checkScpAccount(Map<String, Object> paramsMap);

    ZLRpcResult insertRegScp(Map<String, Object> paramsMap);
	
}
