package com.jalrinex.service.dubbo.wxms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 *  wxms
 */

public interface ApiBranchByWxmsService {

	/**
	 * @Description 获取门店信息
	 * @param param
	 */
	public ZLRpcResult getBranchInfo(Map<String, Object> param);
	
	/**
	 * @Description 获取门店列表
	 * @param param
	 */
	public ZLRpcResult getBranchList(Map<String, Object> param);
}
