package com.jalrinex.service.dubbo.wsms;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 *  wsms
 */

public interface ApiWebSocketService {

	/**
	 * 发送消息
	 * @param param
	 * @return
	 */
	public ZLRpcResult sendMessage(Map<String, Object> param);
	

	/**
	 * 发送消息给所有分店
	 * @param param
	 * @return
	 */
	public ZLRpcResult sendAllMessage(Map<String, Object> param);
	
	
	/**
	 * @Description 获取当前连接wsms服务器websocket端连接数
	 * @param param
	 */
	public ZLRpcResult getWebSocketOnlineNumber(Map<String, Object> param);
	
	
	/**
	 * @Description 获取查询设备是否在线
	 * @param param
	 */
	public ZLRpcResult getDeviceIsOnline(Map<String, Object> param);	
}
