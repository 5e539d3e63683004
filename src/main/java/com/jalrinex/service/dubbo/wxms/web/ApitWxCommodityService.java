package com.jalrinex.service.dubbo.wxms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 *  商品
 */

public interface ApitWxCommodityService {

	/**
	 * 微信商家查询商品
	 * @param param
	 * @return
	 */
	ZLRpcResult query(Map<String, Object> param);


	/**
	 * 微信商家修改小程序是否显示
	 * @param param
	 * @return
	 */
	ZLRpcResult updateShow(Map<String, Object> param);

	/**
	 * 微信商家修改商品
	 * @param param
	 * @return
	 */
	ZLRpcResult update(Map<String, Object> param);

	/**
	 * 微信商品删除商品
	 * @param param
	 * @return
	 */
	ZLRpcResult delCommodity(Map<String, Object> param);

	/**
	 * @Description 查询可以在小程序显示的商品(分页)
	 * @param parma
	 */
	ZLRpcResult queryIsShowCommodityPageList(Map<String,Object> parma);
    
}
