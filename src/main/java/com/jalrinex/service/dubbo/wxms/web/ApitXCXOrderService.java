/*
 * Remote contract for an order flow: default address, home page, member binding, member info and
 * recharge, delivery fees, order saving and listing, order detail, payment and recharge success
 * notices, and cancel, delete and return requests. Every call takes an untyped map and returns a
 * ZLRpcResult, so the required keys are fixed only by the implementation.
 */
package com.jalrinex.service.dubbo.wxms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * 订单相关接口
 */
public interface ApitXCXOrderService {


    ZLRpcResult getDefaultAddress(Map<String, Object> map);

    ZLRpcResult homepage(Map<String, Object> map);

    ZLRpcResult bindMember(Map<String, Object> paramsMap);

    ZLRpcResult memberInfo(Map<String, Object> paramsMap);

    ZLRpcResult memberRecharge(Map<String, Object> paramsMap);

    ZLRpcResult getDeliveryFee(Map<String, Object> paramsMap);

    ZLRpcResult saveorder(Map<String, Object> paramsMap);

    ZLRpcResult orderlist(Map<String, Object> paramsMap);

    ZLRpcResult detail(Map<String, Object> paramsMap);

    ZLRpcResult paysuccess(Map<String, Object> paramsMap);

    ZLRpcResult rechargesuccess(Map<String, Object> paramsMap);

    ZLRpcResult cancleorder(Map<String, Object> paramsMap);

    ZLRpcResult deleteorder(Map<String, Object> paramsMap);

    ZLRpcResult applyReturn(Map<String, Object> paramsMap);
}
