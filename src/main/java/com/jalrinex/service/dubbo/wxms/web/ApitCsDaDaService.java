/*
 * Two calls, each turning a string-keyed parameter map into a ZLRpcResult.
 */
package com.jalrinex.service.dubbo.wxms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 *  达达即时配送
 */

public interface ApitCsDaDaService {


	ZLRpcResult addOrder(Map<String, Object> param);

	ZLRpcResult getZpsFee(Map<String, Object> param);

}
