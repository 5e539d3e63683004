package com.jalrinex.service.dubbo.dcms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Description: 改价记录
 */
public interface ApitPriceRecordService {
	
	/**
	 * @Description: 改价销售详情
	 */
	ZLRpcResult queryManageDetail(Map<String, Object> param);
	
	/**
	 * @Description: 导出改价销售详情
	 */
	ZLRpcResult getListForExportManage(Map<String, Object> param);

	/**
	 * @Description: 改价销售详情合计
	 */
	ZLRpcResult getSumForExportManage(Map<String, Object> param);
	
	/**
	 * @Description: 改差价销售详情
	 */
	ZLRpcResult queryCsManageDetail(Map<String, Object> param);
	
	/**
	 * @Description: 导出改差价销售
	 */
	ZLRpcResult getExportCsManage(Map<String, Object> param);
	
	/**
	 * @Description: 扣卡销售详情
	 */
	ZLRpcResult DetailCsManage(Map<String, Object> param);
	
	/**
	 * @Description: 导出扣卡销售
	 */
	ZLRpcResult getExportDetailCsManage(Map<String, Object> param);
	
	/**
	 * @Description:会员卡换卡换卡流水查询
	 */
	ZLRpcResult queryManageDetailPaytype(Map<String, Object> param);

}
