/*
 * Two queries, each taking a string-keyed parameter map and returning a ZLRpcResult; callers and
 * implementations agree on the keys by convention only.
 */
package com.jalrinex.service.dubbo.wxms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 *  小程序
 */

public interface ApitAppService {

    ZLRpcResult queryMiniAppInfos(Map<String, Object> param);

	/**
	 * @todo 查询wxms信息
	 * @param param
	 * @return
	 */
	ZLRpcResult queryShopAppInfos(Map<String, Object> param);
}
