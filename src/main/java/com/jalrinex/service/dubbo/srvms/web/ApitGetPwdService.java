/*
 * Remote password-recovery steps: account check by phone number, code sending and checking, and
 * password update; nothing here enforces their order.
 */
package com.jalrinex.service.dubbo.srvms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitGetPwdService {
	
	//发送验证码
	public ZLRpcResult sendYzm(Map<String,Object> map);

	//校验验证码
	public ZLRpcResult checkYzm(Map<String,Object> map);

	//修改用户密码
	public ZLRpcResult updatePassword(Map<String,Object> map);

	/**
	 * 忘记密码根据手机号，验证是否有该账户记录
	 * @param params
	 * @return
	 */
	public ZLRpcResult checkAccount(Map<String, Object> params);
}
