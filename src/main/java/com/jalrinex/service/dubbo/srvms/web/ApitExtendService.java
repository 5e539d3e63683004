package com.jalrinex.service.dubbo.srvms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**硬件服务后台Api：拓展模块*/
public interface ApitExtendService {

    //拓展滤层：查询拓展信息列表
    public ZLRpcResult queryExtendInfoList(Map<String,Object> map);

    //根据资料编号，查询拓展信息历史日志详情
    public ZLRpcResult findMultipleShop(Map<String,Object> map);

    //新增拓展资料
    public ZLRpcResult saveExtendInfo(Map<String,Object> map);

    //根据资料项，拓维ID，查询拓展信息明细
    public ZLRpcResult queryExtendDetail(Map<String,Object> map);
    
}
