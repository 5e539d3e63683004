/*
 * Both methods take the target date or hour only as an untyped map entry, not as a typed argument.
 */
package com.jalrinex.service.dubbo.dwms;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApiSaleDataCalcService {

    //计算指定日期的离线数据
    ZLRpcResult runCalcDaily(Map<String, Object> param);

    //计算指定小时的实时数据
    ZLRpcResult runCalcHourly(Map<String, Object> param);
}
