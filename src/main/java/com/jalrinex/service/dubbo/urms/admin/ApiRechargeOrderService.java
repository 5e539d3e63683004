package com.jalrinex.service.dubbo.urms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * Only a query is declared here, so no recharge order writes go through this interface.
 */
public interface ApiRechargeOrderService {

    /**
     * 根据条件检索充值订单列表
     *
     * @param params QueryObject
     * @return ZLRpcResult
     */
    ZLRpcResult queryRechargeOrderList(Map<String, Object> params);

}
