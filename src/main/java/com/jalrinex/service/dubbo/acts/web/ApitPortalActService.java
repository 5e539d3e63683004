package com.jalrinex.service.dubbo.acts.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * portal管理台节目接口
 */
public interface ApitPortalActService {
    /**
     * 根据节目id查询节目信息（管理台）
     * @param formDataMap
     * @return
     */
    ZLRpcResult queryManageDetail(Map<String, Object> formDataMap);

    /**
     * 根据节目id删除节目
     * @param paramsMap
     * @return
     */
    ZLRpcResult delete(Map<String, Object> paramsMap);

    /**
     * 保存或更新节目
     * @param paramsMap
     * @return
     */
    ZLRpcResult saveOrUpdate(Map<String, Object> paramsMap);
}
