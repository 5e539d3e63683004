/*
 * Declares the commodity RPC operations: single lookups, paged and counted listings, creation,
 * price storage and barcode queries. Every method takes a loosely typed parameter map and returns
 * a ZLRpcResult, so the map keys are not fixed by this interface and callers and implementations
 * must agree on them. Several listings come beside a matching count call, such as
 * queryCommodityPageForStms with queryCommodityCountForStms, so a caller can fetch a page and its
 * total separately.
 */
package com.jalrinex.service.dubbo.dcms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Description: 商品接口
 */
public interface ApiCommodityService {
	
	/**
	 * Fetches commodity information from the keys in the map; it has no description of its own, so
	 * its keys and result come only from the implementation.
	 */
	public ZLRpcResult getCommodityInfo(Map<String, Object> param);
	/**
	 * @Description:新增商品
	 */
	public ZLRpcResult addCommodity(Map<String, Object> param);
	
	/**
	 * @Description:商品分页查询
	 */
	public ZLRpcResult queryCommodityPage(Map<String, Object> param);
	
	/**
	 * @Description:库存商品分页查询
	 */
	public ZLRpcResult queryCommodityStoragePage(Map<String, Object> param);
	
	/**
	 * @Description:查询商品信息
	 */
	public ZLRpcResult getCommodity(Map<String, Object> param);
	/**
	 * @Description:查询商品信息
	 */
	public ZLRpcResult queryCommodityList(Map<String, Object> param);
	
	/**
	 * @Description:查询商品信息（分页查询，要按分类查询的情况下）
	 */
	ZLRpcResult queryCommodityPageList(Map<String, Object> param);
	
	/**
	 * @Description:查询商品信息（分页查询, 分店正在售卖的商品）
	 */
	ZLRpcResult queryCommodityPageListForStore(Map<String, Object> param);
	
	/**
	 * @Description:查询商品信息（查询商品的总数量）
	 */
	ZLRpcResult getCommodityCount(Map<String, Object> param);
	
	/**
	 * @Description:查询商品信息
	 */
	public ZLRpcResult getMeiTuanMapplingCommodity(Map<String, Object> param);
	
	/**
	 * @Description:上传商品dishId
	 */
	public ZLRpcResult updateMeiTuanCommodityDishId(Map<String, Object> param);
	
	/**
	 * @Description:专供shopPad分页查询
	 */
	public ZLRpcResult queryCommodityPageForStms(Map<String, Object> param);
	
	/**
	 * @Description:专供shopPad查询总数
	 */
	public ZLRpcResult queryCommodityCountForStms(Map<String, Object> param);
	
	/**
	 * @Description: 根据id查询商品信息
	 */
	public ZLRpcResult queryCommodityById(Map<String, Object> param);
	
	/**
	 * @Description: 存储参考售价
	 */
	public ZLRpcResult saveReferPrice(Map<String, Object> param);
	
	/**
	 * @Description: 通过商品条码查询商品名称
	 */
	public ZLRpcResult queryCommodityNameByCode(Map<String, Object> param);
	
	/**
	 * @Description: 查询库存类型
	 */
	ZLRpcResult getStorageType(Map<String, Object> param);
	
	/**
	 * @Description 根据barcode查询
	 */
	ZLRpcResult getCommoditycodeList(Map<String, Object> param);
	
	/**
	 * Adds a commodity from the POS side; the interface fixes no required keys in the map.
	 */
	public ZLRpcResult addCommodityFromPos(Map<String, Object> param);
	
	/**
	 * @Description:准供刷卡开单，分页查询
	 */
	public ZLRpcResult queryCommodityPageForApi(Map<String, Object> param);
	
	/**
	 * @Description: shopPad扫码查询
	 */
	public ZLRpcResult queryCommodityListForStms(Map<String, Object> param);

	/**
	 * Variant of addCommodityFromPos for the clothes version, with the same map input and
	 * ZLRpcResult output.
	 */
	public ZLRpcResult addCommodityFromPosByClothesVersion(Map<String, Object> param);
}
