package com.jalrinex.service.dubbo.stms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.List;
import java.util.Map;

/**
 * getAccount alone takes a list of maps, so a caller with one record must wrap it in a list. Every
 * other method takes a single map.
 */
public interface ApitUnionBillService {

    /**
     * 联合账单查询
     * @param requestParams
     * @return
     */
    ZLRpcResult queryUnionBill(Map<String,Object> requestParams);

    /**
     * 联合账单保存
     * @param requestParams
     * @return
     */
    ZLRpcResult saveUnionBill(Map<String,Object> requestParams);

    /**
     * 联合账单更新
     * @param requestParams
     * @return
     */
    ZLRpcResult updateUnionBill(Map<String,Object> requestParams);

    /**
     * 联合账单删除
     * @param requestParams
     * @return
     */
    ZLRpcResult deleteUnionBill(Map<String,Object> requestParams);

    /**
     * 联合账单审核
     * @param requestParams
     * @return
     */
    ZLRpcResult  updateExamineUnionBill(Map<String,Object> requestParams);

    /**
     * 查询联合账单详情
     * @param requestParams
     * @return
     */
    ZLRpcResult getUnionBillDetail(Map<String,Object> requestParams);

    /**
     * 联合账单回款更新结算单金额
     * @param param
     * @return
     */

    ZLRpcResult getAccount(List<Map<String, Object>> param);

    /**
     * Export counterpart of queryUnionBill, taking the same map type.
     */
    ZLRpcResult queryUnionBillForExport(Map<String, Object> requestParams);
}
