package com.jalrinex.service.dubbo.dcms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Description: PC端品牌接口
 */
public interface ApitBrandService {

    /**
     * @Description: 添加品牌
     */
    public ZLRpcResult addBrand(Map<String,Object> param);

    /**
     * @Description: 查询品牌
     */
    public ZLRpcResult selectBrand(Map<String,Object> param);


    /**
     * @Description: 分页查询品牌列表
     */
    public ZLRpcResult queryBrand(Map<String,Object> param);

    /**
     * @Description: 修改品牌
     */
    public ZLRpcResult updateBrand(Map<String, Object> param);

    /**
     * @Description: 删除品牌
     */
    public ZLRpcResult delBrand(Map<String,Object> param);
}
