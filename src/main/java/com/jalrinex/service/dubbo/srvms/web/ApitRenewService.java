package com.jalrinex.service.dubbo.srvms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * 服务商续费接口
 */
public interface ApitRenewService {

    /** 更新订单支付状态as付款成功 **/
    public ZLRpcResult updateRenewPayInfo(Map<String, Object> map);

    /** 根据订单code更新设备支付状态 **/
    public ZLRpcResult updateRenewStatusByProductCode(Map<String, Object> map);

    /** 根据支付方式，导入设备，套餐版本code，分页筛+价格 **/
    public ZLRpcResult queryProductInfoByCondition(Map<String, Object> map);

    /** 根据购买时间，商户名称，分页筛选订单信息 **/
    public ZLRpcResult queryOrderInfoList(Map<String, Object> map);

    /** 根据商户状态类型查询相应套餐版本信息快+到期时间 **/
    public ZLRpcResult merchantStandardDetail(Map<String, Object> map);

    /** 删除订单信息并改变设备耗材状态 **/
    public ZLRpcResult deleteOrderInfo(Map<String, Object> map);

    /** 根据对应购买版本类型 导入设备，套餐版本code，分页筛选+价格 **/
    public ZLRpcResult queryProductList(Map<String, Object> map);

    /** 根据自己信息，对应产品版本，查询所需单子设备详情 **/
    public ZLRpcResult findSingleShop(Map<String, Object> map);

    /** 根据商户状态类型查询相应套餐版本信息快+到期时间再次支付 **/
    public ZLRpcResult payAgainMerchantStandard(Map<String, Object> map);

    /** 查询底下商家和对应商家设备信息(PC续费软硬件) **/
    public ZLRpcResult findMultipleShop(Map<String, Object> map);

    /** 根据账单查询支付信息 **/
    public ZLRpcResult queryPayOrderInfoByBillCode(Map<String, Object> map);

    /** 根据商家或门店查询底下所有的门店或者所有的设备(微信端) **/
    public ZLRpcResult findallShop(Map<String, Object> map);

    /** 查询底下商家和对应商家设备信息 **/
    public ZLRpcResult findMultipleShop5(Map<String, Object> map);

    /** 微信端查询总人数(商家、设备) **/
    public ZLRpcResult findwechatallShop(Map<String, Object> map);

    /** 查询底下商家和对应商家信息(微信端续费工具) **/
    public ZLRpcResult findMultipleShopRenew(Map<String, Object> map);

    /** 查询对应销售助理端的code(微信端续费工具) **/
    public ZLRpcResult querysaleassistantcode(Map<String, Object> map);

    /** 订单续费成功后写入对应商户的产品版本信息(同步方法但异步处理) **/
    public ZLRpcResult writeRenew(Map<String, Object> map);
}
