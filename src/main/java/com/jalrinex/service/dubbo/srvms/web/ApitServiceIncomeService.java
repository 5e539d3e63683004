/*
 * Single remote query returning merchant information for a table view from criteria given in a
 * map.
 */
package com.jalrinex.service.dubbo.srvms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitServiceIncomeService {
    /**查询商户相关信息**/
    public ZLRpcResult showShopTable(Map<String,Object> map);
}
