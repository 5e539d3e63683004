/*
 * Wholesale order queries and order commodity search, plus an export of the commodity list that
 * takes a map of the same type.
 */
package com.jalrinex.service.dubbo.stms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitOrderCommoditySearchService {
	
	public ZLRpcResult queryWholesaleOrders(Map<String, Object> param) ;
	
	public ZLRpcResult searchOrderCommodity(Map<String, Object> param);
	
	public ZLRpcResult exportOrderCommondityList(
			Map<String, Object> param);
	
}
