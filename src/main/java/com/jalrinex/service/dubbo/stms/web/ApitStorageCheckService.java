package com.jalrinex.service.dubbo.stms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 *  盘点接口
 */
public interface ApitStorageCheckService{

    /**
     * 查询盘点单据
     * @param requestParams
     * @return
     */
     ZLRpcResult getStorageCheckPage(Map<String, Object> requestParams);

    /**
     * 进入盘点单据
     * @param requestParams
     * @return
     */
    ZLRpcResult storageCheckToUpdateDetail(Map<String, Object> requestParams);

    /**
     * 新增或更新盘点单据
     * @param requestParams
     * @return
     */
    ZLRpcResult storageCheckAddOrUpdate(Map<String, Object> requestParams);

    /**
     * 删除盘点单
     * @param requestParams
     * @return
     */
    ZLRpcResult storageCheckDel(Map<String, Object> requestParams);

    /**
     * 盘点单审核
     * @param requestParams
     * @return
     */
    ZLRpcResult storageCheckExamine(Map<String, Object> requestParams);



}
