package com.jalrinex.service.dubbo.stms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * Each of the three queries has a ForExport twin with the same map parameter.
 */
public abstract interface ApitCustomerBillSumService
{
  /**
   * ApitCustomerReceiptService also declares this signature.
   */
  public abstract ZLRpcResult queryCustomerReceipt(Map<String, Object> paramMap);

  public abstract ZLRpcResult queryHistoryCustomerBill(Map<String, Object> paramMap);

  public abstract ZLRpcResult queryReceivableBill(Map<String, Object> paramMap);

  public abstract ZLRpcResult queryHistoryCustomerBillForExport(Map<String, Object> paramMap);

  public abstract ZLRpcResult queryReceivableBillForExport(Map<String, Object> paramMap);

  public abstract ZLRpcResult queryCustomerReceiptForExport(Map<String, Object> paramMap);
}
