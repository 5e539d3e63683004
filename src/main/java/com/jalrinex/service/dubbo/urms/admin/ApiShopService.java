package com.jalrinex.service.dubbo.urms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.List;
import java.util.Map;

/**
 * Most methods take a parameter map. The exceptions are queryBranchCountByShopCode, which takes a
 * list of maps, and queryMaturityNumStoreByDaysAndShopCodes, which takes a boxed day plus a list.
 * Because day is an Integer it may arrive as null, which an int would not allow. getNewestData
 * here is distinct from the same-named methods on ApiNewestDataFromURMS and ApiUserService.
 */
public interface ApiShopService {

    /**
     * 根据条件分页检索
     *
     * @param params params
     * @return ZLRpcResult
     */
    ZLRpcResult queryShopPageList(Map<String, Object> params);

    /**
     * 根据shopCode条件检索商户字段回显
     *
     * @param params params
     * @return ZLRpcResult
     */
    ZLRpcResult queryShopByShopCode(Map<String, Object> params);

    /**
     * 根据商户代码对数据进行更新。并返回更新影响的条数(影响的条数既是执行代码的条数)。
     *
     * @param params SrvMsMerchant
     * @return ZLRpcResult
     */
    ZLRpcResult updateByShopCode(Map<String, Object> params);

    /**
     * 根据shopCode条件检索最新同步用户的时间
     * <p>
     * 备注：merchantCount统计数据属于定时任务从URMS中执行
     */
    ZLRpcResult getNewestData(Map<String, Object> params);

    /**
     * 根据条件分页检索
     *
     * @param params params
     * @return ZLRpcResult
     */
    ZLRpcResult queryRegShopPageList(Map<String, Object> params);

    /**
     * 根据ShopCode获取商户信息(半年内注册:排除今日)，供返利统计用
     *
     * @param params {shopCode:},(shopCode为空 则查询所有)
     * @return ZLRpcResult
     */
    ZLRpcResult getShopInfo(Map<String, Object> params);

    /**
     * 登陆或者注册系统后建立与商户的连接关系
     *
     * @param params
     * @return
     */
    ZLRpcResult updateAssociationShop(Map<String, Object> params);

    /**
     * @describe 一个月注册商户数-饼状图
     */
    ZLRpcResult querySrvHomeShopCountData(Map<String, Object> params);

    /**
     * 服务商dubbo注册商户
     *
     * @param params params
     * @return ZLRpcResult
     */
    ZLRpcResult srvRegShop(Map<String, Object> params);

    /**
     * 查询行业下拉列表
     *
     * @param params params
     * @return ZLRpcResult
     */
    ZLRpcResult getIndustryList(Map<String, Object> params);

    /**
     * 根据条件分页检索商户列表
     *
     * @param params params
     * @return ZLRpcResult
     */
    ZLRpcResult querySrvmsShopPageList(Map<String, Object> params);

    /**
     * 查询商户名列表
     *
     * @param params params
     * @return ZLRpcResult
     */
    ZLRpcResult queryShopNameList(Map<String, Object> params);

    /**
     * 修改同步时间
     *
     * @param params shopcode、token、synctime
     */
    ZLRpcResult updateSyncTime(Map<String, Object> params);

    /**
     * 查询微信号列表
     *
     * @param params params
     * @return ZLRpcResult
     */
    ZLRpcResult queryWxList(Map<String, Object> params);

    /**
     * 根据条件分页检索商户列表(通用)
     *
     * @param params params
     * @return ZLRpcResult
     */
    ZLRpcResult queryAdminSrvmsShopPageList(Map<String, Object> params);

    /**
     *
     * 查询商户是否存在未到期的门店
     * @param maps 商户code集合
     * @return ZLRpcResult
     */
    ZLRpcResult queryBranchCountByShopCode(List<Map<String, Object>> maps);

    /**
     * 判断商户对应的有效门店到期时间是否快到期了
     *
     * @param day  day
     * @param list List<Map<String, Object>>
     * @return ZLRpcResult
     */
    ZLRpcResult queryMaturityNumStoreByDaysAndShopCodes(Integer day, List<Map<String, Object>> list);

    /**
     * @param params {
     *               beginDate:"",endDate:"",sellerCode:"",sellerCodes:"",pageNum:"1",pageSize"10"
     *               }
     */
    ZLRpcResult queryNewBranchNumsBuyServerCode(Map<String, Object> params);

    /**
     * 根据商户代码检索商户最简字段下全部门店（不分页）
     *
     * @param params params
     * @return ZLRpcResult
     */
    ZLRpcResult queryBranchInfoByShopCode(Map<String, Object> params);

    /**
     * @param params {
     *               beginDate:"",endDate:"",sellerCode:"",sellerCodes:"",pageNum:"1",pageSize"10"
     *               }
     */
    ZLRpcResult queryShopAndBranchNums(Map<String, Object> params);

    /**
     * @param params {shopcode：""}
     */
    ZLRpcResult queryProductInfo(Map<String, Object> params);

    /**
     * Despite the Count name, this returns a ZLRpcResult and not a number, so the count has to be
     * read out of the result.
     */
    ZLRpcResult getExpireBranchCount(Map<String, Object> params);

    /**
     * It takes the same map shape as getExpireBranchCount, and that is the only thing the two
     * share at compile time.
     */
    ZLRpcResult getNewStoreCount(Map<String, Object> params);

    /**
     * 通过商户获取服务商
     *
     * @param params
     * @return
     */
    ZLRpcResult queryServerByShopcode(Map<String, Object> params);

    /**
     * 通过商户获取父门店和门店
     *
     * @param params
     * @return
     */
    ZLRpcResult queryBranchnameByShopcode(Map<String, Object> params);

    /**
     * It is named for srvms like querySrvmsShopPageList but is an independent call, even though
     * both take the same map type.
     */
    ZLRpcResult queryShopcodeListForSrvms(Map<String, Object> params);
}
