/*
 * Customer receipt documents, with save, update by id, delete, query, audit by id, detail by id
 * and an export query, plus a call that updates the receipt balance amount. Since there is no
 * separate id argument, the ById methods must find the id inside the parameter map.
 */
package com.jalrinex.service.dubbo.stms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitCustomerReceiptService
{
  public ZLRpcResult saveCustomerReceipt(Map<String, Object> paramMap);

  public ZLRpcResult updateCustomerReceiptById(Map<String, Object> paramMap);

  public ZLRpcResult deleteCustomerReceipt(Map<String, Object> paramMap);

  public ZLRpcResult queryCustomerReceipt(Map<String, Object> paramMap);

  public ZLRpcResult updateAuditById(Map<String, Object> paramMap);

  public ZLRpcResult queryCustomerReceiptDetailById(Map<String, Object> paramMap);

  public ZLRpcResult updateCustomerReceiptBalanceAmount(Map<String, Object> paramMap);

  public ZLRpcResult queryCustomerReceiptForExport(Map<String, Object> paramMap);
}
