/*
 * Declares member management calls over parameter maps, including paged listing, save-or-update,
 * deletion, SMS update and bulk import and export; each returns ZLRpcResult.
 */
package com.jalrinex.service.dubbo.mbms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitMemberService {

	ZLRpcResult queryPageList(Map<String, Object> params);

	ZLRpcResult saveOrUpdate(Map<String, Object> params);

	ZLRpcResult deleteObject(Map<String, Object> params);

	ZLRpcResult manageExport(Map<String, Object> params);

	ZLRpcResult updateSms(Map<String, Object> params);

	ZLRpcResult getObject(Map<String, Object> params);

	ZLRpcResult manageImport(Map<String, Object> params);

}
