package com.jalrinex.service.dubbo.stms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * 采购模块-采购订单管理
 *
 */
public interface ApitPurchaseOrderOnlineService {
     
    /**
     * 查询采购订单列表
     */
	ZLRpcResult purchaseOrderOnlineListDetail(Map<String, Object> param);
	/**
	 * 下单同步到SCP
	 */
	ZLRpcResult purchaseOrderOnlineAddSyncScp(Map<String, Object> param);
	
	/**
     * 选择scp订单为采购订单
     */
	ZLRpcResult ordertoChoose(Map<String, Object> param);
	
	/**
     * 选择线上供应商
     */
	ZLRpcResult selectSupplierOnline(Map<String, Object> param);
}
