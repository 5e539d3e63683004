/*
 * Declares one call, selectMessage, that turns a parameter map into a ZLRpcResult.
 */
package com.jalrinex.service.dubbo.lms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitMessageService {
	ZLRpcResult selectMessage(Map<String,Object> map);
}
