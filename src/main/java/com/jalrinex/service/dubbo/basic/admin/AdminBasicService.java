/*
 * Admin lookups of user information and menus, each keyed by a single string.
 */
package com.jalrinex.service.dubbo.basic.admin;

import com.jalrinex.dubbo.ZLRpcResult;

public interface AdminBasicService {
    ZLRpcResult getUserInfo(String s);

    ZLRpcResult getMenuList(String s);
}
