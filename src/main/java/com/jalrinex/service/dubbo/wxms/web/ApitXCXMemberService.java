package com.jalrinex.service.dubbo.wxms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * 会员相关接口
 */
public interface ApitXCXMemberService {
    /**
     * 当前会员登陆系统
     * @param map
     * @return
     */
    ZLRpcResult getLoginMemberInfo(Map<String,Object> map);

    /**
     *
     * 更新会员的用户信息
     * @param paramsMap
     * @return
     */
    ZLRpcResult updateMemberInfo(Map<String, Object> paramsMap);

    /**
     * 查询微信会员信息
     * @param paramsMap
     * @return
     */
    ZLRpcResult getUserInfo(Map<String, Object> paramsMap);

    /**
     * 发送手机验证码
     * @param map
     * @return
     */
    ZLRpcResult sendYzm(Map<String, Object> map);

    /**
     * 绑定手机号
     * @param map
     * @return
     */
    ZLRpcResult bandMobile(Map<String, Object> map);

    /**
     * 维护会员新信息
     * @param paramsMap
     * @return
     */
    ZLRpcResult updateBranch(Map<String, Object> paramsMap);

    /**
     * 保存微信会员登陆日志
     * @param map
     * @return
     */
    ZLRpcResult saveLoginLogs(Map<String,Object> map);
}
