package com.jalrinex.service.dubbo.dcms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Description: PC端分类接口
 */
public interface ApitCategoryService {

    /**
     * @Description: 添加分类
     */
    public ZLRpcResult addCategory(Map<String,Object> param);

    /**
     * @Description: 查询分类
     */
    public ZLRpcResult selectCategory(Map<String,Object> param);


    /**
     * @Description: 分页查询分类列表
     */
    public ZLRpcResult queryPageCategory(Map<String,Object> param);

    /**
     * @Description: 修改分类
     */
    public ZLRpcResult updateCategory(Map<String, Object> param);

    /**
     * @Description: 删除分类
     */
    public ZLRpcResult delCategory(Map<String,Object> param);

    /**
     * @Description: 分类置顶
     */
    public ZLRpcResult updateCategoryStick(Map<String, Object> param);

    /**
     * @Description: 分类下移
     */
    public ZLRpcResult updateCategoryMovedown(Map<String, Object> param);
}
