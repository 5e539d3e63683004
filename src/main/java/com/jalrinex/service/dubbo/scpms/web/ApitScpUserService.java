/*
 * Declares a password check and a password update, both taking paramsMap and returning
 * ZLRpcResult.
 */
package com.jalrinex.service.dubbo.scpms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Title: 接口 ApitScpUserService
 * @Description: pc供应链系统-用户账号密码接口
 */
public interface ApitScpUserService {

    public ZLRpcResult checkScpAccountPwd(Map<String, Object> paramsMap);

    public ZLRpcResult updatePasswordScp(Map<String, Object> paramsMap);

}
