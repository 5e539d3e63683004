package com.jalrinex.service.dubbo.wxms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 *  推荐
 */

public interface ApitCsRecommendService {


    /**
     * @ToDo 添加推荐，从礼包或者成功订单
     * @param param
     */
    ZLRpcResult addDetail(Map<String, Object> param);

    /**
     * @ToDo 查询推荐
     * @param param
     */
    ZLRpcResult queryRecommend(Map<String, Object> param);
}
