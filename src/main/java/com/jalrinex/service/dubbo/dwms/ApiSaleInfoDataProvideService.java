/*
 * Declares query operations of one shape: every method takes a Map<String, Object> and returns a
 * ZLRpcResult. The methods fall into overall sales analysis, comparison and prediction, then
 * overview lists, then branch and branch-group views inside the START/END markers. The last two of
 * those name their parameter param instead of reqData, which makes no difference to callers.
 */
package com.jalrinex.service.dubbo.dwms;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * 提供商品销售相关数据接口
 */
public interface ApiSaleInfoDataProvideService {

    //获取商品销售分析相关数据
    ZLRpcResult getSaleVolumeAnalysisData(Map<String, Object> reqData);

    //获取商品销售对比相关数据
    ZLRpcResult getSaleVolumeCompareData(Map<String, Object> reqData);

    //获取商品销售预测相关数据
    ZLRpcResult getSaleVolumePredictData(Map<String, Object> reqData);

    /**
     * This is the only member here without a descriptive comment. It sits with the overview list
     * queries that follow and takes the same reqData map.
     */
    ZLRpcResult queryTotalDetailList(Map<String, Object> reqData);

    //获取商品销售总览分店
    ZLRpcResult queryShopBranchList(Map<String, Object> reqData);

    //获取商品销售总览分店组
    ZLRpcResult queryShopGroupList(Map<String, Object> reqData);

    //获取分店类别Top10
    ZLRpcResult queryBranchCategoryList(Map<String, Object> reqData);

    /****分店 START***/
    //分店-商品销售情况概览查询接口
    ZLRpcResult querySaleDataForShop(Map<String, Object> reqData);

    //分店组-商品销售情况概览查询接口
    ZLRpcResult querySaleDataForShopGroup(Map<String, Object> reqData);

    //商品分析-查询销售金额、利润、贡献查询接口
    ZLRpcResult querySaleDataForShopDaily(Map<String, Object> reqData);

    // 分店维度-查询分店销售情况
    ZLRpcResult querySaleDataForBranchDaily(Map<String, Object> reqData);

    //分店维度-查询分店类别销售情况
    ZLRpcResult querySaleDataForBranchCategory(Map<String, Object> reqData);

    //分店维度-查询分店商品销售情况
    ZLRpcResult querySaleDataForBranchCommodity(Map<String, Object> reqData);

    //查询分店组日报表 接口
    ZLRpcResult querySaleDataForGroupShopDaily(Map<String, Object> param);

    // 客户维度-查询分店销售情况
    ZLRpcResult queryCustomerInfoForBranch(Map<String, Object> param);
    /****分店 END***/
}
