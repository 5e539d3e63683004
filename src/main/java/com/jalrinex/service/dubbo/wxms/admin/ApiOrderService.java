package com.jalrinex.service.dubbo.wxms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 *  wxms
 */

public interface ApiOrderService {

	
	/**
	 * 根据openId查询订单列表
	 * @param param
	 * @return
	 */
	ZLRpcResult getOrderList(Map<String, Object> param);
	
	/**
	 * @Description 组装订单详细信息
	 * @param param
	 */
	Map<String, Object> getOrderDetail(Map<String, Object> param);
	
	/**
	 * @Description 保存销售订单(微信下订单)(现阶段只能点餐和团购使用)
	 * @param param
	 * @return
	 */
	Map<String, Object> saveSaleOrder(Map<String, Object> param);

    /**
	 * 确认取餐
	 * @param param
	 * @return
	 */
	ZLRpcResult confirmPick(Map<String, Object> param);

	/**
	 * @Description 商城退款的回调(线下)
	 * @param param
	 */
	public ZLRpcResult refundCallBack(Map<String, Object> param);

	/**
	 * @Description 商城订单签收(线下)
	 * @param param
	 */
	public ZLRpcResult confirmOrder(Map<String, Object> param);

	/**
	 * @Description 取消订单(线下)
	 * @param param
	 */
	public ZLRpcResult cancelOrder(Map<String, Object> param);
	
	/**
	 * @Description 获取订单各个状态的值
	 * @param param
	 */
	public ZLRpcResult getAllStatusCountsForMachine(Map<String, Object> param);
	
	/**
	 * @Description 微信支付回调
	 * @param param
	 */
	public ZLRpcResult wxPayCallBack(Map<String, Object> param);
	
	/**
	 * @Description 修改订单配送状态
	 * @param param
	 */
	public ZLRpcResult updateDeliveryStatus(Map<String, Object> param);

}
