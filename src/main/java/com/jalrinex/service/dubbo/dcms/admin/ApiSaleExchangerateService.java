package com.jalrinex.service.dubbo.dcms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Description: 各支付方式金额汇总接口
 */
public interface ApiSaleExchangerateService {

	/**
	 * @Description:新增各支付信息
	 */
	public ZLRpcResult saveExchangerate(Map<String, Object> param);

	/**
	 * @Description: 新增各支付信息 扣卡
	 */
	public ZLRpcResult saveExchangerateForcard(Map<String, Object> param);
}
