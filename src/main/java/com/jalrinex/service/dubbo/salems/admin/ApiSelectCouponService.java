package com.jalrinex.service.dubbo.salems.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Title: 接口 ApiSelectCouponService
 * @Description: 优惠券接口
 */

public interface ApiSelectCouponService {

    //查询优惠券(详情)
    ZLRpcResult queryCouponDetail(Map<String, Object> paramMap);

}
