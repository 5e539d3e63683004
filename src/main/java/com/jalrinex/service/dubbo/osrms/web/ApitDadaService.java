/*
 * Declares one remote call that takes shop fields as a Map and returns a ZLRpcResult.
 */
package com.jalrinex.service.dubbo.osrms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Title: ApitDadaService
 * @Package com.jalrinex.service.dubbo.osrms.web
 */
public interface ApitDadaService {

    ZLRpcResult addnewShop(Map<String, Object> shopMap);
}
