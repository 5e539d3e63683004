/*
 * Declares gift management calls over string-keyed parameter maps, from paged listing through
 * single and batch deletion. isGiftExist returns its answer inside a ZLRpcResult rather than as a
 * boolean.
 */
package com.jalrinex.service.dubbo.mbms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitGiftService {

	ZLRpcResult queryPageList(Map<String, Object> params);

	ZLRpcResult addGift(Map<String, Object> params);

	ZLRpcResult updateGift(Map<String, Object> params);

	ZLRpcResult getGiftInfo(Map<String, Object> params);

	ZLRpcResult delGift(Map<String, Object> params);

	ZLRpcResult delBatch(Map<String, Object> params);

	ZLRpcResult isGiftExist(Map<String, Object> params);

}
