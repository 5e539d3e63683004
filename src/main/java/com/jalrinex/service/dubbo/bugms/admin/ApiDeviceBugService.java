package com.jalrinex.service.dubbo.bugms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * Device bug and shop statistics calls. Each takes one request map and returns a ZLRpcResult; test
 * success() before reading data, since getList and getMap cast without checking.
 */
public interface ApiDeviceBugService {
    /**
     * @description 保存单个bug信息
     * @param reqeustMap
     */
    ZLRpcResult saveOneDeviceBugInfo(Map<String, Object> reqeustMap);

    /**
     * @description 保存多个bug信息
     * @param reqeustMap
     */
    ZLRpcResult saveDeviceBugsInfo(Map<String, Object> reqeustMap);

    /**
     * @description app获取指定设备离线前上传的日志
     * @param reqeustMap
     */
    ZLRpcResult getDeviceBugInfo(Map<String, Object> reqeustMap);

    /**
     * @description 获取指定的门店的待添加设备的缺件（屏、脉冲板、主板）信息
     * @param reqeustMap
     */
    ZLRpcResult getDeviceMissingParts(Map<String, Object> reqeustMap);

    /**
     * @description 获取门店统计信息
     * @param reqeustMap
     */
    ZLRpcResult getShopDeviceDataCount(Map<String, Object> reqeustMap);

    
    /**
     * @description 获取指定门店的在线设备分析信息
     * @param reqeustMap
     */
    ZLRpcResult getShopOnlineDeviceAnalyzeData(Map<String, Object> reqeustMap);

    /**
     * @description 获取指定门店的硬件故障统计信息
     * @param reqeustMap
     */
    ZLRpcResult getShopHardwareBugCountData(Map<String, Object> reqeustMap);
}
