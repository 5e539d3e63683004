/*
 * Declares five loading-data queries, each taking a free-form parameter map and returning
 * ZLRpcResult; the interface fixes no order among them.
 */
package com.jalrinex.service.dubbo.urms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApiLoadingDataService {
    ZLRpcResult getLoadingbranchMapData(Map<String, Object> params);

    ZLRpcResult getLoadingCashiergrantData(Map<String, Object> params);

    ZLRpcResult getLoadingConfigData(Map<String, Object> params);

    ZLRpcResult getLoadingTicketemplateData(Map<String, Object> params);

    ZLRpcResult getLoadingUsersData(Map<String, Object> params);
}
