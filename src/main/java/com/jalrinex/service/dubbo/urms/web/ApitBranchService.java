package com.jalrinex.service.dubbo.urms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * All methods take a String-keyed map. The documented keys mix casing: branchcode appears here,
 * while updateBranchExpirestimeForSalver uses branchCode. Map lookups are case-sensitive, so send
 * each key exactly as its method documents it.
 */
public interface ApitBranchService {

    /**
     * 门店列表<br/>
     * {<br/>
     * key：<br/>
     * remittancecode:'',//归属到公司<br/>
     * city:''<br/>
     * opers://0试用 1 正常使用 2已到期 3到期前1个月 4.到期时间不超过十天,6不限试用或正常使用5.不超过两个月即将到期的,8不限时间，9到多少到多少<br/>
     * pay://是否开启微信支付<br/>
     * price://零售价格<br/>
     * expirestimeMin://<br/>
     * expirestimeMax://<br/>
     * mark://<br/>
     * sorter://_ASC<br/>
     * }<br/>
     *
     * @param params sort:排序字段<br/>
     *               pageNum:当前页<br/>
     *               pageSize:条数<br/>
     * @return ZLRpcResult
     */
    public ZLRpcResult query(Map<String,Object> params);

    /**
     * 获取门店<br/>
     * { branchcode:}
     *
     * @param params
     * @return ZLRpcResult
     */
    public ZLRpcResult queryBranchByBranchcode(Map<String,Object> params);

    /**
     * 获取门店<br/>
     * { branchcode:}
     *
     * @param params
     * @return ZLRpcResult
     */
    public ZLRpcResult queryBranchByGroupcode(Map<String,Object> params);

    /**
     * 门店列表<br/>
     * {<br/>
     * usercode:'',//登录用户usercode<br/>
     * source    //快消是小程序,服务商是服务商,webbranchselect_dialog
     * groupcode   //
     * exportgroup  //输入商品的 exportgroup
     * }<br/>
     *
     * @param params
     * @return ZLRpcResult
     */
    public ZLRpcResult queryBranchList(Map<String,Object> params);

    /**
     * 门店列表<br/>
     * {<br/>
     * usercode:'',//登录用户usercode<br/>
     * source    //快消是小程序,服务商是服务商,webbranchselect_dialog
     * groupcode   //
     * exportgroup  //输入商品的 exportgroup
     * }<br/>
     *
     * @param params
     * @return ZLRpcResult
     */
    public ZLRpcResult queryBranchListRequire(Map<String,Object> params);

    /**
     * {branchcode : ''}
     *
     * @return ZLRpcResult
     */
    public ZLRpcResult selectBranch(Map<String,Object> params);

    /**
     * {groupcode : ''}
     *
     * @return ZLRpcResult
     */
    public ZLRpcResult selectBranchs(Map<String,Object> params);

    /**
     * 门店列表<br/>
     * {<br/>
     * usercode:'' //服务商用户usercode<br/>
     * }
     *
     * @return ZLRpcResult
     */
    public ZLRpcResult queryBranchListForSelect(Map<String,Object> params);

    /**
     * c端获取门店<br/>
     * { branchname:}
     *
     * @param params
     * @return ZLRpcResult
     */
    public ZLRpcResult meituanQuery(Map<String, Object> params);


    /**
     * select here and selectBranch above are distinct methods; only selectBranch documents a
     * branchcode key.
     */
    public ZLRpcResult select(Map<String, Object> params);

    /**
     * saveOrUpdate sits beside separate save and update methods with the same signature. Choose by
     * name, because the shared map type lets any of them compile.
     */
    public ZLRpcResult saveOrUpdate(Map<String, Object> params);

    public ZLRpcResult updateIsused(Map<String, Object> params);

    public ZLRpcResult getList(Map<String, Object> params);

    /**
     * 获取本门店加盟子门店列表 <br/>
     * {usercode:}
     * @param params
     */
    public ZLRpcResult getJoinBranchList(Map<String, Object> params);

    /**
     * 获取门店集合 <br/>
     * {usercode:}
     * @param params
     */
    public ZLRpcResult getBranchByGroup(Map<String, Object> params);

    public ZLRpcResult save(Map<String, Object> params);

    public ZLRpcResult update(Map<String, Object> params);

    /**
     * queryAllBranchList is a separate call from queryBranchList, which documents usercode,
     * source, groupcode and exportgroup keys.
     */
    public ZLRpcResult queryAllBranchList(Map<String, Object> params);

    /**
     * 获取门店信息  <br/>
     * {shopcode:}
     * @param params
     */
    public ZLRpcResult selectBranchByShopcode(Map<String, Object> params);

    /**
     * 获取当前用户可见的默认门店<br/>
     * { usercode:}
     */
    public ZLRpcResult queryBranchcodeForSalver(Map<String, Object> params);

    /**
     * 服务商版本更新门店到期时间接口<br/>
     * {branchCode:"",branchExpirestime:"",	//到期时间
     * branchSoftwaretype:最新的服务类型 	//最新服务类型,1聚合或 2独库
     * }
     */
    ZLRpcResult updateBranchExpirestimeForSalver(Map<String, Object> params);

    /**
     * 商品货品接口查询门店code（应用BranchSelectService的查询）<br/>
     * { usercode:}
     * @param params
     */
    public ZLRpcResult queryBranchcodeForDcmsGoods(Map<String, Object> params);
}
