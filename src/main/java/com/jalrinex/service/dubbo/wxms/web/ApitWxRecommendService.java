/*
 * Remote contract for recommendations that repeats the three calls of ApitXCXRecommendService and
 * adds queryRecommendBack and checkDetail.
 */
package com.jalrinex.service.dubbo.wxms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitWxRecommendService {
    ZLRpcResult queryRecommend (Map<String,Object> map);
    ZLRpcResult updateRecommend (Map<String,Object> map);
    ZLRpcResult addDetail (Map<String,Object> map);
    ZLRpcResult queryRecommendBack (Map<String,Object> map);
    ZLRpcResult checkDetail (Map<String,Object> map);
}
