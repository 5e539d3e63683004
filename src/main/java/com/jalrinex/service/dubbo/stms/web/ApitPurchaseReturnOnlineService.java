package com.jalrinex.service.dubbo.stms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * 采购模块-采购退货单
 *
 */
public interface ApitPurchaseReturnOnlineService {
     
    /**
     * 采购退货单 列表
     */
	ZLRpcResult purchaseReturnDetail(Map<String, Object> param);
	
	/**
     * 采购退货单 查看/编辑/检查详情
     */
	ZLRpcResult purchaseReturnToUpdateDetail(Map<String, Object> param);
	
	/**
     * 采购退货单 新增/编辑
     */
	ZLRpcResult purchaseReturnAddOrUpdate(Map<String, Object> param);
	
	/**
     * 采购退货单 审核
     */
	ZLRpcResult purchaseReturnExamine(Map<String, Object> param);
	
	/**
     * 采购退货单 删除
     */
	ZLRpcResult purchaseReturnDel(Map<String, Object> param);
	
	/**
     * 采购退货 选择采购收货单
     */
	ZLRpcResult ChooseReceipt(Map<String, Object> param);
	
	/**
     * 采购退货单 选择采购收货之后展示商品
     */
	ZLRpcResult showReturnGoodsByReceipt(Map<String, Object> param);
}
