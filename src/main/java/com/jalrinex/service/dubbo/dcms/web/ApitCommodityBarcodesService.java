package com.jalrinex.service.dubbo.dcms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Description: pc端查询总店商品码
 */
public interface ApitCommodityBarcodesService {

    /**
     * @Description: 查询总店商品码
     */
    ZLRpcResult queryCommoditybarcode (Map<String, Object> param);

    /**
     * @Description: 导出总店商品码
     */
    ZLRpcResult exportBarcode (Map<String, Object> param);

  	/**
  	 * 查询店铺码个数
  	 */
    public ZLRpcResult queryShopBarcodeCount(Map<String,Object> param);
    
}
