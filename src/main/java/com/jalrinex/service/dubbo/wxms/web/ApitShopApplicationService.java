/*
 * One call: a string-keyed parameter map goes in, a ZLRpcResult comes out.
 */
package com.jalrinex.service.dubbo.wxms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 *  商户应用
 */

public interface ApitShopApplicationService {



    ZLRpcResult getShopApplicationPowor(Map<String,Object> param);

}
