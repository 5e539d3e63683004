/*
 * Two calls, list and detail, each taking a parameter map and returning a ZLRpcResult.
 */
package com.jalrinex.service.dubbo.wxms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 *  商品
 */

public interface ApitCommodityService {

	
	
	ZLRpcResult list(Map<String, Object> param);

    ZLRpcResult detail(Map<String, Object> param);

    
}
