package com.jalrinex.service.dubbo.sms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * 发送短信类接口
 */
public interface ApiSmsService {
	/**
	 * 根据短信模板发送短信，短信详情见对应短信模板配置
	 * @param receiver 接收者手机号
	 * @param templateCode 模板code
	 * @param params 短信模板参数，key值对应短信模板里${}括号内的key
	 * @return ZLRpcResult成功的resultMsg：短信发送条数
	 */
	@SuppressWarnings("rawtypes")
	ZLRpcResult sendSms(String receiver, String templateCode, Map<String, Object> params);

	/**
	 * 发送平台短信通知
	 * @param receiver 接收者手机号
	 * @param templateCode 模板code
	 * @param params 短信模板参数，key值对应短信模板里${}括号内的key
	 * @return ZLRpcResult成功的resultMsg：短信发送条数
	 */
	@SuppressWarnings("rawtypes")
	ZLRpcResult sendPlatformSms(String receiver, String templateCode, Map<String, Object> params);

	/**
	 * 短信充值（增加账户短信可用条数）
	 * @param params 参数中必有以下内容：
	 * 		- shopCode 商户code
	 * 		- smsCount 充值条数
	 * 		- remark 充值备注
	 * @return ZLRpcResult成功的resultMap：[currentAvailableCount: 账户当前可用短信条数]
	 */
	@SuppressWarnings("rawtypes")
	ZLRpcResult updateSmsRecharge(Map<String, Object> params);
	
	/**
	 * 服务热线：获取短信余量
	 * @param paramsMap 参数中必有以下内容：
	 * 		- shopCode 商户code
	 * @return ZLRpcResult成功的resultMap：[residueCount: 短信余量]
	 */
	@SuppressWarnings("rawtypes")
	ZLRpcResult getSmsResidueCount(Map<String, Object> paramsMap);

}
