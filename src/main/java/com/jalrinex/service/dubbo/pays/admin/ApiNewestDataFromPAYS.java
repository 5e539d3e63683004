package com.jalrinex.service.dubbo.pays.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * 支付后调用接口（支付方式模块）
 */
public interface ApiNewestDataFromPAYS {
    /**
     * 所有的支付方式的实时收入
     * @param map
     * @return
     */
    ZLRpcResult getNewestData(Map<String, Object> map);
}
