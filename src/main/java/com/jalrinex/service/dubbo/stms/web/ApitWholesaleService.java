package com.jalrinex.service.dubbo.stms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitWholesaleService{

    /**
     * 根据起始时间查询交易明细并汇总
     * @param requestParams
     * @return
     */

    ZLRpcResult wholesalecount(Map<String, Object> requestParams);

    /**
     * 单据汇总查询
     * @param requestParams
     * @return
     */
    ZLRpcResult documentSummary(Map<String, Object> requestParams);

    /**
     * 导出批发汇总
     * @param requestParams
     * @return
     */
    ZLRpcResult exportWholesaleCount(Map<String, Object> requestParams);

    /**
     * Export counterpart of documentSummary, as exportWholesaleCount is of wholesalecount; each
     * pair takes the same map type.
     */
    ZLRpcResult exportDocumentSummary(Map<String, Object> requestParams);
}
