package com.jalrinex.service.dubbo.urms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * Callers must use updateWeixiConfig exactly as spelled, because a remote call matches methods by
 * name.
 */
public interface ApiShopConfigService {


    /**
     * 获取微信权限
     *
     * @param params 参数
     * @return ZLRpcResult
     */
    ZLRpcResult getWXPermission(Map<String, Object> params);

    /**
     * 更新微信配置
     *
     * @param params 参数
     * @return ZLRpcResult
     */
    ZLRpcResult updateWeixiConfig(Map<String, Object> params);
}
