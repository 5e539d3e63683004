package com.jalrinex.service.dubbo.srvms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * 获取菜单信息
 * @classname ApitSrvMenuService
 */
public interface ApitSrvMenuService {

	/**
	 * 远程请求获取菜单信息
	 * @param map
	 * @return
	 */
    public ZLRpcResult getRemoteMenuList(Map<String,Object> map);
	
}
