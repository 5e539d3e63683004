/*
 * Remote contract to update and query shop information and to update a branch's SMS status through
 * parameter maps.
 */
package com.jalrinex.service.dubbo.wxms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitWxShopService {
    ZLRpcResult toUpdate(Map<String,Object> map) ;
    ZLRpcResult qryShopInfo(Map<String,Object> map);

    ZLRpcResult updateBranchSMSStatus(Map<String, Object> paramsMap);
}
