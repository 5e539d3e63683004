package com.jalrinex.service.dubbo.dcms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Description: PC端首页接口
 */
public interface ApitHomeService {
    
    
    /**
     * @Description: pc端首页(包括近7天数据和今日数据以及本店各支付方式的)
     */
    public ZLRpcResult queryForIndex(Map<String, Object> param);
}
