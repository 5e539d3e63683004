package com.jalrinex.service.dubbo.bugms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * Shop equipment monitoring. Inputs arrive only through untyped maps, so a misspelled key is not
 * caught at compile time; check success() before calling getList or getMap.
 */
public interface ApiEquipMonitorService{

	/**
	 * 分析展示设备 在线状态与上下班状态
	 * @param paramsMap
	 * @return
	 */
	ZLRpcResult queryShopAnalysis(Map<String, Object> paramsMap);

	/**
	 * 分页查询设备信息列表
	 * @param paramsMap
	 * @return
	 */
	ZLRpcResult queryShopPageList(Map<String, Object> paramsMap);

	/**
	 * 查询设备型号与状态描述细则
	 * @param paramsMap
	 * @return
	 */
	ZLRpcResult queryShopDetails(Map<String,Object> paramsMap);

	/**
	 * 修改设备为已报修状态
	 * @param paramsMap
	 * @return
	 */
	ZLRpcResult updateShopRepairStatus(Map<String, Object> paramsMap);

	/**
	 * PC_web根据shopId查询每一个设备的最新报修的故障描述id
	 * @param repairQueryParams
	 * @return
	 */
	ZLRpcResult queryShopAllReports(Map<String, Object> repairQueryParams);

	/**
	 * PC_web根据shopId与deviceuniquecode查询当前最新设备故障
	 * @param repairQueryParams
	 * @return
	 */
	ZLRpcResult queryEquipmentReports(Map<String, Object> repairQueryParams);

	/**
	 * 查询该设备的故障描述信息
	 * @param repairQueryParams
	 * @return
	 */
	ZLRpcResult queryReportsBydeviceuniquecode(Map<String, Object> repairQueryParams);


}
