/*
 * Declares the WeChat coupon contract. Every method takes a string-keyed map and returns a
 * ZLRpcResult, so the required keys are agreed between caller and implementation rather than
 * checked by the compiler. Several lookups are documented as inserting a record when none exists.
 * rollbackWeChatCouponUsed is documented as giving back the quota that updateWeChatCouponUsed
 * consumed once a refund happens.
 */
package com.jalrinex.service.dubbo.salems.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Title: 接口 ApiWeChatCouponService
 * @Description: 微信优惠券接口
 */
public interface ApiWeChatCouponService {
    /**
     * @Description: 查询用户微信优惠券
     */
    public ZLRpcResult queryWeChatCoupon(Map<String, Object> paramMap);
    /**
     * @Description: 查询微信优惠券(详情)
     */
    public ZLRpcResult queryWeChatCouponDetails(Map<String, Object> paramMap);
    
    /**
     * @Description: 查询优惠券用户领取表(若无则保存）
     */
    public ZLRpcResult selectWeChatCouponReceive(Map<String, Object> receiveMap);
    /**
     * @Description: 修改领取状态
     */
    public ZLRpcResult updateWeChatCouponReceive(Map<String, Object> receiveMap);
    /**
     * @Description: 获取优惠券(可用）
     */
    public ZLRpcResult queryWeChatCouponUsable(Map<String, Object> receiveMap);
    /**
     * @Description: 使用优惠券
     */
    public ZLRpcResult updateWeChatCouponUsed(Map<String, Object> receiveMap);
    /**
     * @Description: 保存添加优惠券日志
     */
    public ZLRpcResult insertWeChatCouponLog(Map<String, Object> receiveMap);
    /**
     * @Description: 查询优惠券日志(若无记录则，新增）
     */
    public ZLRpcResult queryWeChatCouponLog(Map<String, Object> receiveMap);
    /**
     * @Description: 退费后，返回优惠券使用额度
     */
    public ZLRpcResult rollbackWeChatCouponUsed(Map<String, Object> receiveMap);
    
    /**
     * Undocumented, but it takes a receiveMap like the receive, usage and log methods above.
     */
    public ZLRpcResult queryWeChatCouponDropDown(Map<String, Object> receiveMap);
    
    /**
     * Undocumented. Its parameter is a receiveMap, like insertWeChatCouponLog and
     * queryWeChatCouponLog.
     */
    public ZLRpcResult delCouponLog(Map<String, Object> receiveMap);
}
