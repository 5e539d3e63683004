/*
 * Two list calls, each taking a string-keyed parameter map and returning a ZLRpcResult.
 */
package com.jalrinex.service.dubbo.wxms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 *  微信服务
 */

public interface ApitCsBranchService {


    ZLRpcResult getBranchList(Map<String, Object> param);

    ZLRpcResult branchlist(Map<String, Object> param);
}
