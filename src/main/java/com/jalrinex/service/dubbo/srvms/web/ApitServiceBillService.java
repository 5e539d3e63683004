package com.jalrinex.service.dubbo.srvms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * 远程服务接口：工单
 */
public interface ApitServiceBillService {
	
	/**分页查询工单数据*/
	@SuppressWarnings("rawtypes")
    public ZLRpcResult queryServiceBillPage(Map<String,Object> map);
	
	/**新增工单*/
	public ZLRpcResult saveServiceBill(Map<String,Object> map);
	
	/**修改支付方式调用后台相应订单方法是哦那个*/
    public ZLRpcResult findPaymentDetail(Map<String,Object> map);

    /**查询服务单支付方式后的html文件*/
    public ZLRpcResult saveServiceBillPaymentMethod(Map<String,Object> map);

    //根据工单编码取消服务单
    public ZLRpcResult cancelService(Map<String,Object> map);

    //根据工单编码确认收款 
    public ZLRpcResult confirmReceipt(Map<String,Object> map);

    //查询工单信息
    public ZLRpcResult queryServiceBillDetail(Map<String,Object> map);
}
