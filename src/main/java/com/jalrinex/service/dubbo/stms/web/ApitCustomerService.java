/*
 * Customer record calls: a paged query, detail lookups, delete, save-or-update and a full export.
 * The export names its map exparams, but it has the same type as the param map of the other
 * methods.
 */
package com.jalrinex.service.dubbo.stms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * 
 * CustomerApi 接口
 *
 */
public interface ApitCustomerService {

	public ZLRpcResult getStorageCheckPage(Map<String, Object> param); //根据客户名称和品牌图片查询
	
	public ZLRpcResult manage_detail(Map<String, Object> param);  //根据客户id查询信息详情
	
	public ZLRpcResult delCustomer(Map<String, Object> param);  //删除客户档案
		
	public ZLRpcResult saveOrUpdate(Map<String, Object> param);  //新建客户
	
	//查看客户详情
	public ZLRpcResult queryCustomerDetail(Map<String, Object> param);
	//导出全部客户数据
	ZLRpcResult exportCustomer(Map<String, Object> exparams);

}
