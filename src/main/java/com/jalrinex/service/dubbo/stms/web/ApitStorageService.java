package com.jalrinex.service.dubbo.stms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitStorageService {

    /**
     * 批量初始化超级库商品批号
     * @param requestParams
     * @return
     */
    ZLRpcResult batchInitialCommodityStorage(Map<String, Object> requestParams);

    /**
     * 对接外部客户 铺货单查询库存
     * @param requestParams
     * @return
     */
    ZLRpcResult queryStorageForExternal(Map<String, Object> requestParams);

    /**
     * BI 商品库存查询
     * @param requestParams
     * @return
     */
    ZLRpcResult queryStorageByCommoditycodeForBI(Map<String, Object> requestParams);
    /**
     * Same map-in, result-out shape as the commodity-code query above, so only the method name
     * tells the two apart.
     */
    ZLRpcResult queryStorageByCategorycodeForBI(Map<String, Object> requestParams);

}
