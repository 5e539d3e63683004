package com.jalrinex.service.dubbo.salems.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Title: 接口名称： ApitCouponService
 * @Description: 优惠券接口
 */
public interface ApitCouponService {

    //查询优惠券
    public ZLRpcResult queryPageCoupon(Map<String, Object> paramMap);

    //删除优惠券
    public ZLRpcResult delCoupon(Map<String, Object> paramMap);

    //添加优惠券
    public ZLRpcResult insertCoupon(Map<String, Object> paramMap);

    //导入优惠券使用可用会员
    public ZLRpcResult couponImport(Map<String, Object> paramMap);

    //查询优惠券(详情)
    public ZLRpcResult queryCouponDetail(Map<String, Object> paramMap);

    //查询优惠券列表
    public ZLRpcResult querySelectPageCouponList(Map<String, Object> paramMap);

}
