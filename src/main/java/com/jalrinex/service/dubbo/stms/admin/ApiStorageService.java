/*
 * Collects the storage operations. These include stock-check documents with query, save, examine
 * and delete, and reads and writes of storage records, one at a time or as lists. They also cover
 * locking and freeing stock, requisition and branch-name updates, cost and bad-sale queries, and
 * calls named for other systems. Every method takes a Map<String, Object> and returns a
 * ZLRpcResult, so the interface fixes neither parameter keys nor an order of calls.
 */
package com.jalrinex.service.dubbo.stms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApiStorageService {
	public ZLRpcResult queryStorageCheck(Map<String, Object> paramMap);

	public ZLRpcResult saveStorageCheck(Map<String, Object> paramMap);

	public ZLRpcResult examineStorageCheck(Map<String, Object> paramMap);

	public ZLRpcResult deleteStorageCheck(Map<String, Object> paramMap);

	public ZLRpcResult queryStorageDetail(Map<String, Object> paramMap);

	public ZLRpcResult checkCommodityStorage(Map<String, Object> paramMap);

	public ZLRpcResult queryCommoditysStorage(Map<String, Object> paramMap);

	public ZLRpcResult saveOrUpdateStorage(Map<String, Object> paramMap);

	/**
	 * This is the list form of saveOrUpdateStorage, but the list still travels inside the single
	 * parameter map rather than as a List argument.
	 */
	public ZLRpcResult saveOrUpdateStorageList(Map<String, Object> paramMap);

	public ZLRpcResult deleteStorage(Map<String, Object> paramMap);

	public ZLRpcResult queryStorageList(Map<String, Object> paramMap);

	public ZLRpcResult queryStorage(Map<String, Object> paramMap);

	public ZLRpcResult updateStorageBranchName(Map<String, Object> paramMap);

	public ZLRpcResult queryAllotStorageList(Map<String, Object> paramMap);

	public ZLRpcResult getStorage(Map<String, Object> paramMap);

	public ZLRpcResult updateStorageRequisition(Map<String, Object> paramMap);

	/**
	 * Pairs with freeLockedStorage below. Nothing in the signature ties a free to a particular
	 * lock, so any such link has to be carried in the map.
	 */
	public ZLRpcResult updateLockedStorage(Map<String, Object> paramMap);

	public ZLRpcResult freeLockedStorage(Map<String, Object> paramMap);

	public ZLRpcResult queryBadSaleStorage(Map<String, Object> paramMap);

	public ZLRpcResult storageInOutRemind(Map<String, Object> paramMap);

	public ZLRpcResult updateStorageForDcms(Map<String, Object> paramMap);

	public ZLRpcResult queryStorageCost(Map<String, Object> paramMap);

	public ZLRpcResult saveOrUpdateStorageForMBMS(Map<String, Object> paramMap);

	public ZLRpcResult queryStorageListForBasic(Map<String, Object> paramMap);

	public ZLRpcResult initialCommodityStorage(Map<String, Object> paramMap);
}
