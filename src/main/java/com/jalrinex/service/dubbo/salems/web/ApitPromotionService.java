package com.jalrinex.service.dubbo.salems.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Title: 接口名称： ApitPromotionService
 * @Description: 满赠接口
 */
public interface ApitPromotionService {
    //查询满赠
    public ZLRpcResult queryPagePromotion(Map<String, Object> paramMap);

    //删除满赠
    ZLRpcResult delPromotion(Map<String, Object> paramMap);

    //添加满赠
    ZLRpcResult insertPromotion(Map<String, Object> paramMap);

    //查询查询满赠(详情)
    ZLRpcResult queryPromotiondetail(Map<String, Object> paramMap);


}
