package com.jalrinex.service.dubbo.wxms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 *  小程序应用
 */

public interface ApitWxApplicationService {

	/**
	 * 查询可用的应用
	 * @param parma
	 * @return
	 */
    ZLRpcResult queryapplication(Map<String,Object> parma);

    /**
     * 查询自己可用的小程序
     * @param parma
     * @return
     */
    ZLRpcResult querymyapplication(Map<String,Object> parma);

    /**
     * 查询单个模板
     * @param parma
     * @return
     */
    ZLRpcResult querytempletedetail(Map<String,Object> parma);


    /**
     * 更新所有模板状态
     * @param parma
     * @return
     */
    ZLRpcResult updatealltempletestatus(Map<String,Object> parma);

    /**
     * 单个模板状态变更
     * @param parma
     * @return
     */
    ZLRpcResult updatesingletempletestatus(Map<String, Object> parma);

    /**
     *查询模板状态
     * @param parma
     * @return
     */
    ZLRpcResult querytempletestatus(Map<String, Object> parma);

    /**
     * 查询微信小程序信息
     * @param parma
     * @return
     */
    ZLRpcResult getMiniApp(Map<String, Object> parma);

    /**
     * 查询微信小程序订单
     * @param parma
     * @return
     */
    ZLRpcResult getMiniAppOrder(Map<String, Object> parma);

    /**
     * 推送优惠卷
     * @param param
     * @return
     */
    ZLRpcResult pushCoupon(Map<String, Object> param);

}
