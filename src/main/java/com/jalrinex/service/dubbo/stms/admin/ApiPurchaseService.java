/*
 * Groups query, save, examine and delete calls for three purchase documents: receipts, returns and
 * orders. The same four calls repeat for each document in the same order, so every document type
 * gets the same set of operations. Every call takes an untyped map and returns a ZLRpcResult. The
 * interface fixes no map keys, so callers and implementations must agree on them.
 */
package com.jalrinex.service.dubbo.stms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApiPurchaseService {
	public ZLRpcResult queryPurchaseReceipt(Map<String, Object> paramMap);

	public ZLRpcResult savePurchaseReceipt(Map<String, Object> paramMap);

	public ZLRpcResult examinePurchaseReceipt(Map<String, Object> paramMap);

	public ZLRpcResult deletePurchaseReceipt(Map<String, Object> paramMap);

	public ZLRpcResult queryPurchaseReturn(Map<String, Object> paramMap);

	public ZLRpcResult savePurchaseReturn(Map<String, Object> paramMap);

	public ZLRpcResult examinePurchaseReturn(Map<String, Object> paramMap);

	public ZLRpcResult deletePurchaseReturn(Map<String, Object> paramMap);

	public ZLRpcResult queryPurchaseOrder(Map<String, Object> paramMap);

	public ZLRpcResult savePurchaseOrder(Map<String, Object> paramMap);

	public ZLRpcResult examinePurchaseOrder(Map<String, Object> paramMap);

	public ZLRpcResult deletePurchaseOrder(Map<String, Object> paramMap);
}
