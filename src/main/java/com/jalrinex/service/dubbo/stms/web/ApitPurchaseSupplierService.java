/*
 * Supplier records, with query variants for union, proxy and union-proxy suppliers, a lookup used
 * while adding goods, detail views, delete, save-or-update and export.
 */
package com.jalrinex.service.dubbo.stms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * 
 * SupplierController接口文件
 *
 */
public interface ApitPurchaseSupplierService {
	public ZLRpcResult select(Map<String, Object> param);// 查询

	/**
	 * queryUnionProxySupplier, queryProxySupplier and queryUnionSupplier share one signature and
	 * the same plain comment. Only the method name tells them apart, so a caller must choose by
	 * name.
	 */
	public ZLRpcResult queryUnionProxySupplier(Map<String, Object> param);// 查询
	

	public ZLRpcResult queryProxySupplier(Map<String, Object> param);// 查询
	public ZLRpcResult queryUnionSupplier(Map<String, Object> param);// 查询

	public ZLRpcResult querySupplierForCommodity(Map<String, Object> param);// 添加商品时查询

	public ZLRpcResult querySupplierDetail(Map<String, Object> param);// 查看供应商详情

	public ZLRpcResult delSupplier(Map<String, Object> param);// 删除

	public ZLRpcResult saveOrUpdate(Map<String, Object> param);// 更新和添加

	public ZLRpcResult export(Map<String, Object> param);// 导出供应商信息

	public ZLRpcResult supplierDetail(Map<String, Object> param);// 供应商详情
}
