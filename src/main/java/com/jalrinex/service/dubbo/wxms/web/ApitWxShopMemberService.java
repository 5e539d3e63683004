package com.jalrinex.service.dubbo.wxms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * Every method here returns ZLRpcResult, and each takes its inputs as map entries.
 */
public interface ApitWxShopMemberService {
    ZLRpcResult query (Map<String,Object> map);

    /**
     * 前往小程序系统，查询会员登陆信息。
     * @param params
     * @return
     */
    ZLRpcResult getLoginMemberInfo(Map<String,Object> params) ;

    /**
     * 向小程序系统，更新会员的登陆信息
     * @param params
     * @return
     */
    ZLRpcResult saveLoginMemberInfo(Map<String,Object> params);

    /**
     * 保存登陆日志
     * @param params
     * @return
     */
    ZLRpcResult saveLoginLogs(Map<String,Object> params);

    /**
     * 向小程序，查询当前会员信息。
     * @param params
     * @return
     */
    ZLRpcResult queryShopMemberByUnionid(Map<String,Object> params);

    /**
     * This is the write counterpart of queryShopMemberByUnionid; keep their map keys in step.
     */
    ZLRpcResult updateShopMemberByUnionid(Map<String,Object> params);

}
