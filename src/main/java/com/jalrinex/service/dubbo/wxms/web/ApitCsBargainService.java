package com.jalrinex.service.dubbo.wxms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 *  砍价
 *
 *
 */

public interface ApitCsBargainService {

	/**
	 * @ToDo 查询  砍价列表
	 * @param param
	 */
	ZLRpcResult queryBargainPageList(Map<String,Object> param);

	/**
	 * 小程序开启砍价
	 * @param param
	 * @return
	 */
	ZLRpcResult startBargain(Map<String, Object> param);

	/**
	 * 查看砍价详情
	 * @param param
	 * @return
	 */
	ZLRpcResult getBargainRegistrationDetail(Map<String, Object> param);

	/**
	 * 开始砍一刀
	 * @param param
	 * @return
	 */
	ZLRpcResult helpBargain(Map<String,Object> param);

	/**
	 * Only this method has no counterpart in ApitBargainService. The other four signatures match
	 * that interface exactly.
	 */
	ZLRpcResult weixinShareForBargain(Map<String, Object> param);

}
