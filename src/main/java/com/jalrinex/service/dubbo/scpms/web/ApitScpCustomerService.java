/*
 * Declares the customer cooperation contract of eight methods. All of them take paramsMap and
 * return ZLRpcResult, so callers read results through ZLRpcResult rather than typed values.
 * Nothing in the types orders the save, examine and count steps.
 */
package com.jalrinex.service.dubbo.scpms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Title: 接口 ApitScpCustomerService
 * @Description: 供应链客户合作接口
 */
public interface  ApitScpCustomerService {

    public ZLRpcResult queryScpCustomerPage(Map<String, Object> paramsMap);
    
    public ZLRpcResult saveCooperation(Map<String, Object> paramsMap);
    
    public ZLRpcResult examineCooperation(Map<String, Object> paramsMap);

    public ZLRpcResult getScpCustomerPageInfo(Map<String, Object> paramsMap);

    public ZLRpcResult getScpCustomerList(Map<String, Object> paramsMap);

    public ZLRpcResult autoExamine(Map<String, Object> paramsMap);

    public ZLRpcResult queryAuto(Map<String, Object> paramsMap);

    public ZLRpcResult cooperationCount(Map<String, Object> paramsMap);
}
