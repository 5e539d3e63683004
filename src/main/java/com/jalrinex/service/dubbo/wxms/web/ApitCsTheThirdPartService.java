/*
 * Three calls on the same item (add, query and update), each taking a string-keyed parameter map
 * and returning a ZLRpcResult.
 */
package com.jalrinex.service.dubbo.wxms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 *  微信fuwuhao消息代理
 */

public interface ApitCsTheThirdPartService {



    /**
     * The add counterpart to the query and update calls below, with the same map-in, result-out
     * shape.
     */
    ZLRpcResult addComponentverifyticket(Map<String, Object> param);

    /**
     * @Description 查询ComponentVerifyTicket和ComponentAccessToken
     * @param param
     */
    ZLRpcResult queryComponentverifyticket(Map<String, Object> param);

    /**
     * @Description 更新ComponentVerifyTicket和ComponentAccessToken
     * @param param
     */
    ZLRpcResult updateComponentverifyticket(Map<String, Object> param);
}
