package com.jalrinex.service.dubbo.pays.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Title: ApiShopConfigService
 * @Description: 获取档口实现配置实现类
 */
public interface ApiShopConfigService {

    /**
     * 查询微信配置信息参数
     * @param map
     * @return ZLRpcResult
     */
    ZLRpcResult getIncomeConfig(Map<String,Object> map);

}
