package com.jalrinex.service.dubbo.wxms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 *  小程序拼团服务
 */

public interface ApitWxCollageService {

	/**
	 * 微信商家查询拼团配置
	 * @param param
	 * @return
	 */
	public ZLRpcResult queryCollage(Map<String,Object> param);

	/**
	 * 微信商家新增拼团配置
	 * @param param
	 * @return
	 */
	public ZLRpcResult addCollage(Map<String,Object> param);

	/**
	 * 微信商家更新拼团配置
	 * @param param
	 * @return
	 */
	public ZLRpcResult updateCollage(Map<String,Object> param);

	/**
	 * 微信商家更改拼团状态
	 * @param param
	 * @return
	 */
	public ZLRpcResult updateStatusCollage(Map<String,Object> param);

	/**
	 * 微信商家删除拼团配置
	 * @param param
	 * @return
	 */
	public ZLRpcResult delCollage(Map<String,Object> param);

}
