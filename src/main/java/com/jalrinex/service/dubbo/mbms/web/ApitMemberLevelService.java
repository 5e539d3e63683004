/*
 * Declares member level calls over parameter maps. These include listing variants, a paged list,
 * create, update and a combined save-or-update, lookups and two delete forms.
 */
package com.jalrinex.service.dubbo.mbms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitMemberLevelService {

	ZLRpcResult queryMemberLevelList(Map<String, Object> params);

	ZLRpcResult queryMemberLevelListForSalems(Map<String, Object> params);

	ZLRpcResult queryPageList(Map<String, Object> params);

	ZLRpcResult saveOrUpdate(Map<String, Object> params);

	ZLRpcResult deleteObject(Map<String, Object> params);

	ZLRpcResult insertMemberLevel(Map<String, Object> params);

	ZLRpcResult updateObject(Map<String, Object> params);

	ZLRpcResult getObject(Map<String, Object> params);

	/**
	 * This is a delete entry separate from deleteObject; any difference between the two lies in
	 * implementations.
	 */
	ZLRpcResult deleteObjectNoMember(Map<String, Object> params);

	ZLRpcResult getAllObject(Map<String, Object> params);

}
