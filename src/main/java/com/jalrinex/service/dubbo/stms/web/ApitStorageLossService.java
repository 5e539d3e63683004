package com.jalrinex.service.dubbo.stms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 *  报损报溢接口
 */
public interface ApitStorageLossService {

    /**
     * 查询报损报溢单据
     * @param requestParams
     * @return
     */
    ZLRpcResult storageCheckDetail(Map<String, Object> requestParams);

    /**
     * 进入报损报溢单据
     * @param requestParams
     * @return
     */
    ZLRpcResult storageCheckToUpdateDetail(Map<String, Object> requestParams);

    /**
     * 新增或更新报损报溢单据
     * @param requestParams
     * @return
     */
    ZLRpcResult storageLossAddOrUpdate(Map<String, Object> requestParams);

    /**
     * 删除报损报溢单
     * @param requestParams
     * @return
     */
    ZLRpcResult storageCheckDel(Map<String, Object> requestParams);

    /**
     * 报损报溢单审核
     * @param requestParams
     * @return
     */
    ZLRpcResult storageCheckExamine(Map<String, Object> requestParams);
}
