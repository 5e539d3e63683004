package com.jalrinex.service.dubbo.pays.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * 支付方式
 */
public interface ApiPayService {
    /**
     * 通道配置列表
     * @param map
     * @return
     */
    ZLRpcResult getPayConfig(Map<String,Object> map);

    /**
     * 根据appid获取
     * @param map
     * @return
     */
    ZLRpcResult getConfigByAppid(Map<String, Object> map);

    /**
     * 获取授权和更换授权码
     * @param map
     * @return
     */
    ZLRpcResult updatePlateformAuth(Map<String,Object> map);
}
