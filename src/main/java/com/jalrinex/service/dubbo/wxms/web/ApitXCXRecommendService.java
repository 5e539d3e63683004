/*
 * Remote contract for recommendations with query, update and addDetail calls, the same three names
 * that ApitWxRecommendService declares.
 */
package com.jalrinex.service.dubbo.wxms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * 优惠信息
 */
public interface ApitXCXRecommendService {

    ZLRpcResult queryRecommend(Map<String,Object> map);

    ZLRpcResult updateRecommend(Map<String,Object> map);

    ZLRpcResult addDetail(Map<String,Object> map);
}
