package com.jalrinex.service.dubbo.wxms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 *  砍价
 *
 *
 */

public interface ApitWxBargainService {

	/**
	 * @ToDo 查询  砍价列表
	 * @param param
	 */
	ZLRpcResult queryPageList(Map<String,Object> param);


	/**
	 * 微信商家添加砍价活动
	 * @param param
	 * @return
	 */
	ZLRpcResult addBargain(Map<String,Object> param);

	/**
	 * 微信商家更新砍价活动
	 * @param param
	 * @return
	 */
	ZLRpcResult updateBargain(Map<String,Object> param);

	/**
	 * 微信商家删除砍价活动
	 * @param param
	 * @return
	 */
	ZLRpcResult delBargain(Map<String,Object> param);

	/**
	 * 微信商家更改砍价活动状态
	 * @param param
	 * @return
	 */
	ZLRpcResult updateBargainStatus(Map<String,Object> param);



}
