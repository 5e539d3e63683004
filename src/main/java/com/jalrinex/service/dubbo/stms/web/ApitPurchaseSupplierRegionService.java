/*
 * Supplier region maintenance over parameter maps, with paged query, save-or-update, logical
 * delete, single select and export, all returning ZLRpcResult.
 */
package com.jalrinex.service.dubbo.stms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitPurchaseSupplierRegionService {
	//查询
	public ZLRpcResult queryPageList(Map<String, Object> seekParameter);
	// 更新和添加
	public ZLRpcResult saveOrUpdate(Map<String, Object> fileInfo);
	//删除
	public ZLRpcResult delLogicObject(Map<String, Object> seekParameter);
	//查询单个数据
	public ZLRpcResult select(Map<String, Object> seekParameter);
	//导出
	public ZLRpcResult export(Map<String, Object> seekParameter);
}
