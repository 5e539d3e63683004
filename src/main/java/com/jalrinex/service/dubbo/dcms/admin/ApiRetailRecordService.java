package com.jalrinex.service.dubbo.dcms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Description: 收银记录
 */
public interface ApiRetailRecordService {
	
	/**
	 * @Description:获取收银记录（商品）
	 */
	public ZLRpcResult querySaleRecord(Map<String, Object> param);
	
	/**
	 * @Description:获取收银记录（各支付方式）
	 */
	public ZLRpcResult queryPayRecord(Map<String, Object> param);
	
	/**
	 * @Description:获取收银记录（会员充值）
	 */
	public ZLRpcResult queryDayRecharge(Map<String, Object> param);
	
	/**
	 * @Description:按支付方式汇总
	 */
	public ZLRpcResult queryTotalByPayType(Map<String, Object> param);

	/**
	 * @Description:获取每日总计
	 */
	public ZLRpcResult queryDaySaleTotal(Map<String, Object> param);
	
	/**
	 * @Description:获取营业记录
	 */
	public ZLRpcResult queryBusinessRecord(Map<String, Object> param);

	/**
	 * @Description:获取收银记录（商品）(专供退款使用)
	 */
	public ZLRpcResult querySaleRecordForReturn(Map<String, Object> param);
}
