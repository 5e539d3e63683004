package com.jalrinex.service.dubbo.stms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * The method set mirrors ApitCustomerSettleService: save, updateById, delete, query,
 * updateAuditById, detail and export.
 */
public abstract interface ApitCustomerReceiptService
{
  public abstract ZLRpcResult saveCustomerReceipt(Map<String, Object> paramMap);

  public abstract ZLRpcResult updateCustomerReceiptById(Map<String, Object> paramMap);

  public abstract ZLRpcResult deleteCustomerReceipt(Map<String, Object> paramMap);

  public abstract ZLRpcResult queryCustomerReceipt(Map<String, Object> paramMap);

  public abstract ZLRpcResult updateAuditById(Map<String, Object> paramMap);

  public abstract ZLRpcResult queryCustomerReceiptDetailById(Map<String, Object> paramMap);

  /**
   * The only call here that changes a receipt's balance amount. It takes the same untyped map as
   * the rest.
   */
  public abstract ZLRpcResult updateCustomerReceiptBalanceAmount(Map<String, Object> paramMap);

  public abstract ZLRpcResult queryCustomerReceiptForExport(Map<String, Object> paramMap);
}
