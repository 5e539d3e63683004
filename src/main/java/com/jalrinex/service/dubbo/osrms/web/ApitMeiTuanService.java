/*
 * Declares remote calls for branch binding and unbinding URLs and for commodity detail and
 * mapping, each taking a Map of request fields and returning a ZLRpcResult.
 */
package com.jalrinex.service.dubbo.osrms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Title: ApitMeiTuanService
 * @Package com.jalrinex.service.dubbo.osrms.web
 */
public interface ApitMeiTuanService {
    public ZLRpcResult getMeiTuanMappingBranchUrl(Map<String, Object> map);

    public ZLRpcResult getMeiTuanUntieBindingBranchUrl(Map<String, Object> map);

    public ZLRpcResult commodityDetail(Map<String, Object> map);

    public ZLRpcResult mappingCommodity(Map<String, Object> map);
}
