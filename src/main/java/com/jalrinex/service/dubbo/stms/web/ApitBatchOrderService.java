package com.jalrinex.service.dubbo.stms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * 分批次采购-批次订单
 *
 */
public interface ApitBatchOrderService {
 
    /**
     * 查询批次订单列表
     */
	ZLRpcResult batchOrderListDetail(Map<String, Object> param);
	
	/**
     * 批次订单查看/编辑/检查详情
     */
	ZLRpcResult batchOrderUpdateDetail(Map<String, Object> param);
	
	/**
     * 批次订单 新增/编辑
     */
	ZLRpcResult batchOrderAddOrUpdate(Map<String, Object> param);
	
	/**
     * 批次订单 审核
     */
	ZLRpcResult batchOrderExamine(Map<String, Object> param);
	
	/**
     * 批次订单 删除
     */
	ZLRpcResult batchOrderDel(Map<String, Object> param);
	
	/**
     * 批次收货 选择订单 （只展示已提交的）
     */
	ZLRpcResult ordertoChoose(Map<String, Object> param);
	
	/**
     * 批次订单  导出
     */
	ZLRpcResult exportBatchOrder(Map<String, Object> param);
}
