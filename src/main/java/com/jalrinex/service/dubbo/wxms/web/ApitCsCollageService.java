/*
 * Seven calls, each taking a string-keyed parameter map and returning a ZLRpcResult; only
 * addcollagemember declares a checked exception.
 */
package com.jalrinex.service.dubbo.wxms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.text.ParseException;
import java.util.Map;

/**
 *  小程序拼团服务
 */

public interface ApitCsCollageService {

	/**
	 * @Description 查询拼团配置(mp)
	 * @param param
	 */
	public ZLRpcResult queryCollageConfigs(Map<String, Object> param);



    ZLRpcResult queryCollagedetail(Map<String, Object> param);

	/**
	 * Declares the checked ParseException, so every caller must catch it or declare it in turn.
	 */
	public ZLRpcResult addcollagemember(Map<String, Object> param) throws ParseException;

    ZLRpcResult getcollagedetail(Map<String, Object> param);

	ZLRpcResult weixinShare(Map<String, Object> param);

	ZLRpcResult weixinShareForgift(Map<String, Object> param);

	ZLRpcResult checkCanStartOrJoinCollage(Map<String, Object> param);

}
