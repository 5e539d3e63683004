/*
 * Declares two calls that save one day's statistics, per shop and as a system-wide total, both
 * returning ZLRpcResult.
 */
package com.jalrinex.service.dubbo.urms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApiCountShopDataFromURMS {

    /**
     * 保存某一天的所有商户的统计信息数据
     */
    ZLRpcResult saveOneDayCountShopData(Map<String, Object> params);

    /**
     * 保存某天所有商户的统计信息数据总计数据
     */
    ZLRpcResult saveOneDayCountSystemData(Map<String, Object> params);
}
