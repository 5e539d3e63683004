package com.jalrinex.service.dubbo.salems.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Title: 接口名称： ApiPrepaidcardService
 * @Description:充值卡接口
 */
public interface ApiPrepaidcardService {

    //查询充值卡
    ZLRpcResult queryPrepaidcard(Map<String,Object> paramMap);

    //查询充值卡(详情)
    ZLRpcResult queryPrepaidcardDetail(Map<String,Object> paramMap);

    //购买充值卡
    ZLRpcResult buyPrepaidcard(Map<String,Object> paramMap);

    //付款
    ZLRpcResult prepaidcardpay(Map<String,Object> paramMap);

    //充值卡退款
    ZLRpcResult prepaidcardRefund(Map<String,Object> paramMap);




}
