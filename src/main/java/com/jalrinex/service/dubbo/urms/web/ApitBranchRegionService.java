/*
 * Declares the RPC contract for the branch address table, covering a paged query, writes and
 * lookups. Each call takes a parameter map and returns ZLRpcResult, so the implementation decides
 * which keys are accepted.
 */
package com.jalrinex.service.dubbo.urms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * 门店地址表(PubBranchRegion)表访问层
 */
public interface ApitBranchRegionService {

    /**
     * 分页条件检索
     *
     * @param params 查询参数：<br/>
     *               current 当前页<br/>
     *               size    条数<br/>
     * @return ZLRpcResult
     */
    ZLRpcResult query(Map<String,Object> params);

    ZLRpcResult saveOrUpdate(Map<String,Object> params);

    ZLRpcResult delLogic(Map<String,Object> params);

    ZLRpcResult select(Map<String,Object> params);

    ZLRpcResult queryRegionDetail(Map<String,Object> params);

}
