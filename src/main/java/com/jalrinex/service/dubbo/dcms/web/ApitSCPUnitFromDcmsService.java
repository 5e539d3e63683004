/*
 * Has five operations of the Map-in, ZLRpcResult-out shape. The first four signatures match
 * ApitUnitService exactly, and getScpUnitById is the extra one.
 */
package com.jalrinex.service.dubbo.dcms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitSCPUnitFromDcmsService {
	
	ZLRpcResult selectUnit(Map<String, Object> reqMap);
	
	ZLRpcResult getPageUnitList(Map<String, Object> reqMap);
	
	ZLRpcResult saveOrUpdateUnit(Map<String, Object> reqMap);
	
	ZLRpcResult delUnit(Map<String, Object> reqMap);
	
	ZLRpcResult getScpUnitById(Map<String, Object> reqMap);
}
