package com.jalrinex.service.dubbo.urms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * 系统配置表(PubSystem)表访问层
 */
public interface ApitSystemService {

    /**
     * 新增和更新配置
     * {shopcode : '商户code', systemcode : '配置code', devicecode : '设备code', configvalue : {}}
     */
    public ZLRpcResult updateConfig(Map<String,Object> params);


    /**
     * 系统配置<br/>
     * {branchcode : '', systemcode : '或map'}
     */
    public ZLRpcResult querySystem(Map<String,Object> params);

    /**
     * 系统配置<br/>
     * {branchcode : '', systemcode : '或map'}
     */
    public ZLRpcResult query(Map<String,Object> params);

    /**
     * 新增和更新系统配置
     * {shopcode : '商户code', branchcode : '门店code', systemcode : '配置code'}
     */
    public ZLRpcResult saveOrUpdateSystem(Map<String,Object> params);


    /**
     * 新增和更新系统配置
     * {shopcode : '商户code', branchcode : '门店code', systemcode : '配置code'}
     */
    public ZLRpcResult saveOrUpdate(Map<String,Object> params);

}
