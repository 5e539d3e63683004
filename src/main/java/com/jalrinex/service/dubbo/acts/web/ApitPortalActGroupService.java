package com.jalrinex.service.dubbo.acts.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitPortalActGroupService{

	/**
	 * Filters come from the untyped map; check success() before reading data.
	 */
	ZLRpcResult query(Map<String, Object> data);

    /**
     * 更新到节目组表里
     * @param formDataMap
     * @return
     */
    ZLRpcResult saveOrUpdate(Map<String, Object> formDataMap);

    /**
     * 根据id更新节目组信息
     * @param paramsMap
     * @return
     */
    ZLRpcResult toUpdateDetail(Map<String, Object> paramsMap);

    /**
     * 节目组表的删
     * @param paramsMap
     * @return
     */
    ZLRpcResult delete(Map<String, Object> paramsMap);
}
