/*
 * Remote shop management for a service provider: adding shops, resolving its shop code, paging and
 * detail queries, merchant updates, branch lists and recharge history. Each of the seven calls
 * takes a parameter map and returns a ZLRpcResult.
 */
package com.jalrinex.service.dubbo.srvms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitSrvShopService {
    //新增门店
    public ZLRpcResult insertServerShop(Map<String, Object> map);

    //查询当前服务商门店编码
    public ZLRpcResult getServerCodeByCode(Map<String, Object> map);

    //服务商下的商铺信息分页查询
    public ZLRpcResult querySrvShopPage(Map<String, Object> map);

    //商户修改
    public ZLRpcResult updateShopfollow(Map<String, Object> map);

    //查询商户信息
    public ZLRpcResult queryShopDetail(Map<String, Object> map);

    //查询分页信息
    public ZLRpcResult queryBranchList(Map<String, Object> map);

    //查询充值记录
    public ZLRpcResult rechargeDetail(Map<String, Object> map);

}
