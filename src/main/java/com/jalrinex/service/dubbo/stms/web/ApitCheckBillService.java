/*
 * Downstream reconciliation bills, with a paged list query, a detail query and two calls that
 * change the supplier's reconciliation status. Both status calls share the same map-in, result-out
 * signature.
 */
package com.jalrinex.service.dubbo.stms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitCheckBillService {
    /**
     * 下游对账单表查询，查询
     */
    public ZLRpcResult queryPageBillList(Map<String, Object> param) ;


    /**
     * 下游对账单，查询详情
     */
    public ZLRpcResult queryPageBillListDetail(Map<String, Object> param);
    /**
     * 下游对账单修改供应商对账状态
     */
    public ZLRpcResult updateStats(Map<String, Object> param);
    
    /**
     * 下游对账单修改供应商对账状态
     */
    public ZLRpcResult updateStatsNew(Map<String, Object> param);
	
}
