/*
 * Declares one query, getNewestData, which takes a parameter map and wraps its answer in
 * ZLRpcResult.
 */
package com.jalrinex.service.dubbo.urms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApiNewestDataFromURMS {

    /**
     * 根据shopCode条件检索最新同步用户的时间
     *
     * 备注：merchantCount统计数据属于定时任务从URMS中执行
     */
    ZLRpcResult getNewestData(Map<String, Object> params);

}
