package com.jalrinex.service.dubbo.wxms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.List;
import java.util.Map;

/**
 *  授权公众号
 */

public interface ApitCsAuthorService {

    /**
     * 获取公众号管理数据
     * @param param
     * @return
     */
    ZLRpcResult queryGzhManagePage(Map<String,Object> param);

    /**
     * 添加公众号信息
     * @param param
     * @return
     */
    ZLRpcResult addAuthorMsg(Map<String, Object> param);

    /**
     * 授权公众号 添加功能
     * @return
     */
    ZLRpcResult addAuthorFunc(List<Map<String,Object>> parma);

    /**
     * 查询公众号信息
     * @param param
     * @return
     */
    ZLRpcResult queryGzhMsg(Map<String, Object> param);

    /**
     * 解绑微信公众号
     * @param param
     * @return
     */
    ZLRpcResult UnbundGzh(Map<String, Object> param);

    /**
     * 保存开放平台数据
     * @param param
     * @return
     */
    ZLRpcResult addOpenPlateMsg(Map<String,Object> param);

    /**
     * 查询开放平台数据
     * @return
     */
    ZLRpcResult queryOpenPlateMsg(Map<String,Object> param);
    /**
     * 删除对应的开放平台数据
     * @return
     */
    ZLRpcResult delOpenPlateMsg(Map<String,Object> param);

    /**
     * 根据账号查询绑定数据
     * @return
     */
    ZLRpcResult queryMsgByUserName(Map<String,Object> param);

}
