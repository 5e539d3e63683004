package com.jalrinex.service.dubbo.mbms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * Both methods are called daily by a timer, per their comments; this interface does not enforce
 * that schedule.
 */
public interface ApiCountShopDataFromMBMS {

	
	/**
	 * 销售后台统计使用，定时器每天零点调用一次，将前一日的数据统计到店铺统计当中，包括消费统计 ，会员统计
	 * @param params
	 * @return
	 */
	ZLRpcResult saveOneDayCountShopData(Map<String, Object> params);
	
	/**
	 * 销售后台统计使用，定时器每天零点调用一次，将前一日的数据统计到大的全局统计中
	 * @param params
	 * @return
	 */
	ZLRpcResult saveOneDayCountSystemData(Map<String, Object> params);
}
