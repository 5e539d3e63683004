package com.jalrinex.service.dubbo.stms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * 供应商查询
 */
public interface ApitSupplierInService {

    /**
     * 供应商商品入库单显示
     * @param requestParams
     * @return
     */
    ZLRpcResult querySupplierInPage(Map<String,Object> requestParams);

    /**
     * 供应商商品入库单详情显示
     * @param requestParams
     * @return
     */
    ZLRpcResult querySupplierInPageDetail(Map<String,Object> requestParams);

    /**
     * 新增供应商入库单
     * @param requestParams
     * @return
     */
    ZLRpcResult SaveSupplierIn(Map<String,Object> requestParams);


    /**
     * Declared without a default body, so every implementation of this interface must supply it,
     * and removing it breaks existing callers at compile time.
     */
    ZLRpcResult deleteSupplierIn(Map<String,Object> requestParams);


    /**
     * 审核供应商商品入库单
     * @param requestParams
     * @return
     */
    ZLRpcResult updateExamineSupplierIn(Map<String,Object> requestParams);








}
