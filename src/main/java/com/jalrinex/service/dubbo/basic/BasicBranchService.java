package com.jalrinex.service.dubbo.basic;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * 获取所有的行政区域
 */
public interface BasicBranchService {

    /**
     * 根据父类id获取所有的行政区域
     * @param paramsMap
     * @return
     */
    ZLRpcResult queryBranchList(Map<String, Object> paramsMap);
}
