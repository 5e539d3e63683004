/*
 * Displays the goods of purchase receipts and purchase returns, then checks them against each
 * other in a second call.
 */
package com.jalrinex.service.dubbo.stms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitPurchaseGoodsMatchService {
	/**
	 * 不同进货单&&进货退货单 数据展示
	 */
	public ZLRpcResult getGoodsMatchDetails(Map<String, Object> param);
	/**
	 * 核对
	 */
	public ZLRpcResult goodsMatch(Map<String, Object> param);
}
