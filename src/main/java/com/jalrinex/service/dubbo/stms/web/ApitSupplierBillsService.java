package com.jalrinex.service.dubbo.stms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * querySupplierBillDetails has the same signature as in ApitSettleSupplierService, so one class
 * implementing both supplies a single body. updateStatsOfSupplierBillMain and
 * updateStatsOfSupplierBillMainNew also share a signature, so callers choose between them by name
 * alone.
 */
public interface ApitSupplierBillsService {

    /**
     * 账单分页查询
     * @param requestParams
     * @return
     */
    ZLRpcResult querySupplierBill(Map<String,Object> requestParams);

    /**
     * 供货商账单添加
     * @param requestParams
     * @return
     */
    ZLRpcResult saveSupplierBill(Map<String,Object> requestParams);

    /**
     * 供货商账单更新
     * @param requestParams
     * @return
     */
    ZLRpcResult updateSupplierBill(Map<String,Object> requestParams);

    /**
     * 根据账单编号删除供货商账单
     * @param requestParams
     * @return
     */
    ZLRpcResult deleteSupplierBill(Map<String,Object> requestParams);

    /**
     * 修改商户账单状态
     * @param requestParams
     * @return
     */
    ZLRpcResult updateStatsOfSupplierBillMain(Map<String,Object> requestParams);

    /**
     * 账单明细分页查询
     * @param requestParams
     * @return
     */
    ZLRpcResult querySupplierBillDetails( Map<String,Object> requestParams);

    /**
     * 判断商户账单是否存在
     *
     * @return
     */
    ZLRpcResult querySupplierBillExist( Map<String,Object> requestParams);

    /**
     * 修改供货商账单状态
     * @param requestParams
     * @return
     */

    ZLRpcResult updateStatsOfSupplierBillMainNew(Map<String,Object> requestParams);

    /**
     * 查询账单是否存在，状态为非删除状态
     * @param requestParams
     * @return
     */
    ZLRpcResult queryBillExist(Map<String,Object> requestParams);

    /**
     * Export counterpart of querySupplierBill, taking the same map type.
     */
    ZLRpcResult querySupplierBillForExport(Map<String, Object> requestParams);
}
