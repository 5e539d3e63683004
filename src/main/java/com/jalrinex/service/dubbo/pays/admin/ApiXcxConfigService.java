package com.jalrinex.service.dubbo.pays.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Title: ApiXcxConfigService
 * @Description: 查询appid配置服务接口
 */
public interface ApiXcxConfigService {
    /**
     * 查询appid配置信息参数
     * @param map
     * @return ZLRpcResult
     */
    ZLRpcResult queryConfig(Map<String,Object> map);

    /**
     * Takes the same map as queryConfig. Nothing in the signature forces an appid entry.
     */
    ZLRpcResult queryConfigByAppid(Map<String,Object> map);
}
