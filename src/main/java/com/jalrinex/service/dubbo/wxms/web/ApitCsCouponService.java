package com.jalrinex.service.dubbo.wxms.web;

import java.util.Map;

/**
 *  微信小程序的优惠卷服务
 *
 *
 */

public interface ApitCsCouponService {

    /**
     * 获取门店的优惠卷信息
     * @param param
     * @return
     */
    Object queryCoupon(Map<String, Object> param);

    /**
     * 领取优惠卷
     * @param param
     * @return
     */
    Object getCoupon(Map<String, Object> param);

    /**
     * 查询我的可用优惠卷
     * @param param
     * @return
     */
    Object queryUsableCoupon(Map<String, Object> param);

    /**
     * 查询优惠卷使用记录
     * @param param
     * @return
     */
    Object queryCouponUseRecord(Map<String, Object> param);


    /**
     * 查询自定义优惠卷使用详情
     * @param param
     * @return
     */
    Object queryCouponDetail(Map<String, Object> param);


    /**
     * 查询微信优惠卷下拉列表
     * @param param
     * @return
     */
    Object queryWeChatCouponDropDown(Map<String, Object> param);

    /**
     * 微信订单使用优惠卷
     * @param param
     * @return
     */
    Object useCoupon(Map<String, Object> param);
}
