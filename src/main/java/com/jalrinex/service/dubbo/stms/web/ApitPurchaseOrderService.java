package com.jalrinex.service.dubbo.stms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * 采购模块-采购订单管理
 *
 */
public interface ApitPurchaseOrderService {
     
    /**
     * 查询采购订单列表
     */
	ZLRpcResult purchaseOrderListDetail(Map<String, Object> param);
	
	/**
     * 采购订单 查看/编辑/检查详情
     */
	ZLRpcResult purchaseOrderUpdateDetail(Map<String, Object> param);
	
	/**
     * 采购订单 新增/编辑
     */
	ZLRpcResult purchaseOrderAddOrUpdate(Map<String, Object> param);
	
	/**
     * 采购订单 审核
     */
	ZLRpcResult examinePurchaseOrder(Map<String, Object> param);
	
	/**
     * 采购订单 删除
     */
	ZLRpcResult deletePurchaseOrder(Map<String, Object> param);
	
	/**
     * 采购订单 选择订单 （只展示已提交的）
     */
	ZLRpcResult ordertoChoose(Map<String, Object> param);
	
}
