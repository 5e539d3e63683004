/*
 * Has a single prediction entry point, and every input arrives as an entry in the params map.
 */
package com.jalrinex.service.dubbo.dwms;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApiSaleDataPredictService {

    ZLRpcResult runPredict(Map<String, Object> params);
}
