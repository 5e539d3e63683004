package com.jalrinex.service.dubbo.urms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * 微信后台二级业务用户表(PubPortalUser)表访问层
 */
public interface ApitPortalUserService {


    /**
     * 查询实例
     * @param params 查询参数
     *               {
     *                  key:''
     *               }
     * @return ZLRpcResult
     */
    ZLRpcResult select(Map<String,Object> params);

    /**
     * select, selectUser, selectUserByGroupcode and getObject share one signature, so passing a
     * map to the wrong lookup still compiles.
     */
    ZLRpcResult selectUser(Map<String,Object> params);

    ZLRpcResult selectUserByGroupcode(Map<String,Object> params);
    /**
     * 查询实例
     * @param params 查询参数
     *               {
     *                  key:''
     *               }
     * @return ZLRpcResult
     */
    ZLRpcResult getObject(Map<String,Object> params);

    /**
     * 找回密码
     * {email:'邮箱',captcha:'验证码'}
     * @param params 请求参数
     * @return ZLRpcResult
     */
    ZLRpcResult undoPassword(Map<String,Object> params);

    /**
     * 分页检索
     * {
     * sort:'',      // 排序字段<br>
     *  order:'',    // 排序规则<br>
     *  page:'',     // 当前页<br>
     *  keyword:''  // 查询条件<br>
     * }
     *
     * @param params 请求参数
     * @return ZLRpcResult
     */
    ZLRpcResult query(Map<String,Object> params);

    /**
     * queryMbms is separate from query above, which documents sort, order, page and keyword. The
     * shared map type lets either one be called with the other's keys.
     */
    ZLRpcResult queryMbms(Map<String,Object> params);

    /**
     * 保存或更新后台用户账号
     * { }
     * @param params
     * @return ZLRpcResult
     */
    ZLRpcResult saveOrUpdate(Map<String,Object> params);

    /**
     * 删除用户信息
     * { }
     * @param params
     * @return ZLRpcResult
     */
    ZLRpcResult delete(Map<String,Object> params);

    /**
     * 账号验证-check
     * {<br>
     *      account:''           //登录帐号（必填）<br>
     * }
     *
     * {<br>
     *      use:''           //是否被占用
     * }
     */
    public ZLRpcResult checkAccount(Map<String,Object> params);
    /**
     * This is separate from checkAccount, which documents only an account key and returns whether
     * that account is in use.
     */
    public ZLRpcResult checkAccountPwd(Map<String,Object> params);

    /**
     * 发短信新密码
     *
     * @param params 用户信息
     * @return ZLRpcResult
     */
    public ZLRpcResult updatePassword(Map<String,Object> params);

    /**
     * 根据groupcode，branchcode和branchpcode 获取顾问或经理
     * {
     * branchcode:""   <br/>
     * branchpcode:"" 	<br/>
     * groupcode:""   <br/>
     * }
     *
     * @param params 请求参数
     * @return ZLRpcResult
     */
    ZLRpcResult getBranchUserList(Map<String,Object> params);

}
