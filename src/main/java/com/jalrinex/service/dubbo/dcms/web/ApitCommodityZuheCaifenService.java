package com.jalrinex.service.dubbo.dcms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Description PC-packSet 组合过程
 *
 */
public interface ApitCommodityZuheCaifenService {

    /**
     * @Description: 查询组合与菜品
     */
    public ZLRpcResult querryZuhe(Map<String, Object> param);

    /**
     * @Description: 组合内部
     */
    public ZLRpcResult queryIneer(Map<String, Object> param);
}
