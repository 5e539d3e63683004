package com.jalrinex.service.dubbo.wxms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 *  收货地址
 *
 *
 */

public interface ApitCsAddressService {

	/**
	 * @ToDo 获取收货地址
	 */
	public ZLRpcResult getAddressList(Map<String, Object> param);
	/**
	 * @ToDo 添加收货地址
	 */
	public ZLRpcResult addAddress(Map<String, Object> param);
	/**
	 * @ToDo 编辑收货地址
	 */
	public ZLRpcResult updateAddress(Map<String, Object> param);
	/**
	 * @ToDo 删除收货地址
	 */
	public ZLRpcResult delAddress(Map<String, Object> param);
	/**
	 * @ToDo 设置默认收货地址
	 */
	public ZLRpcResult updateDefaulAddress(Map<String, Object> param);
	/**
	 * @Description 获取默认地址(小程序)
	 * @param param
	 * @return
	 */
	public ZLRpcResult queryDefaultAddress(Map<String,Object> param);
}
