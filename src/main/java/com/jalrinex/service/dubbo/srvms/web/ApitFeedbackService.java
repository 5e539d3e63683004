package com.jalrinex.service.dubbo.srvms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * 远程服务接口：意见反馈
 */
public interface ApitFeedbackService {
	
	/**新增意见反馈*/
    public ZLRpcResult saveFeedback(Map<String,Object> map);
}
