package com.jalrinex.service.dubbo.acts.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * Device calls for portal and PC web. Each method reads its inputs from an untyped map, so key
 * names are not checked at compile time and a misspelled key only shows up at run time.
 */
public interface ApitPortalDeviceService {

    /**
     * pcweb端：查询出公司下的某门店下的所有设备
     * @param paramsMap
     * @return
     */
    ZLRpcResult query(Map<String, Object> paramsMap);

    /**
     * portal管理台：根据设备id查询设备信息
     * @param paramsMap
     * @return
     */
    ZLRpcResult queryManageDetail(Map<String, Object> paramsMap);

    /**
     * portal管理台：保存或修改设备信息
     * @param paramsMap
     * @return
     */
    ZLRpcResult saveOrUpdate(Map<String, Object> paramsMap);

    /**
     * portal管理台：根据设备品牌查询设备所有型号
     * @param paramsMap
     * @return
     */
    ZLRpcResult queryDeviceByDevicetype(Map<String, Object> paramsMap);

    /**
     * portal管理台：设备充值
     * @param paramsMap
     * @return
     */
    ZLRpcResult addDeviceRecharge(Map<String, Object> paramsMap);

    /**
     * portal管理台：查询设备详情
     * @param paramsMap
     * @return
     */
    ZLRpcResult queryDeviceDetail(Map<String, Object> paramsMap);
    /**
     * portal管理台：根据设备id、品牌id、充值id和状态查询设备充值
     * @param paramsMap
     * @return
     */
    ZLRpcResult queryDeviceRechargeDetail(Map<String, Object> paramsMap);

}
