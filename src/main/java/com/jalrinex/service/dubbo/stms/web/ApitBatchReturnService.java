/*
 * Batch return documents, with list and detail queries, add-or-update, examine, delete and export.
 * It also has a call that shows the goods of a chosen batch receipt before a return is filled in.
 * Each method takes a parameter map and returns a ZLRpcResult.
 */
package com.jalrinex.service.dubbo.stms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitBatchReturnService {
	/**
     * 查询列表
     */
	ZLRpcResult batchReturnDetail(Map<String, Object> param);
	
	/**
     * 查看 根据id查询 数据详情
     */
	ZLRpcResult batchReturnToUpdateDetail(Map<String, Object> param);
	/**
	 * 批次退货新增&编辑
	 */
	ZLRpcResult batchReturnAddOrUpdate(Map<String, Object> param);
	/**
	 * 批次退货 审核
	 */
	ZLRpcResult batchReturnExamine(Map<String, Object> param);
	/**
	 * 批次退货 删除
	 */
	ZLRpcResult batchReturnDel(Map<String, Object> param);
	/**
	 * 选择批次收货 展示商品
	 */
	ZLRpcResult showReturnGoodsByReceipt(Map<String, Object> param);
	/**
	 * 批次退货 导出批次退货单
	 */
	ZLRpcResult exportBatchReturnDetail(Map<String, Object> param);
}
