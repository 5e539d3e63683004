package com.jalrinex.service.dubbo.wxms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * 小程序会员相关接口
 */
public interface ApitXCXMemberRelatedInfoService {


    /**
     * These names repeat ApitWxMemberService, but each interface is its own contract.
     */
    ZLRpcResult getMemberInfo(Map<String, Object> map);

    ZLRpcResult getMemberUseable(Map<String, Object> map);

    /**
     * getMemberAmount, querymember, queryMemberGift and the credit and count-card calls exist only
     * here, not in ApitWxMemberService.
     */
    ZLRpcResult getMemberAmount(Map<String, Object> map);

    ZLRpcResult insertmember(Map<String, Object> paramsMap);

    ZLRpcResult querymember(Map<String, Object> param);
    
    ZLRpcResult showrecharge(Map<String, Object> paramsMap);
    
    ZLRpcResult consumerecord(Map<String, Object> paramsMap);
    
    ZLRpcResult accountsettings(Map<String, Object> paramsMap);

    ZLRpcResult settingPage(Map<String, Object> paramsMap);

    /**
     * 会员设置
     * @param paramsMap
     * @return
     */
    ZLRpcResult memberSetting(Map<String, Object> paramsMap);
    //积分设置
    ZLRpcResult memberCreditSetting(Map<String, Object> map);

    /**
     * This reads what memberCreditSetting writes; keep the map keys consistent.
     */
    ZLRpcResult queryMemberCredit(Map<String, Object> param);


    ZLRpcResult queryMemberGift(Map<String,Object> map);

    /**
     * 兑换礼品
     * @param map
     * @return
     */
    ZLRpcResult exchangeGift(Map<String,Object> map);

    /**
     * 查询用户储值次卡
     * @param map
     * @return
     */
    ZLRpcResult queryCountCard(Map<String,Object> map);

    /**
     * 查询用户购买次卡历史
     * @param map
     * @return
     */
    ZLRpcResult queryBuyedCountCard(Map<String,Object> map);

    /**
     * 查询用户消耗次卡历史
     * @param map
     * @return
     */
    ZLRpcResult queryCountCardLogs(Map<String,Object> map);

    /**
     * 查询可用会员次卡。
     * @param map
     * @return
     */
    ZLRpcResult queryAvailableCountCard(Map<String,Object> map);
}
