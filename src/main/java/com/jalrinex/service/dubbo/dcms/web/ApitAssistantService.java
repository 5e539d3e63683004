package com.jalrinex.service.dubbo.dcms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Description: PC端收银员接口
 */
public interface ApitAssistantService {
    
    /**
     * @Description: 收银员分页查询
     */
    public ZLRpcResult queryAssistant(Map<String,Object> param);
    
    /**
     * @Description: 收银员新增
     */
    public ZLRpcResult addAssistant(Map<String,Object> param);
    
    /**
     * @Description: 修改收银员信息
     */
    public ZLRpcResult updateAssistant(Map<String,Object> param);
    
    /**
     * @Description: 删除收银员信息
     */
    public ZLRpcResult deleteAssistant(Map<String,Object> param);
    
    /**
     * @Description: 导出收银员信息
     */
    public ZLRpcResult getExportAssistants(Map<String,Object> param);
    
}
