package com.jalrinex.service.dubbo.dcms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Description: 品牌供应商接口
 */
public interface ApiBrandService {

	/**
	 * @Description:查询品牌列表
	 */
	public ZLRpcResult queryBrandList(Map<String, Object> param);
}
