package com.jalrinex.service.dubbo.mbms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.List;
import java.util.Map;

/**
 * Most methods take one parameter map. updateCountcardReturnPayList and updateCountcardpay instead
 * take a list of maps, one per shop code.
 */
public interface ApiMemberService {
	
	/**
	 * Lighter sibling of queryMemberInfo, per its name; both take the same map type.
	 */
	public ZLRpcResult queryMemberInfoSimple(Map<String, Object> params);

	/**
	 * 查询会员信息
	 * @param params
	 * @return
	 */
	public ZLRpcResult queryMemberInfo(Map<String, Object> params);
	/**
	 * 增加会员
	 * @param params
	 * @return
	 */
	public ZLRpcResult addMember(Map<String, Object> params);
	/**
	 * 更新会员
	 * @param params
	 * @return
	 */
	public ZLRpcResult updateMember(Map<String, Object> params);
	/**
	 * 更新充值
	 * @param params
	 * @return
	 */
	public ZLRpcResult updateRecharge(Map<String, Object> params);
	
	/**
	 * 
	 * 销售后台的购买次卡调用
	 * 先验证时间是否过期
	 * 后更新购买信息
	 * @param params
	 * @return
	 */
	public ZLRpcResult buyCountCard(Map<String, Object> params);
	
	/**
	 * 根据会员Id查询会员次卡相关信息
	 * @param params
	 * @return
	 */
	public ZLRpcResult queryCountCard(Map<String, Object> params);
	/**
	 *  根据会员Id更新微信付款权限
	 */
	public ZLRpcResult updateMemberPay(Map<String, Object> params);
	
	/**
	 * 更新会员卡号
	 * @param params
	 * @return
	 */
	public ZLRpcResult updateCardNo(Map<String, Object> params);

	/**
	 * 更新会员微信授权信息
	 * @param params
	 * @return
	 */
	ZLRpcResult updateMemberPayAuth(Map<String, Object> params);

	/**
	 * 获取最新数据
	 * @param params
	 * @return
	 */
	ZLRpcResult getNewestData(Map<String, Object> params);

	/**
	 * 根据会员信息查询本日充值总金额
	 * @param params
	 * @return
	 */
	ZLRpcResult queryDayRecharge(Map<String, Object> params);

	/**
	 * 根据memnos，批量查询会员
	 * @param params
	 * @return
	 */
	ZLRpcResult queryMemberByMemno(Map<String, Object> params);
	
	
	public ZLRpcResult getMBShopConfig(Map<String, Object> params);
	
	/**
	 * 分页查询
	 * @param params
	 * @return
	 */
	public ZLRpcResult queryMemberPage(Map<String, Object> params);
	
	/**
	 * 查询单条次卡信息
	 * @param params
	 * @return
	 */
	public ZLRpcResult queryOneCountCard(Map<String, Object> params);
	
	/**
	 * 更新会员的支付权限
	 */
	public ZLRpcResult updateMemberReturnPay(Map<String, Object> params);
	
	/**
	 * 更新会员的次卡支付权限
	 */
	public ZLRpcResult updateCountcardReturnpay(Map<String, Object> params);
	
	/**
	 * 根据openId查询会员微信信息
	 * @param params
	 * @return
	 */
	public ZLRpcResult queryWxMemberInfo(Map<String, Object> params);
	
	/**
	 * 微信付款成功后，更新会员充值和积分
	 * @param params
	 * @return
	 */
	public ZLRpcResult updateMemberForWx(Map<String, Object> params);
	
	/**
	 * 查询微信充值记录状态
	 * @param params
	 * @return
	 */
	public ZLRpcResult getRechargeStatus(Map<String, Object> params);

	/**
	 * 更新次卡退款权限
	 * @param shopcodeList
	 * @return
	 */
	ZLRpcResult updateCountcardReturnPayList(List<Map<String, Object>> shopcodeList);

    /**
     * Takes the same list-of-maps shape as updateCountcardReturnPayList, so callers must build one
     * map per shop rather than a single map.
     */
    ZLRpcResult updateCountcardpay(List<Map<String, Object>> shopCodes);

	/**
	 * Single-map form. Contrast it with updateCountcardpay, which takes a list, so the two are not
	 * interchangeable.
	 */
	ZLRpcResult updateNewCountcardpay(Map<String, Object> params);

	ZLRpcResult updateNewCountcardReturnpay(Map<String, Object> params);
}
