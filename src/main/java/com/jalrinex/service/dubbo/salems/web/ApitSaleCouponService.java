package com.jalrinex.service.dubbo.salems.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Description:优惠券相关接口
 */
public interface ApitSaleCouponService {
    /**
     * @param paramMap
     * @Description:优惠券列表
     */
    ZLRpcResult querySaleCouponPageList(Map<String, Object> paramMap);

    /**
     * @param paramMap
     * @Description:删除优惠券
     */
    ZLRpcResult deleteSaleCoupon(Map<String, Object> paramMap);

    /**
     * @param paramMap
     * @Description:新增优惠券
     */
    ZLRpcResult addSaleCoupon(Map<String, Object> paramMap);
    /**
     * @param paramMap
     * @Description:修改优惠券
     */
    ZLRpcResult updateSaleCoupon(Map<String, Object> paramMap);
    /**
     * @param paramMap
     * @Description:更改优惠券状态
     */
    ZLRpcResult updateSaleCouponStatus(Map<String, Object> paramMap);


}
