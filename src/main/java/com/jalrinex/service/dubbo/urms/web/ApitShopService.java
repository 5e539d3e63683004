/*
 * Declares shop-list queries, many suffixed ForSalver, in plain, software, recharge and all-shop
 * variants, alongside generic query and saveOrUpdate calls. Each call takes a parameter map and
 * returns ZLRpcResult, so the accepted keys are defined by the implementing side.
 */
package com.jalrinex.service.dubbo.urms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitShopService {

    public ZLRpcResult query(Map<String,Object> params);

    ZLRpcResult saveOrUpdate(Map<String,Object> params);

    /**
     * 服务商查询商户列表<br/>
     * {}
     */
    public ZLRpcResult getShopListForSalver(Map<String,Object> params);

    /**
     * Takes the same parameter-map shape as getShopListForSalver; the name marks it as the
     * software-specific listing.
     */
    public ZLRpcResult getShopListSoftwareForSalver(Map<String,Object> params);

    /**
     * 充值插件,获取商户列表
     */
    public ZLRpcResult getShopListRechargeForSalver(Map<String,Object> params);

    public ZLRpcResult getShopListRechargeSoftwareForSalver(Map<String,Object> params);

    public ZLRpcResult queryShopListForMbms(Map<String,Object> params);

    /**
     * 服务商查询所有商户<br/>
     * {}
     */
    public ZLRpcResult getShopListAllForSalver(Map<String,Object> params);

    /**
     * 服务商查询所有商户,充值插件<br/>
     * {}
     */
    public ZLRpcResult getShopListAllRechargeForSalver(Map<String,Object> params);

    /**
     * 服务商dubbo查询商户列表（dubbo接口,用于srvms用）
     */
    public ZLRpcResult queryShopListForSrvmsForSlave(Map<String,Object> params);

}
