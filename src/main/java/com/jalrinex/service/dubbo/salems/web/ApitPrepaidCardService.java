package com.jalrinex.service.dubbo.salems.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Title: 接口名称： ApitPrepaidCardService
 * @Description: // 充值卡接口
 */

public interface ApitPrepaidCardService {
    //查询充值卡
    public ZLRpcResult queryPagePrepaidCard(Map<String, Object> paramMap);

    //添加或修改充值卡
    public ZLRpcResult saveOrUpdatePrepaidCard(Map<String, Object> paramMap);

    //删除充值卡
    ZLRpcResult delPrepaidCard(Map<String, Object> paramMap);

    //导入充值卡使用可用会员
    ZLRpcResult prepaidCardImport(Map<String, Object> paramMap);

    //查询充值卡(编辑)
    ZLRpcResult getPrepaidCardDetail(Map<String, Object> paramMap);

    //查询充值卡(详情)
    ZLRpcResult queryPrepaidCardDetail(Map<String, Object> paramMap);

}
