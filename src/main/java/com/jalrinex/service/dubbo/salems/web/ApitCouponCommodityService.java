package com.jalrinex.service.dubbo.salems.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Title: ApitCouponCommodityService
 * @Description: 优惠券商品接口
 */

public interface ApitCouponCommodityService {

    //删除优惠券商品
    public ZLRpcResult deleteCouponCommodity(Map<String, Object> paramMap);

    //查询活动优惠券商品(详情)
    ZLRpcResult queryCouponCommodityPageList(Map<String, Object> paramMap);

}
