/*
 * Two calls with one shape: a string-keyed parameter map goes in and a ZLRpcResult comes out.
 */
package com.jalrinex.service.dubbo.wxms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 *  微信服务
 */

public interface ApitBranchService {


    ZLRpcResult getBranchList(Map<String, Object> param);

    ZLRpcResult getbranchInfo(Map<String, Object> param);
}
