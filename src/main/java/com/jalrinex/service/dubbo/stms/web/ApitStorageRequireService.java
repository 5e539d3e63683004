/*
 * Declares operations for storage require documents: paged listing, save, update, delete, review,
 * master-detail view and the getToStorageRequire lookup. Each call takes a parameter map and
 * returns a ZLRpcResult.
 */
package com.jalrinex.service.dubbo.stms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitStorageRequireService {

    ZLRpcResult getStorageRequirePage(Map<String, Object> requestParams);

    ZLRpcResult saveStorageRequire(Map<String, Object> requestParams);

    ZLRpcResult updateStorageRequire(Map<String, Object> requestParams);

    ZLRpcResult delStorageRequire(Map<String, Object> requestParams);

    ZLRpcResult examineStorageRequire(Map<String, Object> requestParams);

    ZLRpcResult getStorageRequireMain(Map<String, Object> requestParams);

    ZLRpcResult getToStorageRequire(Map<String, Object> requestParams);

}
