/*
 * Three payment calls, each passing a string-keyed parameter map and getting back a ZLRpcResult.
 */
package com.jalrinex.service.dubbo.wxms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 *  微信支付
 */

public interface ApitCsPayService {


	ZLRpcResult memberpay(Map<String, Object> param);

    ZLRpcResult preferentialpay(Map<String, Object> param);

	ZLRpcResult preferentialrefund(Map<String, Object> param);
}
