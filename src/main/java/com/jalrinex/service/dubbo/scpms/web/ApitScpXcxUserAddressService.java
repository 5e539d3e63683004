/*
 * Declares query, save-or-update, delete and check operations on user addresses. Each receives
 * paramsMap and returns ZLRpcResult, which the caller must unpack itself.
 */
package com.jalrinex.service.dubbo.scpms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Title: 接口 ApitScpXcxUserAddressService
 * @Description: 小程序用户地址接口
 *
 */
public interface ApitScpXcxUserAddressService {

	public ZLRpcResult queryXcxUserAddress(Map<String, Object> paramsMap);

	public ZLRpcResult saveOrUpdate(Map<String, Object> paramsMap);

	public ZLRpcResult deleteXcxUserAddress(Map<String, Object> paramsMap);

	public ZLRpcResult checkXcxUserAddress(Map<String, Object> paramsMap);
	
}
