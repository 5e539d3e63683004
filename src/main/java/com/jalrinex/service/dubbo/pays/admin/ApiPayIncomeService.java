package com.jalrinex.service.dubbo.pays.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Title: ApiPayIncomeService
 * @Description: 商城类型实时收益
 */
public interface ApiPayIncomeService {

    /**
     * 商城类型实时收益
     *
     * @param map
     * @return
     */
    ZLRpcResult getPayIncomeList(Map<String, Object> map);

    /**
     * This update call sits beside the read calls, in the same interface.
     */
    ZLRpcResult updateService(Map<String, Object> map);

    /**
     * 服务商实时收益
     * @param map
     * @return
     */
    ZLRpcResult getServiceIncomeList(Map<String,Object> map);

    /**
     * 获取服务商实时收益明细
     * @param params
     * @return
     */
    ZLRpcResult getServiceIncomeDetail(Map<String, Object> params);

    /**
     * 商城类型历史收益
     * @param map
     * @return
     */
    ZLRpcResult getPayIncomeByMonth(Map<String, Object> map);

    /**
     * 商城类型每月历史收益
     * @param map
     * @return
     */
    ZLRpcResult getPayIncomeByMonthDetail(Map<String, Object> map);

    /**
     * The picture arrives in the map. The signature does not fix its key or form.
     */
    ZLRpcResult updatePicture(Map<String, Object> map);

    /**
     * This is a separate call from getServiceIncomeList and getPayIncomeList.
     */
    ZLRpcResult getServicePayIncomeList(Map<String,Object> map);

    /**
     * 获取支付方式实时收入导出文件
     * @param params
     * @return
     */
    ZLRpcResult getPayIncomeListExp(Map<String, Object> params);

    /**
     * 获取月收入导出文件
     * @param map
     * @return
     */
    ZLRpcResult getPayIncomeByMonthExp(Map<String, Object> map);

    /**
     * 获取月收入明细导出文件
     * @param map
     * @return
     */
    ZLRpcResult getPayIncomeByMonthDetailExp(Map<String, Object> map);

    /**
     * This is the export counterpart of getServiceIncomeDetail. The file comes back inside the
     * ZLRpcResult.
     */
    ZLRpcResult getServiceIncomeDetailExp(Map<String, Object> map);

    /**
     * The phone value travels as a map entry. The signature does not check its format.
     */
    ZLRpcResult updateServiceTel(Map<String, Object> map);

    ZLRpcResult getServiceDetail(Map<String, Object> map);
}
