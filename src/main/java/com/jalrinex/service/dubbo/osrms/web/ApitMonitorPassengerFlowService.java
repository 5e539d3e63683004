package com.jalrinex.service.dubbo.osrms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Title: ApitMonitorPassengerFlowService
 * @Description: 监控设置接口
 */
public interface ApitMonitorPassengerFlowService {
    /**
     * 获取设备详细信息
     * @param params 店铺ID
     * @return
     */
    public ZLRpcResult getMonitorDeviceDetail(Map<String, Object> params);

    /**
     * 获取直播地址
     * @param map
     * @return
     */
    public ZLRpcResult getLiveAddress(Map<String, Object> map);

    /**
     * Takes the same map shape as getMonitorDeviceDetail, but the two are separate remote calls.
     */
    public ZLRpcResult getPassengerMonitorDeviceDetail(Map<String, Object> params);
}
