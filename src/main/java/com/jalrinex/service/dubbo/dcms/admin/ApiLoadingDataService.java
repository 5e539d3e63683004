package com.jalrinex.service.dubbo.dcms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Description: 加载数据
 */
public interface ApiLoadingDataService {

	/**
	 * @Description:获取所有商品id
	 */
	public ZLRpcResult getLoadingCommodityIdsData(Map<String, Object> param);

	/**
	 * @Description:通过id获取商品相关数据
	 */
	public ZLRpcResult getLoadingCommodityByIdsData(Map<String, Object>param);
	
	/**
	 * @Description:获取所有商品id及价格版本
	 */
	public ZLRpcResult getLoadingCommodityIdsPriceData(Map<String, Object>param);
	
	/**
	 * @Description:通过id获取商品相关数据及价格版本
	 */
	public ZLRpcResult getLoadingCommodityPriceByIdsData(Map<String, Object>param);
	
	/**
	 * @Description:获取所有分类id
	 */
	public ZLRpcResult getLoadingCategoryData(Map<String, Object> param);
	
	/**
	 * @Description:获取商品对应的条形码
	 */
	public ZLRpcResult getLoadingCommodityBarCodesData(Map<String, Object> param);
	
	/**
	 * @Description:获取所有单位id
	 */
	public ZLRpcResult getLoadingUntiData(Map<String, Object> param);
}
