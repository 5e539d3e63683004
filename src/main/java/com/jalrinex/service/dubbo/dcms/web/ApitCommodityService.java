package com.jalrinex.service.dubbo.dcms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Description: PC端商品基础信息接口
 */
public interface ApitCommodityService {
    
    
    /**
     * @Description:商品显示到商城
     */
    public ZLRpcResult queryCommodityshow(Map<String, Object> param);
    
    /**
     * @Description: PC端商品总店分页查询
     */
    public ZLRpcResult queryCommoditys(Map<String,Object> param);

    /**
     * @Description: PC端商品分页查询
     */
    public ZLRpcResult query(Map<String,Object> param);
    
    /**
     * @Description: PC端内销商品分页查询
     */
    public ZLRpcResult queryInner(Map<String,Object> param);

    /**
     * @Description: PC端商品详情
     */
    public ZLRpcResult queryCommdityAndShippingPrice(Map<String, Object> param);
    
    /**
     * @Description: PC端商品美团信息
     */
    public ZLRpcResult meituanCommodity(Map<String, Object> param);

    /**
     * 商品基础信息修改
     */
    public ZLRpcResult saveOrUpdate(Map<String, Object> param);

    /**
     * 查询商品一物多码
     */
    ZLRpcResult querryOneMoreCode(Map<String, Object> param);

    /**
     * 一物多码的保存
     */
    ZLRpcResult saveOneMoreCode(Map<String, Object> param);

    /**
     * 一物多码的删除
     */
    ZLRpcResult deleteOneMoreCode(Map<String, Object> param);

    /**
     * 商品基础信息删除
     */
    ZLRpcResult delCommodity(Map<String, Object> param);

    /**
     * 导出店的商品信息
     */
    ZLRpcResult exportCommodity(Map<String, Object> param);

    /**
     * 导入商品信息
     */
    ZLRpcResult importCommodity(Map<String, Object> param);

    /**
     *商品基础信息批量删除
     */
    ZLRpcResult delBatch(Map<String, Object> param);

    /**
     * @Description:批量修改（查询店铺下的商品）
     */
    public ZLRpcResult queryCommodityByBranch(Map<String, Object> param);

    /**
     * @Description: 商品批量修改
     * @return ZLRpcResult
     */
    public ZLRpcResult updateCommodityBatch(Map<String, Object> param);
    
    /**
     * @Description: 条形码库搜索框查询相关信息
     * @return ZLRpcResult
     */
    public ZLRpcResult queryBarLibInfoByBarcode(Map<String, Object> param);

    /**
     * @Description: PC端商品总店供应商分架集合
     */
    ZLRpcResult queryBranchPriceByCommodity(Map<String, Object> param);
    
    /**
     * @Description: PC端全国商品库所需id
     */
    public ZLRpcResult getCommodityIds(Map<String, Object> param);

    /**
     * @Description: PC端全国商品库所需id 通过id得到数据
     */
    public ZLRpcResult getCommoditysByIds(Map<String, Object> param);

    /**
     * @Description:根据行业分页查询商品列表
     */
    public ZLRpcResult queryCommodityDetailByIndustry(Map<String,Object> param);

    /**
     * @Description 根据行业导出商品列表
     */
    ZLRpcResult exportCommodityByIndustry(Map<String, Object> param);

    /**
     * @Description 根据门店id查询商品
     */
    ZLRpcResult selectCommodityByBranch(Map<String, Object> param);

    /**
     * @Description:根据行业分页查询商品列表
     */
    public ZLRpcResult queryCommoditysDetailByIndustry(Map<String,Object> param);
}
