/*
 * Declares thirty-three reporting operations, all of the same shape: a Map<String, Object> named
 * stringObjectMap in and a ZLRpcResult out. Many of them come as a query method paired with an
 * export method for the same report. Because the parameter types are identical, a caller can hand
 * one map to both methods of a pair. Whether both read the same keys is left to the
 * implementation.
 */
package com.jalrinex.service.dubbo.dcms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitSaleRecordService {

    /**
     * The monthly, daily, brand and category methods below alternate query then export. This keeps
     * each export next to the query whose map type it shares.
     */
    ZLRpcResult queryMonthManageDetail(Map<String, Object> stringObjectMap);

    ZLRpcResult exportMonthManage(Map<String, Object> stringObjectMap);

    ZLRpcResult queryDayManageDetail(Map<String, Object> stringObjectMap);

    ZLRpcResult exportDayManage(Map<String, Object> stringObjectMap);

    ZLRpcResult queryBrandDetail(Map<String, Object> stringObjectMap);

    ZLRpcResult exportBrandManage(Map<String, Object> stringObjectMap);

    ZLRpcResult queryCaterecordDetail(Map<String, Object> stringObjectMap);

    ZLRpcResult exportCategoryManage(Map<String, Object> stringObjectMap);

    ZLRpcResult queryManageDetail(Map<String, Object> stringObjectMap);

    ZLRpcResult exportManage(Map<String, Object> stringObjectMap);

    /**
     * No query method shares this export's stem. It sits beside exportManage and takes the same
     * kind of map.
     */
    ZLRpcResult exportManageSum(Map<String, Object> stringObjectMap);

    /**
     * queryProfitList is the only member of the profit group without Export in its name. The four
     * methods after it begin with query yet end in Export.
     */
    ZLRpcResult queryProfitList(Map<String, Object> stringObjectMap);

    ZLRpcResult queryProfitCategoryExport(Map<String, Object> stringObjectMap);

    ZLRpcResult queryProfitBrandExport(Map<String, Object> stringObjectMap);

    ZLRpcResult queryProfitBranchExport(Map<String, Object> stringObjectMap);

    ZLRpcResult queryProfitExport(Map<String, Object> stringObjectMap);

    ZLRpcResult reactCommoditySaleManageDetail(Map<String, Object> stringObjectMap);

    ZLRpcResult exportProductSaleManage(Map<String, Object> stringObjectMap);

    /**
     * No export method shares this method's stem.
     */
    ZLRpcResult querySaleBillCountsForWxms(Map<String, Object> stringObjectMap);

    ZLRpcResult queryManageDatailForReport(Map<String, Object> stringObjectMap);

    ZLRpcResult queryRetailStatisticsForReport(Map<String, Object> stringObjectMap);

    ZLRpcResult queryStoresSumForReport(Map<String, Object> stringObjectMap);

    ZLRpcResult exportStoresSumForReport(Map<String, Object> stringObjectMap);

    ZLRpcResult exportRetailStatisticsForReport(Map<String, Object> stringObjectMap);

    ZLRpcResult exportManageDatailForRepor(Map<String, Object> stringObjectMap);

    /**
     * No export method in this interface shares this method's stem.
     */
    ZLRpcResult queryRetailStatisticsIndustryDetailForReport(Map<String, Object> stringObjectMap);

    ZLRpcResult queryCommoditySaleWaterForReport(Map<String, Object> stringObjectMap);

    ZLRpcResult exportCommoditySaleWaterForReport(Map<String, Object> stringObjectMap);

    ZLRpcResult queryStoresSumPayForReport(Map<String, Object> stringObjectMap);

    ZLRpcResult exportStoresSumPayForReport(Map<String, Object> stringObjectMap);

    /**
     * Like queryRetailStatisticsIndustryDetailForReport, these last three detail queries have no
     * export method with a matching stem.
     */
    ZLRpcResult queryRetailStatisticsDetailForReport(Map<String, Object> stringObjectMap);

    ZLRpcResult queryStoresSumDetailForReport(Map<String, Object> stringObjectMap);

    ZLRpcResult queryStoresSumPayDetailForReport(Map<String, Object> stringObjectMap);
}
