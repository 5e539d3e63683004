/*
 * Declares member report calls over string-keyed parameter maps, each returning ZLRpcResult. These
 * include list queries with matching exports, gift exchange saving, credit exchange status updates
 * and commission queries.
 */
package com.jalrinex.service.dubbo.mbms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitMemberReportService {

	ZLRpcResult queryCreditExchangeList(Map<String, Object> params);

	ZLRpcResult queryBuyItemList(Map<String, Object> params);

	ZLRpcResult queryCreditItemList(Map<String, Object> params);

	ZLRpcResult queryMemberBirthDayList(Map<String, Object> params);

	ZLRpcResult queryCountCardItemList(Map<String, Object> params);

	/**
	 * 查询充值明细
	 * @param params
	 * @return
	 */
	ZLRpcResult queryRechargeItemList(Map<String, Object> params);

	/**
	 * 保存积分兑换详情
	 * @param params
	 * @return
	 */
	ZLRpcResult saveExchangeGift(Map<String, Object> params);
	
	/**
	 * The six export calls from here mirror the six list queries above one for one and take the
	 * same parameter type. A list query can therefore reuse its map for the matching export.
	 */
	ZLRpcResult queryMemberBirthDayListExport(Map<String, Object> params);
	
	ZLRpcResult queryCreditItemListExport(Map<String, Object> params);
	
	ZLRpcResult queryRechargeItemListExport(Map<String, Object> params);
	
	ZLRpcResult queryBuyItemListExport(Map<String, Object> params);
	
	ZLRpcResult queryCountCardItemListExport(Map<String, Object> params);
	
	ZLRpcResult queryCreditExchangeListExport(Map<String, Object> params);

	/**
	 * Pairs with updateCreditExchangeForWX below, which marks the exchange records this query
	 * reads.
	 */
	ZLRpcResult queryCreditExchangeForWX(Map<String, Object> params);
	
	/**
     * 积分兑换确认接口
     * @param params
     * @return
     */
    ZLRpcResult updateCreditLogsStatus(Map<String, Object> params);
    
    /**
     * 积分兑换完成，更新所有积分兑换记录的状态为已确认
     * @param params
     * @return
     */
    ZLRpcResult updateCreditExchangeForWX(Map<String, Object> params);
    
    /**
     * These two commission queries have no export counterpart among the declared methods.
     */
    ZLRpcResult queryMemberRechargeCommission(Map<String, Object> params);
    ZLRpcResult queryConsumeCommission(Map<String, Object> params);
}
