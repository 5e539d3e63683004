package com.jalrinex.service.dubbo.urms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * Every method takes an untyped parameter map and returns a ZLRpcResult. The map keys are the real
 * contract, so renaming a key breaks callers with no compile error.
 */
public interface ApiBranchService {
    ZLRpcResult queryBranchPageList(Map<String, Object> params);

    ZLRpcResult queryBranchList(Map<String, Object> params);

    /**
     * This is a separate entry from queryBranchList, so a change to one listing does not carry
     * over to the other.
     */
    ZLRpcResult queryBranchListForRecharge(Map<String, Object> params);

    /**
     * 门店已到期列表
     *
     * @param params 参数
     * @return ZLRpcResult
     */
    ZLRpcResult queryAlreadyExpirePageList(Map<String, Object> params);

    /**
     * 门店即将到期列表
     *
     * @param params 参数
     * @return ZLRpcResult
     */
    ZLRpcResult queryWillExpirePageList(Map<String, Object> params);

    /**
     * 绑定/解绑门店-服务商
     *
     * @param params {
     *               type:1绑定 2解绑
     *               data[{branchCode:"",serverCode:"",scServerCode:"",branchPcode:""}]
     *               }
     * @return ZLRpcResult
     */
    ZLRpcResult updateMeiTuanMappingStatus(Map<String, Object> params);

    /**
     * Several lookups from here on take the same map, and only the method name decides which query
     * runs.
     */
    ZLRpcResult queryBranchDetail(Map<String, Object> params);

    ZLRpcResult queryBranchInfo(Map<String, Object> params);

    ZLRpcResult queryBranchExportGroup(Map<String, Object> params);

    ZLRpcResult queryBranchDefaultdistpricetypeDetail(Map<String, Object> params);

    ZLRpcResult queryBranchConfigAndIsbranchpay(Map<String, Object> params);

    /**
     * This is the first of three recharge methods in a row. Nothing here says the update and the
     * insert below run as one unit, so callers must not assume they do.
     */
    ZLRpcResult updatePubBranchRecharge(Map<String, Object> params);

    ZLRpcResult insertRechargeOrderMain(Map<String, Object> params);

    ZLRpcResult queryBranchRecharge(Map<String, Object> params);

    ZLRpcResult getBranchMap(Map<String, Object> params);

    /**
     * 门店展期
     * {
     * days:
     * }
     *
     * @param params PubBranch
     * @return ZLRpcResult
     */
    ZLRpcResult extendProbationBranch(Map<String, Object> params);

    /**
     * 门店转正
     * {
     * days:
     * }
     *
     * @param params PubBranch
     * @return ZLRpcResult
     */
    ZLRpcResult extendBranch(Map<String, Object> params);

    /**
     * 后台查询门店展期情况
     * { branchCode:""，
     * extendType:类型(1：试用展期   2:展期)
     * }
     * 默认查询所有 0标示全部展期 1.自动展期 2，固定展期
     *
     * @return ZLRpcResult
     */
    ZLRpcResult queryExtendBranchs(Map<String, Object> params);


    /*=========================微商城相关===========================*/

    /**
     * @describe 是否开通微信小程序组件功能
     */
    ZLRpcResult queryBranchWxmsComponentIsOpen(Map<String, Object> params);

    /**
     * @describe 平台查询所有门店(提供服务端调用)
     */
    ZLRpcResult queryBranchListByServer(Map<String, Object> params);

    /**
     *
     * 根据条码列表查询门店信息
     * @param params
     * @return
     */
    ZLRpcResult queryBranchesList(Map<String, Object> params);

    /**
     *
     * 根据条码列表查询门店信息
     * @param params
     * @return
     */
    ZLRpcResult queryBranchesListForServer(Map<String, Object> params);

    /**
     *
     * 根据条码列表查询门店信息
     * @param params
     * @return
     */
    ZLRpcResult queryBranchesShopListForServer(Map<String, Object> params);

    /**
     * 门店到期时间和软件类型
     *
     * @param params 参数
     * @return ZLRpcResult
     */
    ZLRpcResult getBranchExpirestimeAlert(Map<String, Object> params);
}
