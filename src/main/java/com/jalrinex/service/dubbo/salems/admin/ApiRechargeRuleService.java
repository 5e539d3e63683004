/*
 * Declares one recharge-rule query that takes a map and returns ZLRpcResult.
 */
package com.jalrinex.service.dubbo.salems.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApiRechargeRuleService {
    public ZLRpcResult queryRechargeRule(Map<String,Object> paramsMap);
}
