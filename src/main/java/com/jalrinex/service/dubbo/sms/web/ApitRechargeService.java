package com.jalrinex.service.dubbo.sms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * 商户充值
 */
public interface ApitRechargeService {
    //删除订单
	public ZLRpcResult deleteBill(Map<String, Object> map);
    //查询订单
	public ZLRpcResult getOrderList(Map<String, Object> map);
    //查询可选套餐
	public ZLRpcResult getOrderConfig(Map<String, Object> map);
    //查询充值配置
	public ZLRpcResult getPubSmsConfig(Map<String, Object> map);
    //选择充值版本
	public ZLRpcResult paySelect(Map<String, Object> map);
}
