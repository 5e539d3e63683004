package com.jalrinex.service.dubbo.salems.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * @Title: 接口 ApitActivityService
 * @Description: 活动接口
 */
public interface ApitActivityService {

    /**
     * 根据参数查询活动列表
     */
    public ZLRpcResult getActivity(Map<String, Object> paramMap);

    /**
     * @param paramsMap
     * @Description:满赠活动详情
     */
    public ZLRpcResult getActivityDetail(Map<String, Object> paramsMap);

    /**
     * @param paramsMap
     * @Description:交易符合条件修改活动
     */
    public ZLRpcResult saveOrUpdataSaleActivity(Map<String, Object> paramsMap);

    /**
     * @param paramsMap
     * @Description:满赠活动修改活动标识
     */
    public ZLRpcResult updateActivityFlag(Map<String, Object> paramsMap);

    /**
     * @Description:充值计数满赠活动
     * @param paramsMap
     */
    public ZLRpcResult getActivityBills(Map<String, Object> paramsMap);

    /**
     * @Description:查询满赠活动订单列表满赠活动
     * @param paramsMap
     */
    public ZLRpcResult queryActivityBillsList(Map<String, Object> paramsMap);

	/**
	 * Interface methods are implicitly public, so leaving out the modifier here changes nothing
	 * for callers or implementers. The paramsMap keys are agreed with the implementation at
	 * runtime; the compiler checks none of them.
	 */
	ZLRpcResult getActivityForApp(Map<String, Object> paramsMap);
}
