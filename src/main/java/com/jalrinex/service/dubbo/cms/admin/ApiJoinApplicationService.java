/*
 * Single remote call that inserts a join application built from the given parameter map.
 */
package com.jalrinex.service.dubbo.cms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApiJoinApplicationService{
    /**
     * 插入申请加盟信息信息
     * @param paramsMap
     * @return
     */
    ZLRpcResult insertJoinApplication(Map<String, Object> paramsMap);

}
