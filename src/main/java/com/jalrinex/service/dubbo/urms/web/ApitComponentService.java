package com.jalrinex.service.dubbo.urms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.List;
import java.util.Map;

/**
 * Almost every method takes a String-keyed map and returns a ZLRpcResult.
 * updateSmsComponentRecharge is the exception: it takes a List of maps, so passing it a single map
 * will not compile. Some methods are marked public and some are not, but interface methods are
 * public either way, so the modifier changes nothing. The four price lookups are separate calls
 * whose documented keys differ. queryComponentUnitPrice alone lists componentnumber,
 * queryComponentPriceByCodeYear alone lists shopcode, and queryComponentPriceByCode uses code
 * instead of componentcode, so one shared map will not serve them all. Map lookups match keys
 * exactly, so each key must be sent in the casing its method documents.
 */
public interface ApitComponentService {

    /**
     * 查询组件简要列表
     * @param params
     * @return
     */
    public ZLRpcResult queryComponentBriefList(Map<String,Object> params);

    /**
     * 获取门店插件配置<br/>
     * {shopcode : '',<br/>
     * pcode : '',<br/>
     * restaurantcode : '',<br/>
     * user : '',<br/>
     * ip : ''}
     */
    public ZLRpcResult updateComponentStart(Map<String,Object> params);

    /**
     * 根据条件分页检索
     * <br> {shopcode:'',         //商户编码<br>
     *          componentcode:''  //插件code<br>
     *          s_time:'',        //开始时间<br>
     *          e_time:'',        //结束时间<br>
     *          pid:'',           //插件类型id<br>
     *          ids:'',           //插件id集合<br>
     *          pcode:'',         //数据隔离<br>
     *          rcode:'',         //数据隔离<br>
     *          para1:'',         //筛选字段1<br>
     *          para2:'',         //筛选字段2<br>
     *          sorter:'',        //排序(1,2)<br>
     *          pageNum:,pageSize:(分页)<br>
     *     }
     *     @param params
     *     @return
     */
    public ZLRpcResult queryShopOrder(Map<String,Object> params);

    /**
     * 修改订单支付状态 <br/>
     * {
     *     billcode:"",//订单号
     *     payway:"",//支付方式
     *     user:"",//支付人
     *     printer:"",//打印机类型
     *     serial:"",//打印机序列号
     *     invoice:""//是否打印
     * }
     * @param params
     * @return
     */
    public ZLRpcResult updateOrderStatus(Map<String,Object> params);

    /**
     * 返回微信门店业务支付信息 <br/>
     * {
     *     shopcode:"",//商户code
     *     billcodes:"",//订单codes
     *     joinoptions:"",//是否显示加盟业务
     *     tenementoptions:"",//是否显示房屋租金业务
     * }
     * @param params
     * @return
     */
    public ZLRpcResult updateComponentRecharge(Map<String,Object> params);

    /**
     * 生成小程序端的 订单 <br/>
     * {
     *     billcode:"",//订单号
     *     ttype:"",//订单type
     *     ctype:"",//订单ctype
     *     host:""//host
     * }
     * @param params
     * @return
     */
    public ZLRpcResult addComponentOrder(Map<String,Object> params);

    // ==================商家版和服务商查询商品用=========================
    /**
     * 查询插件 <br/>
     * {shopcode:'', //商家shopcode<br>
     *   restrictioncode:'',//插件code
     *   pcode:'',
     *   restaurantcode:'',
     *   user:'',
     *   ip:''
     * }
     */
    public ZLRpcResult queryComponentIsOpen(Map<String,Object>params);

    /**
     * 查询商户端所开通的组件 <br/>
     * {shopcode:'', //商家shopcode<br>
     *   restrictioncode:'', //搜索
     *     cstate:'',退款状态
     *     sourced:'',来源
     *     begintime:'',支付开始时间
     *     endtime:'',支付结束时间
     *     sorter:'',排序
     *     pageNum:'',当前页
     *     pageSize:'' 条数
     *     moduletype:'' 1为商家版插件2为服务商服务项目
     * }
     *
     * {
     *     list:[
     *          {
     *              imgurls:''//
     *              fcontent:''//
     *              textcolour:''//
     *              imgpath://
     *              state:'',//
     *              cover:'',//
     *              componentCode:'',//
     *              pluginCode:'',//
     *          }
     *        ],
     *      total:"",
     *      options:[{score:'',cstate:'',restrictioncode:'',sourced:'可选值'}]
     * }
     */
    public ZLRpcResult queryShopComponentByShopcode(Map<String,Object>params);

