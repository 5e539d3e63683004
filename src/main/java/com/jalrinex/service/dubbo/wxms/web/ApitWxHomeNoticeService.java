/*
 * Remote contract to query, update and delete notices, each call taking a parameter map and
 * returning a ZLRpcResult.
 */
package com.jalrinex.service.dubbo.wxms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitWxHomeNoticeService {
    ZLRpcResult queryNotice(Map<String, Object> map);
    ZLRpcResult updateNotice(Map<String,Object> map);
    ZLRpcResult deleteNotice(Map<String,Object> map);
}
