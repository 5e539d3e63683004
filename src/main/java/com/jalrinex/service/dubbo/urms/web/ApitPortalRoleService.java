package com.jalrinex.service.dubbo.urms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * 微信后台二级业务角色表(PubPortalRole)表访问层
 */
public interface ApitPortalRoleService {

    /**
     * 分页检索
     *
     * @param params 查询条件
     * @return ZLRpcResult
     */
    ZLRpcResult query(Map<String,Object> params);

    /**
     * select, getRoleList, getRole and getMenuDetail all take the same map type, so calling the
     * wrong one still compiles and only the method name tells them apart. update and saveOrUpdate
     * are likewise separate calls.
     */
    ZLRpcResult select(Map<String,Object> params);

    /**
     * 更新用户角色
     *
     * @param params 角色参数
     * @return ZLRpcResult
     */
    public ZLRpcResult update(Map<String,Object> params);
    /**
     * 根据条件创建或者更新用户角色 <br/>
     * { }
     *
     * @param params 角色参数
     * @return ZLRpcResult
     */
    public ZLRpcResult saveOrUpdate(Map<String,Object> params);

    /**
     * 删除用户角色
     *
     * @param params 角色参数
     * @return ZLRpcResult
     */
    public ZLRpcResult delRole(Map<String,Object> params);

    /**
     * 根据条件查询用户角色
     *
     * @param params params用户条件
     * @return ZLRpcResult
     */
    public ZLRpcResult getRoleList(Map<String,Object> params);

    /**
     * 查询角色菜单权限
     *
     * @param params
     * @return
     */
    ZLRpcResult getMenuDetail(Map<String,Object> params);

    /**
     * 根据人功能获取功能权限
     *
     * @param params
     * @return
     */
    ZLRpcResult getRole(Map<String,Object> params);

}
