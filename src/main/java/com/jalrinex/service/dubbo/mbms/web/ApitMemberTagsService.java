package com.jalrinex.service.dubbo.mbms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @ClassName: ApitMemberTagsService   
 * @description: 会员标签
 */
public interface ApitMemberTagsService {

	/**
	 * 创建、更新会员标签
	 */
	ZLRpcResult updateMemberTags(Map<String, Object> params);
	
	/**
	 * 加载会员标签和类型
	 */
	ZLRpcResult queryMemberTags(Map<String, Object> params);
}
