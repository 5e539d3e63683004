/*
 * Remote device statistics: custom-device summaries, device data grouped by category, online ratio
 * analysis and hardware fault totals, each filtered by a map.
 */
package com.jalrinex.service.dubbo.srvms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitDeviceBugService {
	//定制设备详情统计
	public ZLRpcResult queryCollectDeviceInfo(Map<String,Object> map);

	//点击定制设备详情查看设备数据、设备筛选查询(同一分类归为一起)*/
	public ZLRpcResult getDeviceDataCount(Map<String,Object> map) ;

	//设备比例分析
	public ZLRpcResult getOnlineDeviceAnalyzeData(Map<String,Object> map);

	//硬件数据统计(各种硬件bug总数)*/
	public ZLRpcResult getHardwareBugCountData(Map<String,Object> map);
}
