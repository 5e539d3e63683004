/*
 * Declares a gift query and an exchange save call, both taking a string-keyed parameter map and
 * returning a ZLRpcResult.
 */
package com.jalrinex.service.dubbo.mbms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApiMemberGiftService {

    /**
     * 查询会员积分兑换礼品
     * @return
     */
	public ZLRpcResult queryMemberGift(Map<String, Object> params);
	
	/**
	 * 保存会员兑换记录
	 * @param params
	 * @return
	 */
	public ZLRpcResult saveMemberExchangeGift(Map<String, Object> params);
	
}
