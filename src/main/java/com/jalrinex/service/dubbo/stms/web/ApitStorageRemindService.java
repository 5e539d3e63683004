/*
 * Exposes one query that returns the stock warning list for a given parameter map.
 */
package com.jalrinex.service.dubbo.stms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitStorageRemindService{

    /**
     * 查询预警清单
     * @param requestParams
     * @return
     */

     ZLRpcResult query(Map<String, Object> requestParams);
}
