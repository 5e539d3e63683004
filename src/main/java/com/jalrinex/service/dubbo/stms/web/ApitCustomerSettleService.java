/*
 * Customer settlement documents, with save, update by id, delete, query, audit by id and detail,
 * plus a customer bill query and an export query. Every method takes a Map<String, Object> and
 * returns a ZLRpcResult, leaving the parameter keys to the implementation.
 */
package com.jalrinex.service.dubbo.stms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitCustomerSettleService
{
  public ZLRpcResult saveCustomerSettle(Map<String, Object> paramMap);

  public ZLRpcResult updateCustomerSettleById(Map<String, Object> paramMap);

  public ZLRpcResult deleteCustomerSettle(Map<String, Object> paramMap);

  public ZLRpcResult queryCustomerSettle(Map<String, Object> paramMap);

  public ZLRpcResult updateAuditById(Map<String, Object> paramMap);

  public ZLRpcResult queryCustomerSettleDetail(Map<String, Object> paramMap);

  public ZLRpcResult queryCustomerBill(Map<String, Object> paramMap);

  public ZLRpcResult queryCustomerSettleForExoprt(Map<String, Object> paramMap);
}
