/*
 * Declares user operations, each taking a string-keyed parameter map and returning a ZLRpcResult.
 * Nothing here fixes call order or required keys, so implementations decide what each map must
 * hold.
 */
package com.jalrinex.service.dubbo.lms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitUserService {

	ZLRpcResult getUserInfo(Map<String, Object> paramsMap);

	ZLRpcResult checkUserInfo(Map<String, Object> paramsMap);
	
	ZLRpcResult sendYzm(Map<String, Object> paramsMap);

	ZLRpcResult addUserInfo(Map<String, Object> paramsMap);

	ZLRpcResult updateUserInfo(Map<String, Object> paramsMap);

	ZLRpcResult selectCollections(Map<String, Object> paramsMap);

	ZLRpcResult selectCourse(Map<String, Object> paramsMap);

	ZLRpcResult selectScore(Map<String, Object> paramsMap);

}
