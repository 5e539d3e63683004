/*
 * Declares one call, selectImg, that turns a parameter map into a ZLRpcResult.
 */
package com.jalrinex.service.dubbo.lms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitImgService {

	ZLRpcResult selectImg(Map<String,Object> paramsMap);

}
