/*
 * Declares two user-information lookups, each taking paramsMap and returning ZLRpcResult.
 */
package com.jalrinex.service.dubbo.scpms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Title: 接口 ApitScpLoginService
 * @Description: pc供应链系统-登入接口
 */
public interface ApitScpLoginService {

    ZLRpcResult getRemoteUserInfo(Map<String, Object> paramsMap);

    ZLRpcResult getLoginUser(Map<String, Object> paramsMap);
}
