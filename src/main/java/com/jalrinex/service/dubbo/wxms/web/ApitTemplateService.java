/*
 * A single call that takes a parameter map and returns a ZLRpcResult.
 */
package com.jalrinex.service.dubbo.wxms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 *  消息模板
 */

public interface ApitTemplateService {



    ZLRpcResult sendTemplate(Map<String,Object> param);

}
