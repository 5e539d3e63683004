/*
 * Declares save and query calls for assistant code scan records.
 * ApiMemberAssistantCodeRecordService in the admin package declares the matching update call.
 */
package com.jalrinex.service.dubbo.mbms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitMemberAssistantCodeRecordService {

    /**
     * 保存导购二维码扫码记录
     * @param params
     * @return
     */
    ZLRpcResult saveAssistantCodeRecord(Map<String,Object> params);

    /**
     * 查询导购二维码扫码记录
     * @param params
     * @return
     */
    ZLRpcResult queryAssistantCodeRecord(Map<String,Object> params);
}
