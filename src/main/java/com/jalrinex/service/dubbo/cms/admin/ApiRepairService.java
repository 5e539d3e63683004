/*
 * Single remote call that records a repair request from the given parameter map and returns the
 * outcome.
 */
package com.jalrinex.service.dubbo.cms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApiRepairService{
    /**
     * 插入报修信息
     * @param paramsMap
     * @return
     */
    ZLRpcResult insertRepairMessage(Map<String, Object> paramsMap);

}
