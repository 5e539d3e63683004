package com.jalrinex.service.dubbo.dcms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Description: 销售单接口
 */
public interface ApiSaleBillService {
	
	/**
	 * @Description:销售单新增（单条）
	 */
	public ZLRpcResult saveOneSaleBill(Map<String, Object> param);
	
	/**
	 * @Description:销售单新增（多条）
	 */
	public ZLRpcResult saveSaleBills(Map<String, Object> param);

	/**
	 * @Description:销售单分页查询
	 */
	public ZLRpcResult querySaleBill(Map<String, Object> param);
	
	/**
	 * @Description:销售单退货查询
	 */
	public ZLRpcResult queryReturnBill(Map<String, Object> param);
	
	/**
	 * @Description:分页查询（专供shopPad）
	 */
	public ZLRpcResult queryBillsForStms(Map<String, Object> param);
	
	/**
	 * @Description:处理订单
	 */
	public ZLRpcResult updateRecstate(Map<String, Object> param);
	
	/**
	 * @Description: 刷卡开单分页查询
	 */
	public ZLRpcResult querySaleBillsForApi(Map<String, Object> param);
}
