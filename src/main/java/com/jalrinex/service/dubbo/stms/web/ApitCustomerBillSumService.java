/*
 * Customer bill summaries for customer receipts, history customer bills and receivable bills. Each
 * summary has a matching ForExport variant that takes a map of the same type.
 */
package com.jalrinex.service.dubbo.stms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitCustomerBillSumService
{
  public ZLRpcResult queryCustomerReceipt(Map<String, Object> paramMap);

  public ZLRpcResult queryHistoryCustomerBill(Map<String, Object> paramMap);

  public ZLRpcResult queryReceivableBill(Map<String, Object> paramMap);

  public ZLRpcResult queryHistoryCustomerBillForExport(Map<String, Object> paramMap);

  public ZLRpcResult queryReceivableBillForExport(Map<String, Object> paramMap);

  public ZLRpcResult queryCustomerReceiptForExport(Map<String, Object> paramMap);
}
