package com.jalrinex.service.dubbo.sms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * 短信详情接口
 */
public interface ApitSmsDetailService {
	
	/**
	 * 获取短信明细数据
	 * @param map
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public ZLRpcResult getSmsDetail(Map<String,Object> map);
	
	/**
	 * 获取可用与已用短信条数
	 * @param map
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public ZLRpcResult getSmsNumber(Map<String,Object> map);

}
