package com.jalrinex.service.dubbo.pays.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Title: ApiPayTypeService
 * @Description: 商城类型实时收益
 */
public interface ApiPayTypeService {

    /**
     * 商城类型实时收益
     * @param map  商城类型生效标志
     * @return
     */
    ZLRpcResult getNewestData(Map<String,Object> map);
}
