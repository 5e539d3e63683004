package com.jalrinex.service.dubbo.wxms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 *  微信收货地址
 */

public interface ApitAddressService {

	/**
	 * 修改默认地址
	 * @param param
	 * @return
	 */
    ZLRpcResult updateDefaultAddress(Map<String,Object> param);

    /**
	 * 查询地址列表
	 * @param param
	 * @return
	 */
    ZLRpcResult list(Map<String, Object> param);

    /**
	 * 修改收货地址
	 * @param param
	 * @return
	 */
    ZLRpcResult update(Map<String, Object> param);

    /**
	 * 新增收货地址
	 * @param param
	 * @return
	 */
    ZLRpcResult add(Map<String, Object> param);

    /**
	 * @Description 删除地址
	 * @param param
	 */
    ZLRpcResult del(Map<String, Object> param);

	/**
	 * 获取默认的收货地址
	 * @param param
	 * @return
	 */
	ZLRpcResult queryDefaultAddress(Map<String,Object> param);
    
}
