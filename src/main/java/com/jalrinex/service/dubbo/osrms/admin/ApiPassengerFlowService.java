package com.jalrinex.service.dubbo.osrms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Title: ApiPassengerFlowService
 * @Package com.jalrinex.service.dubbo.osrms.admin
 */
public interface ApiPassengerFlowService {

    /**
     * 插入客流信息
     * @param map
     * @return
     */
    ZLRpcResult insertPassengerForDay(Map<String,Object> map);

}
