package com.jalrinex.service.dubbo.urms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * 注册表(PubReg)-service访问层
 */
public interface ApitRegService {

    /**
     * 添加注册信息
     * case <c>usercode</c>-String<br>
     * {version:'',sourced:'',sourcedcode:'',userip:'',userlatitude:'',userlongitude:''}
     *
     * @param params
     * @return ZLRpcResult
     */
    public ZLRpcResult insertReg(Map<String, Object> params);

}
