package com.jalrinex.service.dubbo.dcms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Description: PC端商品颜色和尺码
 */
public interface ApitCommoditySpecService {

    /**
     * @Description: 查询商品颜色
     */
    public ZLRpcResult querySpecColorByShopcode(Map<String,Object> param);

    /**
     * @Description: 查询商品尺码
     */
    public ZLRpcResult querySpecSizeByShopcode(Map<String,Object> param);

	
}
