/*
 * Remote contract for merchant service work orders and quotes, from creation and paged listing
 * through details, cancellation, payment method changes and receipt confirmation. Each of its nine
 * operations takes a String-to-Object map and returns a ZLRpcResult.
 */
package com.jalrinex.service.dubbo.servicebill;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * No keys are declared here, so the required map entries are agreed only between caller and
 * implementation.
 */
public interface ApitServiceBillService {

    /**
     * 商户添加工单/报价单
     */
    public ZLRpcResult saveServiceBill(Map<String, Object> map);

    /**
     * 商户列表
     */
    public ZLRpcResult findServiceBillByPage(Map<String, Object> map);

    /***
     * App服务工单详情
     */
    public ZLRpcResult findServiceBillDetailByCode(Map<String,Object> map);

    /***
     * App取消工单
     */
    public ZLRpcResult updateServiceBillStatus(Map<String,Object> map);

    /***
     * App工单支付方式
     */
    public ZLRpcResult findPaymentDetail(Map<String,Object> map);
    
    /***
     * 零售-服务工单上传清单
     */
    public ZLRpcResult findServicePartDetail(Map<String,Object> map);

    /***
     * 商家支付改变支付方式
     */
    public ZLRpcResult updateServiceBillOrder(Map<String,Object> map);

    /***
     * 商家工单确认收款
     */
    public ZLRpcResult updateCustomerConfirmReceipt(Map<String,Object> map);

    /***
     * 零售服务单评价
     */
    public ZLRpcResult queryServiceBillByStatus(Map<String,Object> map);
}
