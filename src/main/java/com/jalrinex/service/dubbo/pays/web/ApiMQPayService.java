package com.jalrinex.service.dubbo.pays.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @ClassName ApiMQPayService
 * @Description 盟钱支付
 */
public interface ApiMQPayService {

    /**
     * 微信刷卡支付到平台
     * @param map
     * @return
     */
    ZLRpcResult microPayWx(Map<String, Object> map);

    /**
     * 支付宝刷卡支付到平台
     * @param map
     * @return
     */
    ZLRpcResult microPayAli(Map<String, Object> map);

    /**
     * 第三方查询支付结果
     * @param map
     * @return
     */
    ZLRpcResult queryPayResultOfApi(Map<String, Object> map);

    /**
     * 第三方查询退款结果
     * @param map
     * @return
     */
    ZLRpcResult queryRefundResultOfApi(Map<String, Object> map);

    /**
     * 退款
     * @param map
     * @return
     */
    ZLRpcResult wxRefundNew(Map<String, Object> map);

    /**
     * 支付宝退款
     * @param map
     * @return
     */
    ZLRpcResult aliRefundNew(Map<String, Object> map);

    /**
     * 查询可退款订单
     * @param map
     * @return
     */
    ZLRpcResult queryCanRefundOrders(Map<String, Object> map);
}
