/*
 * Purchase summaries by day, month, brand, category, detail and supplier. Each view has a query
 * method followed by its export method. Both take a map of the same type, so the map built for a
 * query can be reused for the matching export.
 */
package com.jalrinex.service.dubbo.stms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitPurchaseLogsService {

	public ZLRpcResult purchaseSummaryDayDetail(Map<String, Object> param);
	
	public ZLRpcResult exportPurchaseDay(Map<String, Object> param);
	
	public ZLRpcResult purchaseSummaryMonthDetail(Map<String, Object> param);
	
	public ZLRpcResult exportPurchaseMonth(Map<String, Object> param);
	
	public ZLRpcResult brand_detail(Map<String, Object> param);
	
	public ZLRpcResult exportPurchaseBrand(Map<String, Object> param);
	
	public ZLRpcResult purchaseSummaryCategoryDetail(Map<String, Object> param);
	
	public ZLRpcResult exportPurchaseCategory(Map<String, Object> param);
	
	public ZLRpcResult manage_detail(Map<String, Object> param);
	
	public ZLRpcResult exportPurchaseDetail(Map<String, Object> param);
	
	public ZLRpcResult supplier_detail(Map<String, Object> param);
	
	public ZLRpcResult exportPurchaseSupplier(Map<String, Object> param);
}
