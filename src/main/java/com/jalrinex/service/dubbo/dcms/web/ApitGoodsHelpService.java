package com.jalrinex.service.dubbo.dcms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Description: PC端商品助手
 */
public interface ApitGoodsHelpService {
    
	/**
	 * @Description: 扫码助手
	 */
	public ZLRpcResult scanCheckCommdity(Map<String,Object> param);
	 /**
     * @Description: 报损助手(报溢助手)
     */
    public ZLRpcResult searchCheckCommdity(Map<String,Object> param);
    
    /**
     * @Description: 搜索查询
     */
    public ZLRpcResult queryCommodtyByCode(Map<String,Object> param);
    
    /**
     * 报损报溢单
     */
    public ZLRpcResult saveOrUpdate(Map<String,Object> param);

    /**
     * 扫码添加商品助手
     */
    public ZLRpcResult scanCommodityByBarcode(Map<String,Object> param);
    /**
     * 扫码添加商品助手(摄像头仓库详情)
     */
    public ZLRpcResult searchCommodityDetail(Map<String,Object> param);
    
	/**
	 * @Description: 摄像头扫码添加商品助手
	 */
	public ZLRpcResult searchCommodityByBarcode(Map<String,Object> param);

}
