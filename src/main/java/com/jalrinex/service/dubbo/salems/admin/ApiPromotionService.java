package com.jalrinex.service.dubbo.salems.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Title: 接口名称： ApiPromotionService
 * @Description: 满赠接口
 */

public interface ApiPromotionService {
    //查询查询满赠(详情)
    ZLRpcResult queryPromotionDetail(Map<String, Object> paramMap);
}
