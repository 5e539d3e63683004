package com.jalrinex.service.dubbo.wxms.admin;

import java.util.Map;

/**
 * Both methods return plain maps rather than ZLRpcResult, unlike most service interfaces here.
 */
public interface ApiCommodityService {

	/**
	 * 品类查询商品
	 * @param param
	 * @return
	 */
	Map<String,Object> getCommodityList(Map<String,Object> param);
	
	/**
	 * @Description 获取商品的详细信息
	 * @param param
	 */
	public Map<String, Object> getCommodityDetail(Map<String, Object> param);
	
	
}
