/*
 * Declares the cross-branch transfer RPC calls: listing goods in a branch, submitting a transfer
 * application, listing and counting applications, and changing or cancelling them. Each call
 * passes a parameter map and returns a ZLRpcResult.
 */
package com.jalrinex.service.dubbo.dcms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Description: 跨店调拨接口
 */
public interface ApiCrossBranchRequisitionService {
	
	/**
	 * @Description:查询分店下所有商品
	 */
	public ZLRpcResult getCommoditysInBranch(Map<String, Object> param);
	
	/**
	 * @Description:查询调货分店下所有商品
	 */
	public ZLRpcResult getCommodityList(Map<String, Object> param);
	
	/**
	 * @Description:提交调拨申请
	 */
	public ZLRpcResult saleApply(Map<String, Object> param);
	
	/**
	 * @Description:查询跨店调拨申请单
	 */
	public ZLRpcResult queryRequisitionList(Map<String, Object> param);
	
	/**
	 * @Description:查询跨店调拨所有未处理单条数
	 */
	public ZLRpcResult queryRequisitionCount(Map<String, Object> param);
	
	/**
	 * @Description:修改申请单信息
	 */
	public ZLRpcResult updateRequisitionBill(Map<String, Object> param);

	/**
	 * Looks up branch information from the keys in the map.
	 */
	public ZLRpcResult queryBranchInfo(Map<String, Object> param);
	
	/**
	 * Cancels a transfer application bill, while updateRequisitionBill handles edits.
	 */
	public ZLRpcResult cancelRequisitionBill(Map<String, Object> param);
}
