/*
 * Remote administration of service-provider users: paging, saving, updating and deleting accounts,
 * resetting and changing passwords, reading a user with its role list, and reading the current or
 * a login user. All nine operations accept a query map and return a ZLRpcResult.
 */
package com.jalrinex.service.dubbo.srvms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitSrvUserService {

    //用户分页查询
    public ZLRpcResult queryUserPage(Map<String,Object> query);

    //删除用户
    public ZLRpcResult delUser(Map<String,Object> query);

    //重置用户密码
    public ZLRpcResult resetUserPassword(Map<String,Object> query);

    //保存用户
    public ZLRpcResult saveUser(Map<String,Object> query);

    //根据srvuser编码查询对应的信息
    public ZLRpcResult querySrvUserInfoAndRoleListById(Map<String,Object> query);

    //更新用户
    public ZLRpcResult updateUser(Map<String,Object> query);

    //获取当前用户信息
    public ZLRpcResult getCurUserInfo(Map<String,Object> query);

    //根据userName查询用户信息
    public ZLRpcResult getLoginUserInfo(Map<String,Object> query);

    //根据用户名和原密码，修改密码
    public ZLRpcResult updatePasswordForUser(Map<String,Object> query);
}
