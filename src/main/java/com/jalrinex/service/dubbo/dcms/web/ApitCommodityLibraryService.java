package com.jalrinex.service.dubbo.dcms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Description: PC端简单模式查询连接web商品库接口
 * 
 */
public interface ApitCommodityLibraryService {

    
    /**
     * @Description: 查询web商品库商品
     * @return ZLRpcResult
     */
    public ZLRpcResult queryCommodityLibrary(Map<String, Object> param);
    
    /**
     * @Description: 同步web商品库
     * @return ZLRpcResult
     */
    public ZLRpcResult saveUpLoadDataCommodityLibrary(Map<String, Object> param);
}
