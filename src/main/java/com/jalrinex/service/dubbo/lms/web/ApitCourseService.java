/*
 * Declares course operations, each taking a string-keyed parameter map and returning a
 * ZLRpcResult. The interface fixes only these signatures, so the keys each call reads and any
 * required call order are left to implementations. Every method shares this single map-in,
 * result-out shape.
 */
package com.jalrinex.service.dubbo.lms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApitCourseService {

	ZLRpcResult selectCourse(Map<String,Object> paramsMap);

	ZLRpcResult selectCourseFull(Map<String,Object> paramsMap);

	ZLRpcResult buyCourse(Map<String,Object> paramsMap);

	ZLRpcResult availableRead(Map<String,Object> paramsMap);

	/**
	 * This parameter is named map rather than paramsMap, but its type matches the other methods.
	 */
	ZLRpcResult updateShopMemberByUnionid(Map<String, Object> map);

	ZLRpcResult selectCourseRecommend(Map<String,Object> paramsMap);

	ZLRpcResult selectExcellentCourse(Map<String,Object> paramsMap);

	ZLRpcResult getCoursePage(Map<String,Object> paramsMap);

	ZLRpcResult addCollectionStatus(Map<String,Object> paramsMap);

	ZLRpcResult delCollectionStatus(Map<String,Object> paramsMap);

	ZLRpcResult owned(Map<String,Object> paramsMap);
}
