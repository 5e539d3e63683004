package com.jalrinex.service.dubbo.workorder.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * Every method takes one untyped parameter map and returns ZLRpcResult. The keys a call needs are
 * not fixed by this interface, so callers and implementations must agree on them.
 */
public interface ApitWorkOrderService {

	/**
	 * @Description 微信 保存工单信息
	 */
	public ZLRpcResult saveWorkOrder(Map<String,Object> param);

	/**
	 * @Description 微信 查询工单信息
	 */
	public ZLRpcResult findWorkOrder(Map<String,Object> param);

	/**
	 * @Description 微信 查询工单详情
	 */
	public ZLRpcResult findWorkOrderDetail(Map<String,Object> param);

	/**
	 * @Description 服务器 处理指令
	 */
	public ZLRpcResult serverHandle(Map<String,Object> param);

	/**
	 * @Description 推送查询工单价格指令
	 */
	public ZLRpcResult findWorkOrderPrice(Map<String,Object> param);

	/**
	 * @Description 查询待发货工单记录
	 */
	public ZLRpcResult findWorkOrderByWaitRepair(Map<String,Object> param);

	/**
	 * @Description 根据工单编码查询工单进度详情
	 */
	public ZLRpcResult findWorkOrderByWorkOrderCode(Map<String,Object> param);


	/**
	 * @Description 根据工单编码删除工单
	 */
	public ZLRpcResult deleteWorkOrderByCode(Map<String,Object> param);

	/**
	 * @Description 用户确认收货
	 */
	public ZLRpcResult updateWorkOrderStatus(Map<String, Object> param);


}
