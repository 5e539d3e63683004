/*
 * Remote contract returning home page data and a home commodity list, each built from a parameter
 * map.
 */
package com.jalrinex.service.dubbo.wxms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitXCXHomeService {
    ZLRpcResult getHomeData(Map<String,Object> map);

    ZLRpcResult getHomeCommodityList(Map<String, Object> map);
}
