package com.jalrinex.service.dubbo.wxms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * getBranchList returns a bare Map, while the other two methods wrap their result in ZLRpcResult.
 */
public interface ApiBranchService {
    /**
     * 获取门店列表
     * @param param
     * @return
     */
    Map<String,Object> getBranchList(Map<String, Object> param);

    /**
     * 获取门店信息
     * @param param
     * @return
     */
    ZLRpcResult getBranchInfo(Map<String, Object> param);


    /**
     * 获取门店短信状态
     * @param param
     * @return
     */
    ZLRpcResult querySMSStatus(Map<String, Object> param);
}
