/*
 * Customer region maintenance over parameter maps. One update call serves both insert and edit, so
 * what the map holds decides which of the two happens.
 */
package com.jalrinex.service.dubbo.stms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitCustomerRegionService {
	public ZLRpcResult query(Map<String, Object> param);// 查询

	public ZLRpcResult delLogic(Map<String, Object> param);// 删除

	public ZLRpcResult update(Map<String, Object> customerRegion);// 更新和添加

	public ZLRpcResult select(Map<String, Object> param);// 查询单个数据

	public ZLRpcResult exportCustomerRegion(Map<String, Object> param);// 导出

}