    /**
     * 快消全部Dcms_SERVERCODE，服务商只有模块id=2且有访问Dcms_SERVERCODE
     * { deploymentType:""//部署type 1:公有云,2:私有云 shopcode:''}
     * @param params
     * @return
     */
    public ZLRpcResult queryComponentForAll(Map<String,Object>params);


    /**
     * 非短讯类别
     */
    public ZLRpcResult queryComponentExceptSMS(Map<String,Object>params);

    /**
     * 插件单价 <br/>
     * { componentcode:'组件code'<br/>
     *   componentnumber:'数量'<br/>
     *   componentyears:'年数'}
     * @param params
     */
    public ZLRpcResult queryComponentUnitPrice(Map<String,Object> params);
    /**
     * 插件单价 <br/>
     * { shopcode:'商家code'<br/>
     *   componentcode:'组件code',
     *   componentyears:'年数'}
     * @param params
     */
    public ZLRpcResult queryComponentPriceByCodeYear(Map<String,Object> params);

    /**
     * 插件单价 <br/>
     * { code:'组件code'}
     * @param params
     */
    public ZLRpcResult queryComponentPriceByCode(Map<String,Object> params);

    /**
     * queryComponentPriceForSoftwarttype must be called exactly as spelled, since remote
     * invocation matches the method name.
     */
    public ZLRpcResult queryComponentPriceForSoftwarttype(Map<String,Object> params);

    /*==========================支持微商城相关start==============================*/
    /**
     * 查询已创建的组件订单列表<br/>
     * {
     *  groupcode:"", //当前账号的集团code
     *  branchcode:"", //当前账号的门店Code
     *  usercode:"", //当前账号的usercode
     *  appcode: "", //当前小程序组件的组件code
     *  deploymentType:"", //公有云或私有云类型
     * }
     *
     * @param params
     * @return ZLRpcResult
     */
    public ZLRpcResult queryComponentOrderForWxms(Map<String, Object> params);
    /**
     *
     * 根据账单code查询组件订单信息 <br/>
     * @param params
     * @return ZLRpcResult
     */
    public ZLRpcResult queryComponentOrderToBillcode(Map<String, Object> params);

    /**
     * 根据sourced,sourcecode(软件类型)查询组件充值信息 <br/>
     * @param params
     * @return ZLRpcResult
     */
    public ZLRpcResult queryComponentRechargeList(Map<String, Object> params);

    /**
     * 根据账单code查询组件订单信息 <br/>
     * {billcode:""}
     * @param params
     * @return ZLRpcResult
     */
    public ZLRpcResult queryComponentOrderByBillcode(Map<String, Object> params);

    /**
     * 查询全部服务商的充值列表 <br/>
     * {
     *     shopcode:"",
     *     restrictioncode:"",
     *     sourcechannel:"",
     *     begintime:"",
     *     endtime:"",
     *     sorter:"",
     *     pageNum:"",
     *     pageSize:"",
     *     moduletype:""
     * }
     * @param params
     * @return ZLRpcResult
     */
    public ZLRpcResult queryComponentRechargePage(Map<String, Object> params);

    /**
     * 短讯购买充值
     * @param params
     * @return
     */
    public ZLRpcResult updateSmsComponentRecharge(List<Map<String,Object>> params);

    /**
     * 查询商户可购买的组件费用 <br/>
     * {
     *     isAuth:"",postcode:"" shopcode:""
     * }
     */
    public ZLRpcResult queryComponentList(Map<String, Object> params);

    /*==========================支持微商城相关end==============================*/

    /**
     * 查询免费功能，转档用 <br/>
     * {}
     */
    ZLRpcResult queryFreeComponent(Map<String, Object> params);
}
