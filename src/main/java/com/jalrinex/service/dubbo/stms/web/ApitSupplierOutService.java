package com.jalrinex.service.dubbo.stms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 *  供应商商品出库单接口
 */
public interface ApitSupplierOutService {

    /**
     * 供应商商品出库单显示
     * @param requestParams
     * @return
     */
    ZLRpcResult querySupplierOutPage(Map<String,Object> requestParams);

    /**
     * 供应商商品出库单详情显示
     * @param requestParams
     * @return
     */
    ZLRpcResult querySupplierOutPageDetail(Map<String, Object> requestParams);

    /**
     * 新增供应商出库单
     * @param requestParams
     * @return
     */
    ZLRpcResult SaveSupplierOut(Map<String,Object> requestParams);

    /**
     * 删除采购单
     * @param requestParams
     * @return
     */
    ZLRpcResult deleteSupplierOut(Map<String,Object> requestParams);

    /**
     * 审核供应商商品出库单
     * @param requestParams
     * @return
     */
    ZLRpcResult updateExamineSupplierOut(Map<String,Object> requestParams);


    /**
     * 取消采购订单，删除采购单
     * @param requestParams
     * @return
     */
    ZLRpcResult deleteSupplierOutForCancelOrder(Map<String,Object> requestParams);












}
