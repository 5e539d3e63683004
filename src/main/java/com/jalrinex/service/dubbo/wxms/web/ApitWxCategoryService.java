package com.jalrinex.service.dubbo.wxms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 *  页面装修
 *
 */

public interface ApitWxCategoryService {

    /**
     * 品类信息服务
     * @param param
     * @return
     */
    ZLRpcResult categoryList(Map<String,Object> param);

    /**
     * 更新品类类型及价格
     * @param param
     * @return
     */
    ZLRpcResult updateCategory(Map<String,Object> param);

}
