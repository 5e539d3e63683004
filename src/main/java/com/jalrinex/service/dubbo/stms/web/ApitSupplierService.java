package com.jalrinex.service.dubbo.stms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * 供应商管理
 *
 */
public interface ApitSupplierService  {

    /**
     * 查询
     *
     * @param param
     * @return
     */
    ZLRpcResult queryPageList(Map<String, Object> param);

    /**
     * 供应商查询
     *
     */
    ZLRpcResult querySupplierPageList(Map<String, Object> param);

    /**
     * 添加
     */
    ZLRpcResult insertSupplier(Map<String, Object> requsetMap);


    /**
     * 修改
     *
     * @param requsetMap
     */
    ZLRpcResult updateSupplier(Map<String, Object> requsetMap);


    /**
     * 根据id条件查询单个供应商信息
     *
     * @param requsetMap
     * @return
     */
    ZLRpcResult getSupplierInfo(Map<String, Object> requsetMap);


    /**
     * 删除
     *
     * @param id
     */
    ZLRpcResult delSupplier(Map<String, Object> id);

    /**
     * 导出
     *
     * @param requsetMap
     */
    ZLRpcResult export(Map<String, Object> requsetMap);

    /**
     * 迁移 保存商户
     *
     * @param sup
     */
    ZLRpcResult saveSupplier(Map<String, Object> sup);

    /**
     * 入网供应商数量查询
     * @param requsetMap
     * @return
     */
    ZLRpcResult getSupplierCount(Map<String, Object> requsetMap);

    /**
     * 根据区域获取供应商数量
     * @param requsetMap
     * @return
     */
    ZLRpcResult getRegionSupplierCount(Map<String, Object> requsetMap);


    /**
     * 检索供应商
     * @param requsetMap
     * @return
     */
    ZLRpcResult select(Map<String, Object> requsetMap);



    /**
     * BI 根据供应商code获取供应商类别
     * @param requsetMap
     * @return
     */
    ZLRpcResult getSupplierType(Map<String, Object> requsetMap);

}
