/*
 * Remote equipment monitoring: fault lists, live and historical merchant details, and
 * repair-status updates; only updateShopRepairStatus writes, while the other three read.
 */
package com.jalrinex.service.dubbo.srvms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitEquipMonitorService {
	//设备监控列表
	public ZLRpcResult queryFaultDetect(Map<String,Object> map) ;

	//实时设备监控明细
	public ZLRpcResult queryShopDetails(Map<String,Object> map);

	//历史设备监控明细
	public ZLRpcResult queryHistoryFaultDetect(Map<String,Object> map);

	/**
	 * 商户监控修复状态变化
	 * @param map
	 * @return
	 */
	public ZLRpcResult updateShopRepairStatus(Map<String,Object> map);
}
