package com.jalrinex.service.dubbo.urms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * 员工权限(PubUserGrant)表访问层
 */
public interface ApitUserGrantService {

    /**
     * 条件分页查询检索
     *
     * @param params 查询参数：<br/>
     *               page=当前页 rows=每页记录数<br/>
     *               sort=排序字段 order=排序规则<br/>
     *               keyword: 查询关键字<br/>
     * @return ZLRpcResult
     */
    ZLRpcResult query(Map<String,Object> params);

    /**
     * Insert and update go through this single method, and the params map decides which one runs.
     */
    ZLRpcResult saveOrUpdate(Map<String,Object> params);


}
