package com.jalrinex.service.dubbo.mbms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * saveOrUpdate covers both create and edit in one call. Which of the two happens depends on the
 * map contents the implementation reads.
 */
public interface ApitCountcardService {

	/**
	 * 查询次卡分页信息
	 * @param params
	 * @return
	 */
	ZLRpcResult queryPageList(Map<String, Object> params);
	
	/**
	 * 保持或更新次卡配置
	 * @param params
	 * @return
	 */
	ZLRpcResult saveOrUpdate(Map<String, Object> params);

	/**
	 * 删除次卡配置
	 * @param params
	 * @return
	 */
	ZLRpcResult delCountCard(Map<String, Object> params);
	
	/**
	 * 查询次卡佣金详情
	 */
	ZLRpcResult queryCommissionDetailCountCard(Map<String, Object> params);

    /**
     * 获取购次卡记录列表
     * @param params
     * @return
     */
	ZLRpcResult getCountcardRecordList(Map<String, Object> params);

    /**
     * 查询次卡销售详情
     * @param params
     * @return
     */
	ZLRpcResult queryCountcardSalesDetail(Map<String, Object> params);

    /**
     * 查询次卡销售记录
     * @param params
     * @return
     */
	ZLRpcResult queryCountcardSalesDetailList(Map<String, Object> params);
}
