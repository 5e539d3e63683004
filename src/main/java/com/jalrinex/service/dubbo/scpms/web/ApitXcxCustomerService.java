/*
 * Declares one saveCooperation, matching ApitScpCustomerService.saveCooperation's signature.
 */
package com.jalrinex.service.dubbo.scpms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Title: 接口 ApitXcxCustomerService
 * @Description: 小程序用户接口
 *
 */
public interface ApitXcxCustomerService {

    ZLRpcResult saveCooperation(Map<String, Object> paramsMap);
}
