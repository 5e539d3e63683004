/*
 * Two commodity queries, list and detail, each taking a parameter map and returning a ZLRpcResult.
 */
package com.jalrinex.service.dubbo.wxms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 *  商品
 */

public interface ApitCsCommodityService {

	
	
	ZLRpcResult querycommodityList(Map<String, Object> param);

	ZLRpcResult querycommodityDetail(Map<String, Object> param);

	
}
