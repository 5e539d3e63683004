/*
 * Purchase analysis reports in four kinds: statistics and details, each for ordinary goods and for
 * cloth goods. Each query is paired with an export that takes a map of the same type named
 * exparams.
 */
package com.jalrinex.service.dubbo.stms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * PurchaseReportForms 接口
 * 
 */
public interface ApitPurchaseReportFormsService {

	// 采购分析-商品采购汇总表
	public ZLRpcResult queryPurchaseStatisticsReport(
			Map<String, Object> param);
	
	/**
	 * The export methods leave out the public modifier, which makes no difference because
	 * interface methods are public anyway.
	 */
	ZLRpcResult exportPurchaseStatisticsReport(Map<String, Object> exparams);

	// 采购分析-商品采购明细表
	public ZLRpcResult queryPurchaseDetailsReport(
			Map<String, Object> param);

	ZLRpcResult exportPurchaseDetailsReport(
			Map<String, Object> exparams);
	
	//采购分析-布匹商品采购汇总表
	public ZLRpcResult queryPurchaseStatisticsClothReport(
			Map<String, Object> param);
	
	ZLRpcResult exportPurchaseStatisticsClothReport(Map<String, Object> exparams);
	
	//采购分析-布匹商品采购明细表
	public ZLRpcResult queryPurchaseDetailsClothReport(
			Map<String, Object> param);

	ZLRpcResult exportPurchaseDetailsClothReport(
			Map<String, Object> exparams);

}
