package com.jalrinex.service.dubbo.wxms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 *  微信小程序会员
 */

public interface ApitCsMemberService {

    /**
     * 获取门店会员主页数据
     * @param param
     * @return
     */
    ZLRpcResult homepage(Map<String,Object> param);

    /**
     * 绑定会员
     * @param param
     * @return
     */
    ZLRpcResult bindMember(Map<String,Object> param);

    /**
     * 获取会员信息
     * @param param
     * @return
     */
    ZLRpcResult memberInfo(Map<String, Object> param);

    /**
     * 会员充值
     * @param param
     * @return
     */
    ZLRpcResult memberRecharge(Map<String, Object> param);

    /**
     * 会员购买次卡
     * @param param
     * @return
     */
    ZLRpcResult cik_buy(Map<String, Object> param);

    /**
     * 会员次卡微信支付
     * @param param
     * @return
     */
    ZLRpcResult cik_pay(Map<String, Object> param);

    /**
     * 会员充值成功逻辑
     * @param param
     * @return
     */
    ZLRpcResult rechargesuccess(Map<String, Object> param);

    /**
     * 插入会员信息
     * @param param
     * @return
     */
    Object insertmember(Map<String, Object> param);

    /**
     * 查询会员信息
     * @param param
     * @return
     */
    ZLRpcResult querymember(Map<String, Object> param);

    /**
     * 会员账户充值
     * @param param
     * @return
     */
    Object recharge(Map<String, Object> param);

    /**
     * 会员账户余额变更记录
     * @param param
     * @return
     */
    Object consumerecord(Map<String, Object> param);

    /**
     * 会员账户设置
     * @param param
     * @return
     */
    Object accountsettings(Map<String, Object> param);

    /**
     * 小程序会员余额支付配置
     * @param param
     * @return
     */
    ZLRpcResult settingPage(Map<String, Object> param);

    /**
     * 设置免密支付及快捷支付
     * @param param
     * @return
     */
    ZLRpcResult memberSetting(Map<String, Object> param);

    /**
     * This returns Object, as do insertmember, recharge, consumerecord and accountsettings. The
     * other methods return ZLRpcResult, so callers of these five must cast the result themselves.
     */
    Object queryMemberCredit(Map<String, Object> param);

	ZLRpcResult queryMemberGift(Map<String, Object> param);

	ZLRpcResult exchangeGift(Map<String, Object> param);

	ZLRpcResult queryCountCard(Map<String, Object> param);

	ZLRpcResult queryBuyedCountCard(Map<String, Object> param);

	ZLRpcResult queryCountCardLogs(Map<String, Object> param);

	ZLRpcResult queryAvailableCountCard(Map<String, Object> param);

	/**
	 * recommend_friend and receive_activity use underscores, as does cik_buy. They are called by
	 * these exact names.
	 */
	ZLRpcResult recommend_friend(Map<String, Object> param);

	ZLRpcResult receive_activity(Map<String, Object> param);

	/**
	 * This takes the same untyped parameter map as the rest and returns ZLRpcResult.
	 */
	ZLRpcResult synchronizeXcxMsg(Map<String, Object> param);
}
