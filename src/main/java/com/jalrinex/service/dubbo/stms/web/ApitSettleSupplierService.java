/*
 * Declares remote operations for supplier bills and settlement: creating and adjusting bills,
 * paging settlement and reconciliation records, viewing master-detail bill data, showing bill
 * details and confirming reconciliation. A separate group, marked by its own comment as the
 * purchase-sale-inventory interface, updates check status, return status and amounts, and deletes
 * bill records. Each operation takes a string-keyed map and returns a ZLRpcResult. The exception
 * is addSupplierMain, which takes a list of maps for batch creation.
 */
package com.jalrinex.service.dubbo.stms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.List;
import java.util.Map;

public interface ApitSettleSupplierService  {


    /**
     *
     * 账单新增
     */
    ZLRpcResult addSupplier(Map<String, Object> param);


    /**
     *
     *  账单调整
     */
    ZLRpcResult updateSupplier(Map<String, Object> param);



    /**
     *
     * 分页显示供货商商品结算单
     */

    ZLRpcResult getStorageSupplie(Map<String, Object> param);


    /**
     *
     *删除账单
     */
    ZLRpcResult delStorageSupplie(Map<String, Object> param);

    /**
     *
     *分页查询供货商对账单
     */
    ZLRpcResult getRecsupplier(Map<String, Object> param);

    /**
     *
     * 查看供货商账单数据（主子表）
     */

    ZLRpcResult getRecsupplierMain(Map<String, Object> param);


    /**
     *
     * 账单批量新增
     */
    ZLRpcResult addSupplierMain(List<Map<String, Object>> params);


    /**
     *
     * 展示供货商账单明细(对账)
     */
    ZLRpcResult querySupplierBillDetails(Map<String, Object> param);


    //---------------------------------------------------------进销存接口
    /**
     *
     * 更新账单
     */

    ZLRpcResult updateCheckStatus(Map<String, Object>param);


    //更新销退信息----------------

    ZLRpcResult updateReturnStatus(Map<String, Object> param);

    //删除账单信息(临时)-

    ZLRpcResult delBillSupplie(Map<String, Object> param);



    //进销存更新金额接口
    ZLRpcResult updateMoney(Map<String, Object> param);
    //------------------------------------------------------------------------

    /**
     * 对账信息确认
     */
    ZLRpcResult updateRecStatus(Map<String, Object> param);


    ZLRpcResult querySupplierNum(Map<String, Object> param);

    ZLRpcResult getRecsupplierMainForExport(Map<String, Object> requestParams);
}
