/*
 * Consignment bill calls for query, save, update, delete, examine update, detail and an export
 * query, each taking a parameter map and returning a ZLRpcResult.
 */
package com.jalrinex.service.dubbo.stms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.List;
import java.util.Map;

public interface ApitConsignmentBillService
{
  public ZLRpcResult queryConsignmentBill(Map<String, Object> paramMap);

  public ZLRpcResult saveConsignmentBill(Map<String, Object> paramMap);

  public ZLRpcResult updateConsignmentBill(Map<String, Object> paramMap);

  public ZLRpcResult deleteConsignmentBill(Map<String, Object> paramMap);

  public ZLRpcResult updateExamineConsignmentBill(Map<String, Object> paramMap);

  public ZLRpcResult getConsignmentBillDetail(Map<String, Object> paramMap);

  /**
   * Unlike every other method here, this one takes a list of maps, so a caller passes several
   * records in one call.
   */
  public ZLRpcResult getAccount(List<Map<String, Object>> paramList);

  public ZLRpcResult queryConsignmentBillForExport(Map<String, Object> paramMap);
}
