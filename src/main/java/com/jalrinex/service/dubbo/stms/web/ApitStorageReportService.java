/*
 * Declares the inventory reporting operations. These cover stock flow, daily and monthly in/out
 * summaries, stock cost totals, transfer lists, inventory snapshots, category stock rate and
 * turnover, and statistics grouped by category code or brand code. Many lookups come as
 * query/export pairs, for example queryStorageStatistical with exportStorageStatistical, and
 * queryStorageInventory with exportStorageInventory. The Cloth-suffixed methods repeat the
 * statistics and inventory pairs. Every operation takes one string-keyed parameter map and returns
 * a ZLRpcResult, so the input keys are set by the implementation, not by these signatures.
 */
package com.jalrinex.service.dubbo.stms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitStorageReportService {

    /**
     * 库存流水
     * @param requestParams
     * @return
     */
    ZLRpcResult query(Map<String, Object> requestParams);

    /**
     * 按天查询出入库流水详情
     * @param requestParams
     * @return
     */
    ZLRpcResult queryInOutStorageDetail(Map<String, Object> requestParams);

    /**
     * 商品统计表
     * @param requestParams
     * @return
     */
    ZLRpcResult queryCostListExport(Map<String, Object> requestParams);

    /**
     * 库存总价流水
     * @param requestParams
     * @return
     */
    ZLRpcResult queryStorageCostExport(Map<String, Object> requestParams);

    /**
     * 库存总价流水表
     * @param requestParams
     * @return
     */
    ZLRpcResult queryStorageCostList(Map<String, Object> requestParams);

    /**
     * 按天查询出入库流水
     * @param requestParams
     * @return
     */
    ZLRpcResult queryDaySum(Map<String, Object> requestParams);

    /**
     * 按月查询出入库流水
     * @param requestParams
     * @return
     */
    ZLRpcResult queryMonthSum(Map<String, Object> requestParams);

    /**
     * 商品统计表导出
     * @param requestParams
     * @return
     */

    ZLRpcResult queryInOutListExport(Map<String, Object> requestParams);

    /**
     * 按天统计表导出
     * @param requestParams
     * @return
     */
    ZLRpcResult queryDaySumListExport(Map<String, Object> requestParams);

    /**
     * 按月统计表导出
     * @param requestParams
     * @return
     */
    ZLRpcResult queryMonthSumListExport(Map<String, Object> requestParams);

    /**
     * 库存流水报表
     * @param requestParams
     * @return
     */
    ZLRpcResult queryTransferList(Map<String, Object> requestParams);

    /**
     * Export counterpart of queryTransferList, the stock flow report declared just above.
     */
    ZLRpcResult queryTransferListExport(Map<String, Object> requestParams);

    ZLRpcResult queryStorageRemindAmount(Map<String, Object> requestParams);

    ZLRpcResult queryStorageStatistical(Map<String, Object> requestParams);

    ZLRpcResult exportStorageStatistical(Map<String, Object> requestParams);

    ZLRpcResult queryStorageInventory(Map<String, Object> requestParams);

    ZLRpcResult exportStorageInventory(Map<String, Object> requestParams);

    ZLRpcResult queryCategoryStorageRate(Map<String, Object> requestParams);

    ZLRpcResult queryCategoryStorageTurnover(Map<String, Object> requestParams);

    ZLRpcResult queryStorageStatisticalDetail(Map<String, Object> requestParams);

    /**
     * Cloth variant of queryStorageStatistical; its export partner is
     * exportStorageStatisticalCloth.
     */
    ZLRpcResult queryStorageStatisticalCloth(Map<String, Object> requestParams);

    ZLRpcResult exportStorageStatisticalCloth(Map<String, Object> requestParams);

    ZLRpcResult queryStorageInventoryCloth(Map<String, Object> requestParams);

    ZLRpcResult exportStorageInventoryCloth(Map<String, Object> requestParams);

    ZLRpcResult exportStorageDetail(Map<String, Object> requestParams);

    /**
     * Statistics grouped by category code; the brand-code version follows, and each has a matching
     * export call below.
     */
    ZLRpcResult queryStorageStatisticalByCategorycode(Map<String, Object> requestParams);

    ZLRpcResult queryStorageStatisticalByBrandcode(Map<String, Object> requestParams);

    ZLRpcResult exportStorageStatisticalByCategorycode(Map<String, Object> requestParams);

    ZLRpcResult exportStorageStatisticalByBrandcode(Map<String, Object> requestParams);
}
