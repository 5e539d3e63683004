/*
 * Declares one remote call that takes a Map and returns a ZLRpcResult.
 */
package com.jalrinex.service.dubbo.pays.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApiLoadingDataService {

    ZLRpcResult getLoadingPaytypesData(Map<String,Object> map);
}
