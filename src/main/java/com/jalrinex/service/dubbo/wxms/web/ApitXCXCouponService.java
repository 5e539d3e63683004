package com.jalrinex.service.dubbo.wxms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * 优惠券，卡券
 */
public interface ApitXCXCouponService {
    /**
     * 查询领券中心列表
     * @param map
     * @return
     */
    ZLRpcResult query(Map<String,Object> map);

    /**
     * 领取优惠券
     * @param map
     * @return
     */
    ZLRpcResult getCoupon(Map<String,Object> map);

    /**
     * 查询可用优惠券，供下单时选择
     * @param map
     * @return
     */
    ZLRpcResult queryUsableCoupon(Map<String,Object> map);


    /**
     * 查询会员领券记录，未使用记录
     * @param map
     * @return
     */
    ZLRpcResult queryCouponUseRecord(Map<String,Object> map);

    /**
     * 查询领券使用情况
     * @param map
     * @return
     */
    ZLRpcResult queryCouponDetail(Map<String,Object> map);

    ZLRpcResult queryWeChatCouponDropDown(Map<String,Object> map);

    /**
     * Every coupon call receives untyped map entries, so renaming a key breaks callers without a
     * compile error.
     */
    ZLRpcResult useCoupon(Map<String,Object> map);
}
