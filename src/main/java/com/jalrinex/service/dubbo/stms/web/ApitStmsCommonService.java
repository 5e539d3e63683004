/*
 * Shared lookups for the storage module: a brand's commodities, and batch-number information for a
 * set of commodity ids.
 */
package com.jalrinex.service.dubbo.stms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitStmsCommonService {

        /**
         * 查询品牌下商品
         */
        ZLRpcResult toChooseCommodity(Map<String, Object> requestParams);

        /**
         * 根据商品id集合查询商品批号信息
         */
        ZLRpcResult queryCommodityBatchInfo(Map<String, Object> requestParams);

}
