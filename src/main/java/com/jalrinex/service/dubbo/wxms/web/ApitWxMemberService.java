/*
 * Remote contract for member operations, each taking a parameter map whose keys the implementation
 * defines and returning a ZLRpcResult. Nine of its ten method names also appear in
 * ApitXCXMemberRelatedInfoService, and synchronizeGzhMsg exists only here.
 */
package com.jalrinex.service.dubbo.wxms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * 会员操作api
 */
public interface ApitWxMemberService
{
    ZLRpcResult getMemberInfo(Map<String, Object> map);

    ZLRpcResult getMemberUseable(Map<String, Object> map);

    ZLRpcResult insertmember(Map<String, Object> paramsMap);

    ZLRpcResult showrecharge(Map<String, Object> paramsMap);

    ZLRpcResult consumerecord(Map<String, Object> paramsMap);

    ZLRpcResult accountsettings(Map<String, Object> paramsMap);

    ZLRpcResult settingPage(Map<String, Object> paramsMap);

    ZLRpcResult memberSetting(Map<String, Object> paramsMap);

    ZLRpcResult synchronizeGzhMsg(Map<String, Object> map);

    ZLRpcResult exchangeGift(Map<String, Object> map);
}
