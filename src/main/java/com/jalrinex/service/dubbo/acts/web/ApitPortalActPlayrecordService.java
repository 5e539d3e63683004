package com.jalrinex.service.dubbo.acts.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * portal管理台节目播放录接口
 */
public interface ApitPortalActPlayrecordService {

    /**
     * 根据节目id查询播放情况，包括播放次数、播放总时长和占比情况
     * @param paramsMap
     * @return
     */
    ZLRpcResult queryManageDetail(Map<String, Object> paramsMap);
}
