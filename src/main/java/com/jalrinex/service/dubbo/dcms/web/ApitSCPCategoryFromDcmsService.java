package com.jalrinex.service.dubbo.dcms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Description: PC端类目接口
 */
public interface ApitSCPCategoryFromDcmsService {

    /**
     * @Description: 添加类目
     */
    public ZLRpcResult saveOrUpdate(Map<String,Object> param);

    /**
     * @Description: 查询类目
     */
    public ZLRpcResult selectCategory(Map<String,Object> param);


    /**
     * @Description: 分页查询类目列表
     */
    public ZLRpcResult queryPageCategory(Map<String,Object> param);


    /**
     * @Description: 删除类目
     */
    public ZLRpcResult delCategory(Map<String,Object> param);
    
	/**
	 * 类目编辑
	 */
	public ZLRpcResult getScpCategoryById(Map<String, Object> param);
}
