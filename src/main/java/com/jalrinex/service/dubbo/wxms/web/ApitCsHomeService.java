/*
 * Four calls with one shape: a string-keyed parameter map goes in and a ZLRpcResult comes back.
 */
package com.jalrinex.service.dubbo.wxms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitCsHomeService {


    ZLRpcResult homelogin(Map<String, Object> param);

    ZLRpcResult choseBranchAgain(Map<String, Object> param);

    ZLRpcResult getHomeBranchList(Map<String, Object> param);

    ZLRpcResult getHomeDate(Map<String, Object> param);
}
