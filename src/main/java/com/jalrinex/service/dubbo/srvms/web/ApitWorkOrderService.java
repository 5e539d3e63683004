package com.jalrinex.service.dubbo.srvms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * Hardware work orders. Order entry uses chained lookups: device category, then model by category,
 * then parts by category and model; shops by code and name, then branches by shop code. After
 * creation, the wait-repair and repair pages read the order, findWorkOrderPrice totals its price,
 * and finishService completes it.
 */
public interface ApitWorkOrderService {
    /**
     * 分页查询工单信息
     * @param map
     * @return ZLRpcResult
     */
    public ZLRpcResult queryWorkOrderPage(Map<String, Object> map);
    
    /**
     * 查询硬件设备分类
     * @param map
     * @return ZLRpcResult
     */
    public ZLRpcResult queryHardwareDeviceCategory(Map<String, Object> map);
    
    /**
     * 根据硬件设备分类查询硬件设备型号
     * @param map
     * @return ZLRpcResult
     */
    public ZLRpcResult queryHardwareByProductCategory(Map<String,Object> map);
    
    /**
     * 根据商铺编码和商铺名称，查询商铺编码和商铺名称
     * @param map
     * @return ZLRpcResult
     */
    public ZLRpcResult queryShopByShopCodeAndShopName(Map<String,Object> map);
    
    /**
     * 根据商铺编码查询分店
     * @param map
     * @return ZLRpcResult
     */
    public ZLRpcResult querBranchByShopCode(Map<String,Object> map);
    
    /**
     * 分类和型号查询配件
     * @param map
     * @return ZLRpcResult
     */
    public ZLRpcResult queryPartsByCategoryAndModel(Map<String, Object> map);
    
    /**
     * 新建工单
     * @param map
     * @return ZLRpcResult
     */
    public ZLRpcResult saveWorkOrder(Map<String, Object> map);
    
    /**
     * 查看工单详情
     * @param map
     * @return ZLRpcResult
     */
    public ZLRpcResult queryWorkOrderDetail(Map<String, Object> map);
    
    /**
     * 删除工单
     * @param map
     * @return ZLRpcResult
     */
    public ZLRpcResult deleteWorkOrderByCode(Map<String, Object> map);
    
    /**
     * 待修复页面：获得工单信息
     * @param map
     * @return ZLRpcResult
     */
    public ZLRpcResult findWorkOrderByWaitRepair(Map<String, Object> map);
    
    /**
     * 维修页面：查询工单信息
     * @param map
     * @return ZLRpcResult
     */
    public ZLRpcResult findWorkOrderByWorkOrderCode(Map<String, Object> map);
    
    /**
     * 完成服务(对应修复页面的完成服务)
     * @param map
     * @return ZLRpcResult
     */
    public ZLRpcResult finishService(Map<String, Object> map);
    
    /**
     * 完成服务(查询总价格)
     * @param map
     * @return ZLRpcResult
     */
    public ZLRpcResult findWorkOrderPrice(Map<String, Object> map);
}
