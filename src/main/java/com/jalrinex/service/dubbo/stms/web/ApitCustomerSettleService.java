package com.jalrinex.service.dubbo.stms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * Same shape as ApitCustomerReceiptService, plus a bill query.
 */
public abstract interface ApitCustomerSettleService
{
  public abstract ZLRpcResult saveCustomerSettle(Map<String, Object> paramMap);

  public abstract ZLRpcResult updateCustomerSettleById(Map<String, Object> paramMap);

  public abstract ZLRpcResult deleteCustomerSettle(Map<String, Object> paramMap);

  public abstract ZLRpcResult queryCustomerSettle(Map<String, Object> paramMap);

  public abstract ZLRpcResult updateAuditById(Map<String, Object> paramMap);

  public abstract ZLRpcResult queryCustomerSettleDetail(Map<String, Object> paramMap);

  /**
   * Bill lookup kept in the settle contract. It also takes one map and returns ZLRpcResult.
   */
  public abstract ZLRpcResult queryCustomerBill(Map<String, Object> paramMap);

  public abstract ZLRpcResult queryCustomerSettleForExoprt(Map<String, Object> paramMap);
}
