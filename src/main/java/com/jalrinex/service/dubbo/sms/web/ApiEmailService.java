package com.jalrinex.service.dubbo.sms.web;

import com.jalrinex.dubbo.ZLRpcResult;

/**
 * 邮箱类接口
 */
public interface ApiEmailService {
	/**
	 * 发送简单邮件
	 * @param to 收件人
	 * @param subject 标题
	 * @param content 内容
	 */
	ZLRpcResult sendEmail(String to, String subject, String content);
}
