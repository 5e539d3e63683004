/*
 * Declares order, refund, dispatch and branch-config operations as remote calls; every method
 * takes a loosely typed Map of request fields and returns a ZLRpcResult, so the interface itself
 * fixes no keys and callers must match what the implementation reads.
 */
package com.jalrinex.service.dubbo.osrms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApiMeiTuanService {
    public ZLRpcResult queryMeiTuanOrder(Map<String, Object> map);

    public ZLRpcResult cancelOrder(Map<String, Object> map);

    public ZLRpcResult confirmOrder(Map<String, Object> map);

    public ZLRpcResult queryMeiTuanOrderCount(Map<String, Object> map);

    public ZLRpcResult deliveringOrder(Map<String, Object> map);

    public ZLRpcResult deliveredOrder(Map<String, Object> map);

    /**
     * 美团平台配送
     */
    public ZLRpcResult dispatchShip(Map<String, Object> map);

    /**
     * 美团专送
     */
    public ZLRpcResult ZbDispatch(Map<String, Object> map);
    public ZLRpcResult updateZbDispatchTip(Map<String, Object> map);

    public ZLRpcResult getMeiTuanBranchConfig(Map<String, Object> map);
    public ZLRpcResult rejectRefund(Map<String, Object> map);
    public ZLRpcResult agreeRefund(Map<String, Object> map);
    /**
     * Branch config is read through getMeiTuanBranchConfig and written through this call, and both
     * use the same Map-based request form.
     */
    public ZLRpcResult updateMeiTuanBranchConfig(Map<String, Object> map);
    public ZLRpcResult queryMeiTuanOrderRefund(Map<String, Object> map);

    public ZLRpcResult cancelDispatch(Map<String, Object> map);
}
