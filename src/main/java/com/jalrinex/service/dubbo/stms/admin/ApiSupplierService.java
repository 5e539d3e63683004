/*
 * Supplier calls for saving a supplier, paged and unpaged list queries and lookup by supplier
 * name. It also has a getNewestData call with the same name and signature as the one in
 * ApiNewestDataFromSTMS.
 */
package com.jalrinex.service.dubbo.stms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApiSupplierService {
	public ZLRpcResult getNewestData(Map<String, Object> paramMap);

	public ZLRpcResult saveSupplier(Map<String, Object> paramMap);

	public ZLRpcResult querySupplierPageList(Map<String, Object> paramMap);

	public ZLRpcResult querySupplierList(Map<String, Object> paramMap);

	public ZLRpcResult getBySuppliername(Map<String, Object> paramMap);
}
