package com.jalrinex.service.dubbo.wxms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * 小程序更新及更新包相关操作api
 */
public interface ApitXcxCodeModelService
{

    /**
     * 指定新增XcxCodeModelLog模板信息
     *
     * @param paramsMap
     * @return
     */
    ZLRpcResult addXcxCodeModelLog(Map<String, Object> paramsMap);

    /**
     * 指定修改XcxCodeModelLog模板信息
     *
     * @param paramsMap
     * @return
     */
    ZLRpcResult updateCodeModellog(Map<String, Object> paramsMap);

    /**
     * 指定查询XcxCodeModel模板信息总数
     *
     * @param paramsMap
     * @return
     */
    ZLRpcResult getCodeModelCount(Map<String, Object> paramsMap);

    /**
     * 指定查询XcxCodeModel相关请求提交状态信息
     *
     * @param paramsMap
     * @return
     */
    ZLRpcResult queryCodeModelCommitStatus(Map<String, Object> paramsMap);

    /**
     * 指定修改XcxCodeModelLog模板信息
     *
     * @param paramsMap
     * @return
     */
    ZLRpcResult updateCodeModellogPardon(Map<String, Object> paramsMap);
}
