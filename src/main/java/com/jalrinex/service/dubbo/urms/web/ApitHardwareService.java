package com.jalrinex.service.dubbo.urms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * 品类硬件表(Hardware)表访问层
 */
public interface ApitHardwareService {


    /**
     * 条件分页查询检索
     *
     * @param params 查询参数：<br/>
     *               page=当前页 rows=每页记录数<br/>
     *               keyword: 查询关键字<br/>
     * @return ZLRpcResult
     */
    ZLRpcResult queryHardwareByProductCategory(Map<String,Object> params);

    /**
     * 查询品类配件 <br/>
     * {
     *  productcategorycode: '',// 品类code <br/>
     *  model: ''// 品类型号 <br/>
     * }
     *
     * @param params 请求参数
     * @return ZLRpcResult
     */
    ZLRpcResult queryPartsByCategoryAndModel(Map<String,Object> params);

}
