/*
 * Two list queries with one shape: a parameter map goes in, a ZLRpcResult comes out.
 */
package com.jalrinex.service.dubbo.wxms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 *  页面装修
 *
 */

public interface ApitCsCategoryService {




    ZLRpcResult getCategoryList(Map<String,Object> param);

    ZLRpcResult getcommodityList(Map<String, Object> param);
}
