/*
 * Declares the supplier order contract of eighteen operations, covering querying, creating,
 * cancelling, delivering, completing, counting and returning orders. Every method takes a
 * string-keyed paramsMap and returns ZLRpcResult, so the types enforce no order between calls,
 * such as applyReturn, agreeReturn and confirmGoods. Callers and implementations must agree on the
 * map keys.
 */
package com.jalrinex.service.dubbo.scpms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Title: 接口 ApitSupplierOrderService
 * @Description: 供应商订单接口
 */
public interface ApitSupplierOrderService {

    public ZLRpcResult querySupplierOrderMain(Map<String, Object> paramsMap);

    public ZLRpcResult querySupplierOrderDetail(Map<String, Object> paramsMap);

    public ZLRpcResult cancleOrder(Map<String, Object> paramsMap);

    public ZLRpcResult completeOrder(Map<String, Object> paramsMap);

    public ZLRpcResult supplierOrderAddOrUpdate(Map<String, Object> paramsMap);

    public ZLRpcResult querySupplierOrderGoods(Map<String, Object> paramsMap);

    public ZLRpcResult deliverOrderGoods(Map<String, Object> paramsMap);

    public ZLRpcResult updateOrderStatus(Map<String, Object> paramsMap);

    public ZLRpcResult queryOrderList(Map<String, Object> paramsMap);

    public ZLRpcResult queryOrderGoodsList(Map<String, Object> paramsMap);

    public ZLRpcResult supplierOrderReturn(Map<String, Object> paramsMap);

    public ZLRpcResult getSupplierOrderMain(Map<String, Object> paramsMap);

    public ZLRpcResult agreeReturn(Map<String, Object> paramsMap);

    public ZLRpcResult confirmGoods(Map<String, Object> paramsMap);

    /**
     * Also declared with the same name and signature in ApitXcxOrderService, so a change here
     * should be kept in step with that one.
     */
    public ZLRpcResult applyReturn(Map<String, Object> paramsMap);

    public ZLRpcResult checkUnCompleteForCommodity(Map<String, Object> paramsMap);

    public ZLRpcResult getOrderInfoForPurchase(Map<String, Object> paramsMap);

    public ZLRpcResult orderCount(Map<String, Object> paramsMap);
}
