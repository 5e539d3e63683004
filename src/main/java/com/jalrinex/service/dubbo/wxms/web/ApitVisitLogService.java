/*
 * A single call that takes a parameter map and returns a ZLRpcResult.
 */
package com.jalrinex.service.dubbo.wxms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 *  访问记录
 */

public interface ApitVisitLogService {



    ZLRpcResult addLog(Map<String,Object> param);

}
