package com.jalrinex.service.dubbo.srvms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * 获取行业信息
 * @classname ApitIndustryService
 */
public interface ApitIndustryService {
    /**
     * 获取行业信息
     * @param params
     * @return
     */
    public ZLRpcResult getList(Map<String,Object> params);

}
