package com.jalrinex.service.dubbo.lms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * 功能描述: 类目服务接口
 */
public interface ApiCategoryService {
    /**
     * 功能描述 : 添加分类接口
     */
    ZLRpcResult insertCategory(Map<String,Object> reqData);
}
