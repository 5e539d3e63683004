package com.jalrinex.service.dubbo.dcms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Description: 会员卡充值订单接口
 */
public interface ApiCardRechargeOrderService {

	/**
	 * @Description:会员卡充值
	 */
	public ZLRpcResult saveCardRechargeOrder(Map<String, Object> param);

	/**
	 * @Description:充值订单分页查询
	 */
	public ZLRpcResult queryrRechargeLog(Map<String, Object> param);
	
	/**
	 * @Description:日结充值数据查询（POS）
	 */
	public ZLRpcResult queryForDaySettle2Pos(Map<String, Object> param);
}
