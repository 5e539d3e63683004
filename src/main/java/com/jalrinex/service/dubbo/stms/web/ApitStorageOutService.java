package com.jalrinex.service.dubbo.stms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * getStorageOutMain has the same signature as in ApitStorageInService, so one implementation
 * satisfies both interfaces.
 */
public interface ApitStorageOutService {

    ZLRpcResult getStorageOutPage(Map<String, Object> requestParams);

    ZLRpcResult saveOrUpdate(Map<String, Object> requestParams);

    /**
     * 删除出库单
     * @param requestParams
     * @return
     */
    ZLRpcResult delStorageOut(Map<String, Object> requestParams);

    /**
     * 查出库单数据
     * @param requestParams
     * @return
     */
    ZLRpcResult showStorageOutMain(Map<String, Object> requestParams);

    /**
     * 查询出库单数据
     * @param requestParams
     * @return
     */
    ZLRpcResult querystorageOutToView(Map<String, Object> requestParams);

    /**
     * 审核出库单
     * @param requestParams
     * @return
     */
    ZLRpcResult examineStorageOut(Map<String, Object> requestParams);

    /**
     * 获取出库单主子表数据（主子表）
     * @param requestParams
     * @return
     */

    ZLRpcResult getStorageOutMain(Map<String, Object> requestParams);

}
