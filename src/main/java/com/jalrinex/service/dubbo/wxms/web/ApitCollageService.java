package com.jalrinex.service.dubbo.wxms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 *  小程序拼团服务
 */

public interface ApitCollageService {

	/**
	 * @Description 查询拼团配置(分页)
	 * @param param
	 */
	public ZLRpcResult queryCollageConfigPageList(Map<String, Object> param);
	/**
	 * @Description 小程序查找开团表metadata_id
	 * @param param
	 */
	public ZLRpcResult detail(Map<String, Object> param);
	/**
	 * @Description 开团
	 * @param param
	 */
	public ZLRpcResult addcollage(Map<String,Object> param);
	/**
	 * Unlike the same-named method in ApitCsCollageService, this addcollagemember declares no
	 * checked exception, so callers need no ParseException handling here.
	 */
	public ZLRpcResult addcollagemember(Map<String,Object> param);
	public ZLRpcResult collagedetail(Map<String, Object> param);
	/**
	 * @Description 小程序查询用户是否可以开团/加入拼团 
	 * @param param
	 */
	public ZLRpcResult checkCanStartOrJoinCollage(Map<String, Object> param);

}
