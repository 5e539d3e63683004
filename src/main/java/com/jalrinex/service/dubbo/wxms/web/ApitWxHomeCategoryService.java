package com.jalrinex.service.dubbo.wxms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 *  小程序首页模块配置服务
 *
 *
 */

public interface ApitWxHomeCategoryService {

    /**
     * 查询模块
     * @param parma
     * @return
     */
    ZLRpcResult querycategory(Map<String,Object> parma);
    /**
     * 新增/更新首页模块配置
     * @param parma
     * @return
     */
    ZLRpcResult addorupdateHomeCategory(Map<String,Object> parma);

    /**
     * @Description 删除首页模块配置
     * @param parma
     */
    ZLRpcResult delHomeCategory(Map<String,Object> parma);
}
