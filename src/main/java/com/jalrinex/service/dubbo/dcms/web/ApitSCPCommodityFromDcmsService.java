/*
 * Declares eighteen operations with the same shape: a Map<String, Object> request goes in and a
 * ZLRpcResult comes out. Callers and implementations therefore agree on request keys and value
 * types only by convention, never through the compiler.
 */
package com.jalrinex.service.dubbo.dcms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * No parameter is typed, so a renamed or misspelled key in a caller's map is not caught at compile
 * time. It shows up only in how an implementation reacts at run time.
 */
public interface ApitSCPCommodityFromDcmsService {
	
	ZLRpcResult saveOrUpdateForSCP(Map<String, Object> reqMap);
	
	ZLRpcResult deleteSCPCommodity(Map<String, Object> reqMap);
	
	ZLRpcResult queryCommodityLibraryForSCP(Map<String, Object> reqMap);
	
	ZLRpcResult updateSCPCommoditySaleprice(Map<String, Object> reqMap);
	
	ZLRpcResult updateSCPCommoditystatus(Map<String, Object> reqMap);
	
	ZLRpcResult querySCPCommoditys(Map<String, Object> reqMap);
	
	ZLRpcResult exportSCPCommodity(Map<String, Object> reqMap);
	
	ZLRpcResult importSCPCommodity(Map<String, Object> reqMap);
	
	ZLRpcResult getSCPCommoditystatus(Map<String, Object> reqMap);
	
	ZLRpcResult getCommodityCategory(Map<String, Object> reqMap);
	
	ZLRpcResult getCommodityListByCategory(Map<String, Object> reqMap);
	
	ZLRpcResult getScpCommodityForOtherSys(Map<String, Object> reqMap);
	
	ZLRpcResult getScpAndShopCommodityMatch(Map<String, Object> reqMap);
	
	ZLRpcResult getScpCommodityById(Map<String, Object> reqMap);
	
	ZLRpcResult saveCommodityMatch(Map<String, Object> reqMap);
	
	ZLRpcResult queryCommodityScpInfo(Map<String, Object> reqMap);
	
	ZLRpcResult queryScpCommodityByName(Map<String, Object> reqMap);
	
    ZLRpcResult queryScpCommodityDetailByCode(Map<String, Object> reqMap);
}
