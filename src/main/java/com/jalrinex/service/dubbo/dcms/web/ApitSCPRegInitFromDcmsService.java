/*
 * Has a single operation: one Map<String, Object> request in, one ZLRpcResult out.
 */
package com.jalrinex.service.dubbo.dcms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitSCPRegInitFromDcmsService {
	
	ZLRpcResult saveScpRegInitDataFromDcms(Map<String, Object> reqMap);
}
