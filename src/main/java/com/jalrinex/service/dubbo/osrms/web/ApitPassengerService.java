package com.jalrinex.service.dubbo.osrms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Title: ApitPassengerService
 * @Package com.jalrinex.service.dubbo.osrms.web
 */
public interface ApitPassengerService {
    /**
     * 客流量24小时
     * @param map
     * @return
     */
    ZLRpcResult passangerForhours(Map<String,Object> map);

    /**
     * 客流量每天
     * @param map
     * @return
     */
    ZLRpcResult passangerForDay(Map<String,Object> map);

    /**
     * 客流量月平均值
     * @param map
     * @return
     */
    ZLRpcResult passangerForMonths(Map<String,Object> map);

    /**
     * 客流量月总和
     * @param map
     * @return
     */
    ZLRpcResult passangerSumForMonth(Map<String,Object> map);

    /**
     * 客流量月列表
     * @param map
     * @return
     */
    ZLRpcResult passangerForMonthList(Map<String,Object> map);

    /**
     * 客流量季总和
     * @param map
     * @return
     */
    ZLRpcResult passangerSumForQuarter(Map<String,Object> map);

    /**
     * 客流量季列表
     * @param map
     * @return
     */
    ZLRpcResult passangerForQuarterList(Map<String,Object> map);

    /**
     * 客流量年份
     * @param map
     * @return
     */
    ZLRpcResult passangerForYear(Map<String,Object> map);



}
