package com.jalrinex.service.dubbo.acts.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * Device to act group links; all inputs and outputs are untyped maps.
 */
public interface ApitPortalDeviceActgroupService {

    /**
     * 管理台:设备关联节目组查询
     * @param formDataMap
     * @return
     */
    ZLRpcResult query(Map<String, Object> formDataMap);

    /**
     * 管理台:节目组关联设备增加
     * @param brand
     * @return
     */
    ZLRpcResult saveOrUpdate(Map<String, Object> brand);

    /**
     * 管理台:根据设备id和节目id查询设备关联节目组
     * @param brandMap
     * @return
     */
    ZLRpcResult toUpdateDetail(Map<String, Object> brandMap);

    /**
     * Check success() on the result before relying on data.
     */
    ZLRpcResult clearAct(Map<String, Object> brandMap);
}
