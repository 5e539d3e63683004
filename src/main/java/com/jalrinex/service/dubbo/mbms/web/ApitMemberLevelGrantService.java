package com.jalrinex.service.dubbo.mbms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @ClassName: ApitMemberLevelGrantService   
 * @description: 等级授权业务
 */
public interface ApitMemberLevelGrantService {

	/**
	 * 加载等级授权
	 */
	ZLRpcResult queryMemberLevelGrant(Map<String, Object> params);
	
	/**
	 * 更新等级授权
	 */
	ZLRpcResult updateGrant(Map<String, Object> params);
}
