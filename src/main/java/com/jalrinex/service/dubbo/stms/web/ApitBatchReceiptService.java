package com.jalrinex.service.dubbo.stms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * 分批次采购-批次收货单
 *
 */
public interface ApitBatchReceiptService {
 
    /**
     * 查询列表
     */
	ZLRpcResult batchReceiptDetail(Map<String, Object> param);
	
	/**
     * 查看 根据id查询 数据详情
     */
	ZLRpcResult batchReceiptToUpdateDetail(Map<String, Object> param);
	/**
	 * 批次收货新增&编辑
	 */
	ZLRpcResult batchReceiptAddOrUpdate(Map<String, Object> param);
	/**
	 * 批次收货 审核
	 */
	ZLRpcResult batchReceiptExamine(Map<String, Object> param);
	/**
	 * 批次收货 删除
	 */
	ZLRpcResult batchReceiptDel(Map<String, Object> param);
	/**
	 * 批次 退货退款-选择批次收货
	 */
	ZLRpcResult ChooseReceipt(Map<String, Object> param);
	
	/**
	 * 选择批次订单之后展示批次 商品
	 */
	ZLRpcResult showReceiptGoodsByOrder(Map<String, Object> param);
	
	/**
	 * 批次收货 导出批次收货单
	 */
	ZLRpcResult exportBatchReceiptDetail(Map<String, Object> param);
}
