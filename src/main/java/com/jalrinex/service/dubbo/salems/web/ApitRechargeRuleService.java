/*
 * Declares the web recharge rule contract: all four methods take a map named params and return
 * ZLRpcResult.
 */
package com.jalrinex.service.dubbo.salems.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitRechargeRuleService {

    public ZLRpcResult queryPageRechargeRule(Map<String,Object> params);

    public ZLRpcResult saveOrUpdateRechargeRule(Map<String,Object> params);

    public ZLRpcResult delRechargeRule(Map<String,Object> params);

    public ZLRpcResult checkRechargeRule(Map<String,Object> params);
}
