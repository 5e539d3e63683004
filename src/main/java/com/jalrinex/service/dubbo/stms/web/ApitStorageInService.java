package com.jalrinex.service.dubbo.stms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * getStorageOutMain has the same signature as in ApitStorageOutService, so a class implementing
 * both interfaces supplies one body for both. Every method takes a plain map, so adding an input
 * changes no signature, but callers must then send the new key.
 */
public interface ApitStorageInService {

    /**
     * 入库管理查询
     * @param requestParams
     * @return
     */
    ZLRpcResult getStorageInPage(Map<String, Object> requestParams);

    /**
     * 查入库单数据
     * @param requestParams
     * @return
     */
    ZLRpcResult showStorageInMain(Map<String, Object> requestParams);

    /**
     * 新增入库单
     * @param requestParams
     * @return
     */
    ZLRpcResult saveStorageIn(Map<String, Object> requestParams);

    /**
     * 保存或修改入库单
     * @param requestParams
     * @return
     */
    ZLRpcResult saveOrUpdateStorageIn(Map<String, Object> requestParams);

    /**
     * 编辑入库单
     * @param requestParams
     * @return
     */
    ZLRpcResult updateStorageIn(Map<String, Object> requestParams);

    /**
     * 删除入库单
     * @param requestParams
     * @return
     */
    ZLRpcResult  deleteStorageIn(Map<String, Object> requestParams);

    /**
     * 审核入库单
     * @param requestParams
     * @return
     */
    ZLRpcResult  examineStorageIn(Map<String, Object> requestParams);

    /**
     * 获取入库单主子表数据（主子表）
     */

    ZLRpcResult getStorageInMain(Map<String, Object> requestParams);

    ZLRpcResult getToStorageOutPage(Map<String, Object> requestParams);

    ZLRpcResult getStorageOutMain(Map<String, Object> requestParams);

    ZLRpcResult getRequireMain(Map<String, Object> requestParams);

}
