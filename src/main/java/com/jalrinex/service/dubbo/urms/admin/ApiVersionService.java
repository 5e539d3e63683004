package com.jalrinex.service.dubbo.urms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * The same map goes to both methods, and the method chosen, not a key, picks the version set
 * searched.
 */
public interface ApiVersionService {

    /**
     * 根据条件检索最新版本数据
     *
     * @param params PubSystemVersionVO
     * @return ZLRpcResult
     */
    ZLRpcResult getNewest(Map<String, Object> params);

    /**
     * 根据条件检索会员端最新版本数据
     *
     * @param params PubSystemVersionVO
     * @return ZLRpcResult
     */
    ZLRpcResult getActNewest(Map<String, Object> params);
}
