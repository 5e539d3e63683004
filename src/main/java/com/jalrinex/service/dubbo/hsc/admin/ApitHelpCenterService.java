/*
 * Declares three help-center lookups, each taking a request map and returning a ZLRpcResult. Any
 * paging or search criteria must travel as map entries.
 */
package com.jalrinex.service.dubbo.hsc.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitHelpCenterService {
    ZLRpcResult getHelpCenterForApp(Map<String, Object> reqMap);

    ZLRpcResult getSearchHelpCenterForApp(Map<String, Object> reqMap);

    ZLRpcResult getHelpCenterPageListForApp(Map<String, Object> reqMap);
}
