/*
 * Stat data query contract; because it extends JobHandler, every implementation must also meet
 * that handler's contract.
 */
package com.jalrinex.service.dubbo.wxms.web;

import com.jalrinex.dubbo.ZLRpcResult;
import com.jalrinex.job.JobHandler;

import java.util.Map;

public interface ApitWxStatService extends JobHandler {
    ZLRpcResult getData(Map<String,Object> map);
}
