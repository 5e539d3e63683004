package com.jalrinex.service.dubbo.pays.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Title: ApitPayTypeService
 * @Description: 支付方式shopid配置实现类
 */
public interface ApitPayTypeService {
    /**
     * 保存支付配置
     * @param map
     * @return
     */
    ZLRpcResult saveObject(Map<String,Object> map);

    /**
     * 获取支付配置列表
     * @param map
     * @return
     */
    ZLRpcResult queryPageList(Map<String,Object> map);

    /**
     * Delete, update and updateIsshow each take a map, like saveObject.
     */
    ZLRpcResult deleteObject(Map<String, Object> map);

    ZLRpcResult updateObject(Map<String,Object> map);

    ZLRpcResult updateIsshow(Map<String,Object> map);
}
