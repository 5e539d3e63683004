/*
 * League documents, with paged list, create, audit by id, main-record query, update, delete and
 * export, all over parameter maps.
 */
package com.jalrinex.service.dubbo.stms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitLeagueService {
	
	public ZLRpcResult getLeaguePage(Map<String, Object> param); //查询联营单列表
	
	public ZLRpcResult addLeague(Map<String, Object> param);//新建联营单

	public ZLRpcResult updateLeagueExamineById(Map<String, Object> paramMap);//审核

	public ZLRpcResult getLeagueMain(Map<String, Object> param);//查询主表

	/**
	 * Kept separate from addLeague, whereas the customer region and supplier interfaces merge
	 * create and edit into one call.
	 */
	public ZLRpcResult updateLeague(Map<String, Object> param);// 更新

	public ZLRpcResult delLeague(Map<String, Object> param);// 删除联营单
	
	public ZLRpcResult getLeagueForExport(Map<String, Object> paramMap);//导出联营单
	
}
