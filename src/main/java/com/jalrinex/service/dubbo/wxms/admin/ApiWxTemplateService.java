package com.jalrinex.service.dubbo.wxms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 *  wxms消息模板
 *
 */

public interface ApiWxTemplateService {

	/**
	 * @Description 标签推送 推送优惠券通知
	 * @param param
	 * @return
	 */
	public ZLRpcResult sendCouponTemplate(Map<String, Object> param);
	
	/**
	 * @Description 会员推送 通知会员等级升级
	 * @param param
	 * @return
	 */
	public ZLRpcResult setMsgWhenMemberUpgrade(Map<String, Object> param);
	
	
}
