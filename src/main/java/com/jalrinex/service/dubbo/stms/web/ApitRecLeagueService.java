/*
 * Declares the remote operations for league-merchant reconciliation statements, from creation
 * through review, adjustment and deletion, plus paged listing, outbound goods lookup, an
 * unreviewed outbound order count and export. Each operation takes a string-keyed parameter map
 * and returns a ZLRpcResult. The one exception is updateRecleagueByIoBillCode, which takes a list
 * of such maps for the inventory-side update.
 */
package com.jalrinex.service.dubbo.stms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.List;
import java.util.Map;

public interface ApitRecLeagueService {

    /**
     * 查询列表
     */
    ZLRpcResult getRecLeaguePage(Map<String, Object> requestParams);

    /**
     * 查询盟商出库商品
     */
    ZLRpcResult showRecLeagueGoods(Map<String, Object> requestParams);

    /**
     * 新增
     */
    ZLRpcResult addRecLeague(Map<String, Object> requestParams);

    /**
     * 审核
     */
    ZLRpcResult examineRecLeague(Map<String, Object> requestParams);

    /**
     *
     * 点击查看，查询盟商对账单(只有数据)
     */
    ZLRpcResult getRecLeagueMain(Map<String, Object> requestParams);


    /**
     *
     * 盟商对账单调整
     */
    ZLRpcResult updateRecLeague(Map<String, Object> requestParams);

    /**
     *
     * 删除盟商对账
     * @return
     */
    ZLRpcResult delRecLeague(Map<String, Object> requestParams);

    /**
     *
     * 查询未审核出库单数量
     * @return
     */
    ZLRpcResult getNotExaminedStorageOutCount(Map<String, Object> requestParams);

    /**
     *
     *  更新盟商账单到进销存
     * @return
     */
    ZLRpcResult updateRecleagueByIoBillCode(List<Map<String, Object>> requestParamsList);

    ZLRpcResult getRecLeagueForExport(Map<String, Object> requestParams);
}
