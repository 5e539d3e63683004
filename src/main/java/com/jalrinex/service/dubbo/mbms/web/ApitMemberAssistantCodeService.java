package com.jalrinex.service.dubbo.mbms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * Per the comments, saveAssistantCode caches a generation request and getGenerateAssistantCode
 * fetches the outcome. The result is therefore read in a separate later call.
 */
public interface ApitMemberAssistantCodeService {

    /**
     * 缓存生成导购二维码
     * @param params
     * @return
     */
    ZLRpcResult saveAssistantCode(Map<String,Object> params);

    /**
     * 查询导购二维码
     * @param params
     * @return
     */
    ZLRpcResult queryAssistantCode(Map<String,Object> params);

    /**
     * 查询导购二维码数量
     * @param params
     * @return
     */
    ZLRpcResult queryAssistantCodeCount(Map<String,Object> params);

    /**
     * 获取生成二维码结果
     * @param params
     * @return
     */
    ZLRpcResult getGenerateAssistantCode(Map<String,Object> params);
}
