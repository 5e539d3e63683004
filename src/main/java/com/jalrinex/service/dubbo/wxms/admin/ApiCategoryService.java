/*
 * One call: takes a string-keyed parameter map and returns a plain Map, not a ZLRpcResult.
 */
package com.jalrinex.service.dubbo.wxms.admin;

import java.util.Map;

public interface ApiCategoryService {

	/**
	 * 获取品类信息
	 * @param param
	 * @return
	 */
    Map<String, Object> getCategories(Map<String, Object> param);
    
    
    
}
