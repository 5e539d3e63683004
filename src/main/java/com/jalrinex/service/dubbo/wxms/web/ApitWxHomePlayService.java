/*
 * Remote contract to query, add-or-update and delete home play entries, each call passing a
 * parameter map and returning a ZLRpcResult.
 */
package com.jalrinex.service.dubbo.wxms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitWxHomePlayService {
    ZLRpcResult queryPlay(Map<String,Object> map);
    ZLRpcResult addOrUpdate(Map<String,Object> map);
    ZLRpcResult delHome(Map<String,Object> map);
}
