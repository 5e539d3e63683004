/*
 * Remote contract for order administration: listing, detail, saving, pickup, receipt confirmation,
 * cancel, status counts, and the payment and refund callbacks. getOrderDetail and saveSaleOrder
 * return a plain map rather than a ZLRpcResult, so callers read their outcome from that map
 * directly.
 */
package com.jalrinex.service.dubbo.xcxsc.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * 小程序商城订单模块，接口定义
 */

public interface ApiOrderForXcxService {
    //获取订单列表
    public ZLRpcResult getOrderList(Map<String,Object> paramsMap);
    //获取订单详情
    public Map<String,Object> getOrderDetail(Map<String,Object> paramsMap);

    //统一收银生成订单
    public Map<String,Object> saveSaleOrder(Map<String,Object> params);

    //待取自提
    public ZLRpcResult confirmPick(Map<String,Object> params);

    //退货回调
    public ZLRpcResult refundCallBack(Map<String,Object> params);

    //待收货
    public ZLRpcResult confirmOrder(Map<String,Object> params);

    //取消并关闭订单
    public ZLRpcResult cancelOrder(Map<String,Object> params);

    //统计订单状态总数
    public ZLRpcResult getAllStatusCountsForMachine(Map<String,Object> paramsMap);

    public ZLRpcResult wxPayCallBack(Map<String, Object> paramsMap);
}
