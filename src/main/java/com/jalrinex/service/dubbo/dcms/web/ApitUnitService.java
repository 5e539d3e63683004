/*
 * Declares four unit operations, each taking a string-keyed map and returning a ZLRpcResult.
 * ApitSCPUnitFromDcmsService repeats these exact signatures and adds one more.
 */
package com.jalrinex.service.dubbo.dcms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitUnitService {

    ZLRpcResult selectUnit(Map<String, Object> reqMap);

    ZLRpcResult getPageUnitList(Map<String, Object> reqMap);

    ZLRpcResult saveOrUpdateUnit(Map<String, Object> reqMap);

    ZLRpcResult delUnit(Map<String, Object> reqMap);
}
