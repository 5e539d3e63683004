package com.jalrinex.service.dubbo.urms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * There are three getLoginUser overloads: (account, password), (account, password, shopCode) and
 * (Map). Java picks one by argument count and type, so adding shopCode to a two-argument call
 * switches to a different method rather than extending the same one. In registerAccount, type is a
 * primitive int, so it can never be null and callers must always supply some int; every String
 * argument here may be null. login and the String getLoginUser overloads pass the password as a
 * plain parameter, while updatePwd expects it inside the map under pwd. getNewestData shares its
 * name and signature with those on ApiShopService and ApiNewestDataFromURMS, but each interface is
 * its own contract, so changing one leaves the others as they are. Remote callers bind to these
 * exact signatures, so providers and callers have to change together.
 */
public interface ApiUserService {

    /**
     * 注册
     *
     * @param account  账户
     * @param password 密码
     * @param mobile   手机号
     * @param type     类型
     * @return ZLRpcResult
     */
    ZLRpcResult registerAccount(String account, String password, String mobile, int type);

    /**
     * 登录
     *
     * @param account  账户
     * @param password 密码
     * @param appid    appid
     * @param unionid  unionid
     * @return ZLRpcResult
     */
    ZLRpcResult login(String account, String password, String appid, String unionid);

    /**
     * 登陆验证 <br />
     * 先验证账号存在性，再验证密码正确性
     *
     * @param account  账户
     * @param password 密码
     * @return ZLRpcResult
     */
    ZLRpcResult getLoginUser(String account, String password);

    /**
     * 登陆验证 <br />
     * 先验证账号存在性，再验证密码正确性,增加（商户代码--shopCode）
     *
     * @param account  账户
     * @param password 密码
     * @param shopCode 商户编号
     * @return ZLRpcResult
     */
    ZLRpcResult getLoginUser(String account, String password, String shopCode);

    /**
     * 商家版登录验证 <br />
     * 根据微信openid获取服务端的用户信息
     *
     * @param params 参数 <br />
     *               {<br/>
     *                  openid：微信用户openid<br/>
     *               }
     * @return ZLRpcResult
     */
    ZLRpcResult getWxLoginUser(Map<String, Object> params);

    /***
     * 商家手机号登陆,多门店商户
     * @param params {mobile:,source:} <br/>
     * source: 登陆来源
     * @return ZLRpcResult
     */
    ZLRpcResult getLoginUser(Map<String, Object> params);

    /**
     * 修改商家密码
     * 根据手机号获取用户账号信息，并修改商家用户密码 <br />
     *
     * @param params { pwd:新密码、 mobile: 手机号 }
     * @return ZLRpcResult
     */
    ZLRpcResult updatePwd(Map<String, Object> params);

    /**
     * 用户授权管理模块
     * 查询对应账号的到期时间(0是一直试用不收费，默认试用3个月，1是长期,10:已授权;20:未授权)
     * {sources: 来源(wx员工端，wxmall小程序，wxms商家端)，shopCode：商户号，account：登录账号}
     *
     * @param params 参数
     * @return ZLRpcResult
     */
    ZLRpcResult getExpirestime(Map<String, Object> params);

    /**
     * 判断是否弹出 用户授权 模块
     * {sources: 来源(wx员工端，wxmall小程序，wxms商家端)，shopCode：商户号}
     *
     * @param params 参数
     * @return ZLRpcResult
     */
    ZLRpcResult getExpirestimeAlert(Map<String, Object> params);

    /**
     * 获取最新数据
     *
     * @param params SrvMsMerchant
     * @return ZLRpcResult
     */
    ZLRpcResult getNewestData(Map<String, Object> params);

    /**
     * 根据条件检索账号数据
     *
     * @param params SrvMsLogUserVO
     * @return ZLRpcResult
     */
    ZLRpcResult queryUserList(Map<String, Object> params);

    /**
     * 根据条件查询用户信息
     *
     * @param params SrvMsLogUser
     * @return ZLRpcResult
     */
    ZLRpcResult queryUserInfo(Map<String, Object> params);

    /**
     * [账号注册]账号唯一性验证
     *
     * @param params Map{account:string}
     * @return ZLRpcResult
     */
    ZLRpcResult checkAccount(Map<String, Object> params);

    /**
     * 查询收银员权限
     *
     * @param params params{userCode:"",branchCode:"",groupCode""}
     *               返回  [
     *               {
     *               isdefault:"",isshop:"",ischeckstock:"",istostock:"",
     *               isback:"",isdiscount:"",isretail:"",isplanadjust",
     *               isreserve:"",istomember:"",isreddeem:"",isdishes:"",
     *               isidentity:"",isoverdraft:"",iscanchangemember:"",
     *               iscanchanfytable:"",iscanbuilty:"",iseditbuilty:""
     *               }
     *               ]
     * @return ZLRpcResult
     */
    ZLRpcResult queryUserCashierPermissions(Map<String, Object> params);

    /**
     * 根据条件分页检索管理后台用户
     *
     * @param params params
     * @return ZLRpcResult
     */
    ZLRpcResult getAdminUserPage(Map<String, Object> params);

    /**
     * 微信后台用户登陆接口，根据userCode和icode验证用户信息
     *
     * @param params 参数 <br />
     *               {<br/>
     *               userCode：用户userCode<br/>
     *               icode：用户icode<br/>
     *               }
     * @return ZLRpcResult
     */
    ZLRpcResult getLoginUserForBOSS(Map<String, Object> params);

    /***
     * 标准版登陆验证
     * @param params {shopCode:}
     * @return ZLRpcResult
     *
     * {<br/>
     *      pubUser：logUser的基础信息<br/>
     *      pubBranch：当前登录的门店信息<br/>
     *      shopOrgCodes：商户下门店的机构Code集合<br/>
     *      srvMsMerchant：商户信息<br/>
     * }
     *
     */
    ZLRpcResult getPosLoginUser(Map<String, Object> params);

    /**
     * 管理员根据appid与验证码获取员工信息
     *
     * @param params {
     *               appid:""
     *               mobile:""
     *               captcha:""
     *               }
     * @return ZLRpcResult
     */
    ZLRpcResult getShopInfoByAppid(Map<String, Object> params);

    /**
     * 根据账号获得user列表
     *
     * @param params account
     * @return ZLRpcResult
     */
    ZLRpcResult queryUserByAccount(Map<String, Object> params);

    /**
     * 获取用户详情信息
     *
     * @param params params 用户状态信息 userCode
     * @return ZLRpcResult
     */
    ZLRpcResult queryUserDetailBy(Map<String, Object> params);

    /**
     * 商家版登录验证 <br />
     * 根据微信unionid获取服务端的用户信息
     *
     * @param params 参数 <br />
     *               {<br/>
     *               unionid：微信用户unionid<br/>
     *               }
     * @return ZLRpcResult
     */
    ZLRpcResult getLoginUserForGoodsHelp(Map<String, Object> params);

}
