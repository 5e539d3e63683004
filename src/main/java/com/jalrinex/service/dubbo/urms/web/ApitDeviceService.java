package com.jalrinex.service.dubbo.urms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * PubDevice(PubDevice)表访问层
 */
public interface ApitDeviceService {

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
     * 更新设备授权信息 <br/>
     * { id:ID<br/>
     *    isgrant:是否授权}
     * @param params
     * @return
     */
    ZLRpcResult update(Map<String,Object> params);

    /**
     * 更新设备启用状态
     * {deviceTypeCode : , isused : }
     * @param params
     * @return
     */
    ZLRpcResult updateFlag(Map<String,Object> params);

    /**
     * 更新是否开通美团消息
     * { id: , isonmeituanmsg: }
     * @param params
     * @return
     */
    ZLRpcResult updateIsonmeituanmsg(Map<String,Object> params);

    /**
     * 删除设备
     *
     * @param params 请求参数
     * @return ZLRpcResult
     */
    ZLRpcResult delFlag(Map<String,Object> params);
}
