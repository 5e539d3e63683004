package com.jalrinex.service.dubbo.urms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * 手机反馈表(PubFeedBack)表访问层
 */
public interface ApitFeedBackService {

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
     * Insert and update share this method, so the content of the map alone decides the outcome.
     */
    ZLRpcResult saveOrUpdate(Map<String,Object> params);

}
