package com.jalrinex.service.dubbo.dcms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Description: 商品分类
 */
public interface ApiCategoryService {

	/**
	 * @Description:商品分类
	 */
	public ZLRpcResult queryCategoryList(Map<String, Object> param);

	/**
	 * @Description:商品分类查询
	 */
	public ZLRpcResult queryCategoryPage(Map<String, Object> param);
	
}
