/*
 * Single remote call that returns shop analysis data for a parameter map.
 */
package com.jalrinex.service.dubbo.wxms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitWxShopAnalysisService {
    ZLRpcResult queryAnalysis(Map<String,Object> map);
}
