/*
 * Declares the transfer order operations, following the same list, save, update, delete, review
 * and master-detail pattern as ApitStorageRequireService. Each call takes a string-keyed parameter
 * map and returns a ZLRpcResult.
 */
package com.jalrinex.service.dubbo.stms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitStorageRequisitionService {


    ZLRpcResult getStorageRequisitionPage(Map<String, Object> requestParams);

    ZLRpcResult saveStorageRequisition(Map<String, Object> requestParams);

    ZLRpcResult updateStorageRequisition(Map<String, Object> requestParams);

    ZLRpcResult delStorageRequisition(Map<String, Object> requestParams);

    /**
     * 调拨单审核
     * @param requestParams
     * @return
     */
    ZLRpcResult examineRequisition(Map<String, Object> requestParams);

    ZLRpcResult getStorageRequisitionMain(Map<String, Object> requestParams);

    /**
     * Spelled getToStorageRequestion, not Requisition; callers and implementations must use this
     * exact name.
     */
    ZLRpcResult getToStorageRequestion(Map<String, Object> requestParams);
}
