/*
 * A single call: a parameter map goes in, a ZLRpcResult comes out.
 */
package com.jalrinex.service.dubbo.wxms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 *  页面装修
 *
 */

public interface ApitCategoryService {




    ZLRpcResult categorylist(Map<String,Object> param);

}
