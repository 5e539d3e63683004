/*
 * Declares five user operations that share one shape: a string-keyed paramsMap goes in and a
 * ZLRpcResult comes out. Nothing in the signatures tells the get, query and check variants apart.
 */
package com.jalrinex.service.dubbo.scpms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Title: 接口 ApitScpXcxUserService
 * @Description: 小程序用户接口
 */
public interface  ApitScpXcxUserService {

    public ZLRpcResult getXcxUserInfo(Map<String, Object> paramsMap);

    public ZLRpcResult updateXcxUser(Map<String, Object> paramsMap);

    public ZLRpcResult getUserPersonalInfo(Map<String, Object> paramsMap);

    public ZLRpcResult queryXcxUserInfo(Map<String, Object> paramsMap);

    public ZLRpcResult checkXcxUser(Map<String, Object> paramsMap);

}
