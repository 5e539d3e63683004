package com.jalrinex.service.dubbo.dcms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Description: PC端商品改价审核
 */
public interface ApitCommodityPriceService {

    /**
     * @Description: 商品改价审核分页查询
     */
    public ZLRpcResult queryPage(Map<String,Object> param);

    /**
     * @Description: 查询商品改价信息
     */
    public ZLRpcResult queryCommodityPrice(Map<String,Object> param);

    /**
     * @Description: 商品改价删除
     */
 	public ZLRpcResult commodityPriceDel(Map<String, Object> param);
 	
 	/**
     * @Description: 商品改价审核
     */
 	public ZLRpcResult commodityPriceExamine(Map<String, Object> param);
 	
 	/**
     * @Description: 基础信息批量修改
     */
 	public ZLRpcResult addOrUpdate(Map<String, Object> param);

    /**
     * @Description: 商品在各总店的改价详情
     */
    public ZLRpcResult commodityPriceDetail(Map<String, Object> param);

}
