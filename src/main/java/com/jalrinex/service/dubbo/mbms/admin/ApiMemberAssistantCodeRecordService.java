/*
 * Declares one update call on assistant code scan records; it takes a parameter map and returns a
 * ZLRpcResult.
 */
package com.jalrinex.service.dubbo.mbms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApiMemberAssistantCodeRecordService {
    /**
     * 更新导购码扫码记录状态
     * @param params
     * @return
     */
    ZLRpcResult updateAssistantCodeRecord(Map<String,Object> params);
}
