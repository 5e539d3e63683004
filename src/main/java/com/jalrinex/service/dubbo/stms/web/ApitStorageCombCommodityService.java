package com.jalrinex.service.dubbo.stms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * storageCheckAddOrUpdate has the same signature here as in ApitStorageCheckService and
 * ApitStorageAssitanceService, so a class implementing more than one of them gets a single shared
 * body. updateExamineFlag and updateExamineFlagNew also share a signature, so callers pick between
 * them by name alone.
 */
public interface ApitStorageCombCommodityService {

    /**
     * 查询组合装信息
     * @param requestParams
     * @return
     */
    ZLRpcResult manger(Map<String, Object> requestParams);

    /**
     * 获取组合装商品明细
     * @param requestParams
     * @return
     */
    ZLRpcResult getCombCommodityDetail(Map<String, Object> requestParams);

    /**
     * 组合装新增或更新
     * @param requestParams
     * @return
     */
    ZLRpcResult storageCheckAddOrUpdate(Map<String, Object> requestParams);


    /**
     * 组合装删除
     * @param requestParams
     * @return
     */
    ZLRpcResult combCommodityDel(Map<String, Object> requestParams);

    /**
     * 审核组合商品
     * @param requestParams
     * @return
     */
    ZLRpcResult updateExamineFlag(Map<String, Object> requestParams);

    /**
     * 审核组合商品
     * @param requestParams
     * @return
     */
    ZLRpcResult updateExamineFlagNew(Map<String, Object> requestParams);


    /**
     * 根据商品集合查询组合装品代码
     * @param requestParams
     * @return
     */
    ZLRpcResult queryCommoditycodeList(Map<String, Object> requestParams);




    /**
     * 根据组合装查询基础商品批号
     * @param requestParams
     * @return
     */
    ZLRpcResult queryCommodityBatchCode(Map<String, Object> requestParams);

}
