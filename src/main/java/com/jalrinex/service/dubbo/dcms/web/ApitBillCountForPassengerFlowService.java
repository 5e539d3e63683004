package com.jalrinex.service.dubbo.dcms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Description: 客流分析
 */
public interface ApitBillCountForPassengerFlowService {
	
	/**
	 * @Description:按照月-日获取账单相关信息
	 */
	public ZLRpcResult queryBillCountForDays(Map<String, Object> param);
	
	/**
	 * @Description:按照日-时获取账单相关信息
	 */
	public ZLRpcResult queryBillCountForHours(Map<String, Object> param);
	
	/**
	 * @Description:按照年-月获取账单相关信息
	 */
	public ZLRpcResult queryBillCountForMonths(Map<String, Object> param);
	
	/**
	 * @Description:按照年-季度获取账单相关信息
	 */
	public ZLRpcResult queryBillCountForQuarterAndYear(Map<String, Object> param);
	
}
