package com.jalrinex.service.dubbo.srvms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * 服务商版本
 */
public interface ApitHomeService {
	//登录页面首页查询业务经理信息
	public ZLRpcResult index(Map<String, Object> params);

	//获取运营报告统计数值--门店即将到期续费数量统计
	public ZLRpcResult getExpireBranchCount(Map<String, Object> params);
	//获取运营报告统计数值--商户到期、营业店铺数、增量
	public ZLRpcResult getStoreCount(Map<String, Object> params);
}
