package com.jalrinex.service.dubbo.stms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.List;
import java.util.Map;

/**
 * In Java, abstract on an interface and its methods changes nothing, because interface members are
 * already public and abstract.
 */
public abstract interface ApitConsignmentBillService
{
  public abstract ZLRpcResult queryConsignmentBill(Map<String, Object> paramMap);

  public abstract ZLRpcResult saveConsignmentBill(Map<String, Object> paramMap);

  public abstract ZLRpcResult updateConsignmentBill(Map<String, Object> paramMap);

  public abstract ZLRpcResult deleteConsignmentBill(Map<String, Object> paramMap);

  public abstract ZLRpcResult updateExamineConsignmentBill(Map<String, Object> paramMap);

  public abstract ZLRpcResult getConsignmentBillDetail(Map<String, Object> paramMap);

  /**
   * The only call here that takes a List of maps instead of a single parameter map.
   */
  public abstract ZLRpcResult getAccount(List<Map<String, Object>> paramList);

  public abstract ZLRpcResult queryConsignmentBillForExport(Map<String, Object> paramMap);
}
