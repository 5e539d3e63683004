/*
 * Declares one amount counting call that takes a parameter map and returns a ZLRpcResult.
 */
package com.jalrinex.service.dubbo.mbms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @ClassName: ApitMemberAmountService   
 * @description: 消费记录业务
 */
public interface ApitMemberAmountService {

	ZLRpcResult countAmount(Map<String, Object> params);
}
