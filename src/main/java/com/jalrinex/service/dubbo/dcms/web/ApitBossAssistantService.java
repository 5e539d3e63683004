package com.jalrinex.service.dubbo.dcms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Description: 老板助手接口
 */
public interface ApitBossAssistantService {

    /**
     * @Description 交班管理-账单詳情
     */
    public ZLRpcResult queryBillDetail(Map<String, Object> param);

    /**
     * @Description 老板助手-近7天营业流水
     */
    public ZLRpcResult queryDaySaleWater(Map<String, Object> param);

    /**
     * @Description 老板助手-每日销售统计
     */
    public ZLRpcResult queryDaySaleCount(Map<String, Object> param);

    /**
     * @Description:获取今日销售数据
     */
    public ZLRpcResult querySaleBillListByToday(Map<String, Object> params);

    /**
     * @Description:获取最近七天销售数据
     */
    public ZLRpcResult querySaleBillListByWeek(Map<String, Object> params);

    /**
     * @Description 销售统计-天
     */
    public ZLRpcResult querySaleTotalForDay(Map<String, Object> param);

    /**
     * @Description 销售统计-月
     */
    public ZLRpcResult querySaleTotalForMonth(Map<String, Object> param);

    /**
     * @Description 类目统计-按类订不同日期对比
     */
    public ZLRpcResult querySaleTotalByCategory(Map<String, Object> param);

    /**
     * @Description 销售统计-近六个月
     */
    public ZLRpcResult querySaleTotalForSixMonths(Map<String, Object> param);

    /**
     * @Description 老板助手收银员列表
     */
    public ZLRpcResult queryCashierList(Map<String, Object> param);

    /**
     * @Description 分支付方式次数和总金额
     */
    public ZLRpcResult queryByPaysubtotal(Map<String, Object> param);

    /**
     * @Description 库存变化数据
     */
    public ZLRpcResult queryByStorageChange(Map<String, Object> param);

    /**
     * @Description 商品类目利润占比
     */
    public ZLRpcResult queryByCommodityCategory(Map<String, Object> param);

    /**
     * @Description 销售额、利润同比数据
     */
    public ZLRpcResult queryByStorageRate(Map<String, Object> param);

    /**
     * @Description 品牌销售对比数据
     */
    public ZLRpcResult querySaleTotalByBrand(Map<String, Object> param);

    /**
     * @Description ABC分析
     */
    public ZLRpcResult queryForABC(Map<String, Object> param);

    /**
     * @Description 类目ABC分类
     */
    public ZLRpcResult queryCategoryByABC(Map<String, Object> param);
    
    /**
     * @Description 按类目查询商品
     */
    public ZLRpcResult queryCommodityByCategory(Map<String, Object> param);
}
