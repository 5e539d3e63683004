package com.jalrinex.service.dubbo.pays.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @ClassName ApiImportBillService
 * @Description 账单
 */
public interface ApiImportBillService {

    /**
     * 获取账单信息
     * @param map
     * @return
     */
    ZLRpcResult insertWxBill(Map<String,Object> map);

    /**
     * 获取账单信息
     * @param map
     * @return
     */
    ZLRpcResult insertAliBill(Map<String, Object> map);

    /**
     * 查询月账单
     * @param map
     * @return
     */
    ZLRpcResult queryMonthBill(Map<String,Object> map);
}
