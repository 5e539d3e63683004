/*
 * Single remote call that fetches download information from a parameter map and returns a
 * ZLRpcResult.
 */
package com.jalrinex.service.dubbo.cms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApiDownloadService{
    /**
     * 获取下载信息
     * @param paramsMap
     * @return
     */
    ZLRpcResult getDownloadInfo(Map<String, Object> paramsMap);

}
