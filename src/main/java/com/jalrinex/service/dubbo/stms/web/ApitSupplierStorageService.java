package com.jalrinex.service.dubbo.stms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * Every lookup here takes Map<String, Object>, so lookups cannot be overloaded by parameter type.
 * Each new one needs its own name, as getSupplierStorageByCommodity and getSupplierStorage have.
 */
public interface ApitSupplierStorageService {



    /**
     * 供应商商品库存
     * @param requestParams
     * @return
     */
    ZLRpcResult getStorageCommodityPage(Map<String, Object> requestParams);

    /**
     * 商品库存调整
     * @param requestParams
     * @return
     */
    ZLRpcResult updateStorageCommodity(Map<String, Object> requestParams);


    /**
     * 根据商品查询供应商商品实时库存
     * @param requestParams
     * @return
     */
    ZLRpcResult getSupplierStorageByCommodity(Map<String, Object> requestParams);

    /**
     * 初始化供应商库存
     * @param requestParams
     * @return
     */
    ZLRpcResult initialSupplierStorage(Map<String, Object> requestParams);


    /**
     * 根据供应商code，站点，品牌code查询供应商库存信息
     * @param requestParams
     * @return
     */
    ZLRpcResult getSupplierStorage(Map<String, Object> requestParams);




}
