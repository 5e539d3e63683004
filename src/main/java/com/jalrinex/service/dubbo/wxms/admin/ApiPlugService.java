package com.jalrinex.service.dubbo.wxms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 *  插件服务
 */

public interface ApiPlugService {

	/**
	 * 微信支付回调
	 * @param param
	 * @return
	 */
	public ZLRpcResult wxPayCallBack(Map<String, Object> param);

}
