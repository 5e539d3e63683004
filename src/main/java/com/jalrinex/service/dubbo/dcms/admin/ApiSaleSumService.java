package com.jalrinex.service.dubbo.dcms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Description: 老板助手
 */
public interface ApiSaleSumService {

	/**
	 * @Description:今日销售
	 */
	public ZLRpcResult queryTodaySale(Map<String, Object> params);
	
	/**
	 * @Description:近7天销售
	 */
	public ZLRpcResult queryDaySale(Map<String, Object> params);

	/**
	 * @Description:类目统计
	 */
	ZLRpcResult queryCategorySum(Map<String, Object> params);
	
	/**
	 * @Description:财务统计
	 */
	ZLRpcResult queryCashSum(Map<String, Object> params);
	
	/**
	 * @Description:生财商品
	 */
	ZLRpcResult queryGoodSale(Map<String, Object> params);
	
	/**
	 * @Description:滞销商品
	 */
	ZLRpcResult queryPoorSale(Map<String, Object> params);

	/**
	 * @Description:查询排行榜
	 */
	ZLRpcResult queryShopSale(Map<String, Object> params);
}
