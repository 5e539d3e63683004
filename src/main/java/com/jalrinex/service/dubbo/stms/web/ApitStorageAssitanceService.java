/*
 * Declares a single operation that creates or updates a stock-count document from a parameter map.
 */
package com.jalrinex.service.dubbo.stms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitStorageAssitanceService{

    /**
     * 新增或更新盘点单据
     * @param requestParams
     * @return
     */
    ZLRpcResult storageCheckAddOrUpdate(Map<String, Object> requestParams);
}
