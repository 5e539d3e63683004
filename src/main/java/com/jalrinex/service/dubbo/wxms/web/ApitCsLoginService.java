package com.jalrinex.service.dubbo.wxms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 *  微信小程序登录
 */

public interface ApitCsLoginService {


    /**
     * 发送验证码
     * @param param
     * @return
     */
    ZLRpcResult sendYzm(Map<String,Object> param);

    /**
     * 绑定手机号
     * @param param
     * @return
     */
    ZLRpcResult bandMobile(Map<String, Object> param);

	/**
	 * 登录及注册会员
	 * @param param
	 * @return
	 */
	ZLRpcResult getlocation(Map<String,Object> param);
}
