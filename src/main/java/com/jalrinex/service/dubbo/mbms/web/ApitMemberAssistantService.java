/*
 * Declares assistant management calls over string-keyed parameter maps. They cover assistant
 * records, bound members, maintenance updates, export and passwords. Every method returns
 * ZLRpcResult and declares no checked exceptions, so callers read success or failure from that
 * result.
 */
package com.jalrinex.service.dubbo.mbms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitMemberAssistantService {

	ZLRpcResult queryPageList(Map<String, Object> params);

	ZLRpcResult saveOrUpdate(Map<String, Object> params);

	ZLRpcResult delAssistant(Map<String, Object> params);

	ZLRpcResult getAssistantBindRecord(Map<String, Object> params);

	ZLRpcResult getAssistantInfo(Map<String, Object> params);

	ZLRpcResult updateAssistantInfo(Map<String, Object> params);

	ZLRpcResult queryAssistantMemberPage(Map<String, Object> params);

	ZLRpcResult queryAssistantMemberInfo(Map<String, Object> params);

	ZLRpcResult queryUnbindMember(Map<String, Object> params);

	ZLRpcResult bindMemberAssistant(Map<String, Object> params);

	ZLRpcResult maintainMemberInfo(Map<String, Object> params);

	ZLRpcResult assistantActiveMember(Map<String, Object> params);

	/**
	 * This detail variant takes the same map type as queryAssistantMemberPage; the interface does
	 * not distinguish their keys.
	 */
	ZLRpcResult queryAssistantMemberPageDetail(Map<String, Object> params);

	ZLRpcResult queryAssistantMemberInfoDetail(Map<String, Object> params);

	ZLRpcResult updateMaintainMemberInfo(Map<String, Object> params);

	ZLRpcResult queryAssistantListExport(Map<String, Object> params);

	ZLRpcResult queryCommissionManagementAssistant(Map<String, Object> params);

	ZLRpcResult searchAssistantInfo(Map<String, Object> params);

	/**
	 * updatePassword and modifyPassword share one signature, and nothing declared here separates
	 * their behaviour.
	 */
	ZLRpcResult updatePassword(Map<String, Object> params);

	ZLRpcResult modifyPassword(Map<String, Object> params);
}
