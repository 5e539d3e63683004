/*
 * Declares seven order operations. Every name and signature matches a method in
 * ApitSupplierOrderService, and each takes paramsMap and returns ZLRpcResult. Changing a signature
 * in one interface breaks that parallel.
 */
package com.jalrinex.service.dubbo.scpms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Title: 接口 ApitXcxOrderService
 * @Description: 小程序订单接口
 *
 */
public interface  ApitXcxOrderService{

    ZLRpcResult cancleOrder(Map<String, Object> paramsMap);

    ZLRpcResult confirmGoods(Map<String, Object> paramsMap);

    ZLRpcResult applyReturn(Map<String, Object> paramsMap);

    ZLRpcResult supplierOrderAddOrUpdate(Map<String, Object> paramsMap);

    ZLRpcResult supplierOrderReturn(Map<String, Object> paramsMap);

    ZLRpcResult querySupplierOrderGoods(Map<String, Object> paramsMap);

    ZLRpcResult orderCount(Map<String, Object> paramsMap);

}
