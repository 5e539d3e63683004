package com.jalrinex.service.dubbo.stms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * 采购模块-采购收货单
 *
 */
public interface ApitPurchaseReceiptService {
     
    /**
     * 采购收货单 列表
     */
	ZLRpcResult purchaseReceiptDetail(Map<String, Object> param);
	
	/**
     * 采购收货单 查看/编辑/检查详情
     */
	ZLRpcResult purchaseReceiptToUpdateDetail(Map<String, Object> param);
	
	/**
     * 采购收货单 新增/编辑
     */
	ZLRpcResult purchaseReceiptAddOrUpdate(Map<String, Object> param);
	
	/**
     * 采购收货单 审核
     */
	ZLRpcResult purchaseReceiptExamine(Map<String, Object> param);
	
	/**
     * 采购收货单 删除
     */
	ZLRpcResult purchaseReceiptDel(Map<String, Object> param);
	
	/**
     * 采购退货 选择采购收货单
     */
	ZLRpcResult ChooseReceipt(Map<String, Object> param);
	
	/**
     * 采购收货单 选择订单之后展示商品
     */
	ZLRpcResult showReceiptGoodsByOrder(Map<String, Object> param);
	/**
	 * 采购收货单选择商品带入最近采购价
	 */
	public ZLRpcResult chooseReceiptRecentPrice(Map<String, Object> param);

}
