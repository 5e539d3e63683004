/*
 * Declares two device lookups, each taking a loose parameter map and returning ZLRpcResult.
 */
package com.jalrinex.service.dubbo.urms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApiDeviceService {
    ZLRpcResult getMeiTuanMessageDevice(Map<String, Object> params);

    ZLRpcResult getWeiXinDevice(Map<String, Object> params);
}
