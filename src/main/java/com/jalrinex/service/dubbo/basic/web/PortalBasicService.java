/*
 * Portal lookups for accounts, menus, branches and roles. Each returns a ZLRpcResult, and the
 * caller reads its payload.
 */
package com.jalrinex.service.dubbo.basic.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface PortalBasicService {
    ZLRpcResult getUserInfo(String s);

    ZLRpcResult getMenuList(String s);

    ZLRpcResult getAllMenuList(Map<String, Object> paramsMap);

    ZLRpcResult getLoginInfo(Map<String, Object> map);

    ZLRpcResult getBranchInfo(Map<String, Object> stringObjectMap);

    ZLRpcResult getShopRoleList(Map<String, Object> stringObjectMap);

    /**
     * Overloads getUserInfo(String); passing a Map selects this version at compile time.
     */
    ZLRpcResult getUserInfo(Map<String, Object> stringObjectMap);

    ZLRpcResult getAccountByToken(String token);
}
