/*
 * Exposes a single paged query over supplier stock flow records, driven by a parameter map.
 */
package com.jalrinex.service.dubbo.stms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitSupplierStorageLogService {

    /**
     * 供应商流水查询
     * @param requestParams
     * @return
     */
    ZLRpcResult querySupplierStorageLogPage(Map<String, Object> requestParams);
}
