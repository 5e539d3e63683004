package com.jalrinex.service.dubbo.urms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * 自动充值order主表(PubRechargeOrder)表访问层
 */
public interface ApitRechargeOrderService {

    /**
     * 根据账单code，作废单据
     * {}
     * @param params
     * @return
     */
    ZLRpcResult delBill(Map<String,Object> params);

    /**
     * 根据账单code，线下结算成功 <br/>
     * { admincode: , ishandsucc: , billcode:}
     * @param params
     * @return
     */
    ZLRpcResult closeBill(Map<String,Object> params);


    /**
     * 条件分页查询检索
     *
     * @param params 查询参数：<br/>
     *               page=当前页 rows=每页记录数<br/>
     *               sort=排序字段 order=排序规则<br/>
     *               keyword: 查询关键字<br/>
     * @return ZLRpcResult
     */
    ZLRpcResult query(Map<String,Object> params);

    /**
     * queryOrderList is a separate call from query above, which documents page, rows, sort, order
     * and keyword. Both take the same map type, so keys meant for one still compile when sent to
     * the other.
     */
    ZLRpcResult queryOrderList(Map<String,Object> params);

    /**
     * This is distinct from addRecharge and toRechargeOrder, which document their own keys.
     */
    ZLRpcResult rechargeOrderUpdateDetails(Map<String,Object> params);

    /**
     * 生成充值order<br/>
     * { usercode:,orderlist:,groupcode:,shopcode:'',branchcode:'',ip:}
     * @param params
     * @return
     */
    ZLRpcResult toRechargeOrder(Map<String,Object> params);

    /**
     * 增加充值order<br/>
     * { usercode:,orderlist:,groupcode:,shopcode:,branchcode:'',ip:,appcode:'',state:}
     * @param params
     * @return
     */
    ZLRpcResult addRecharge(Map<String,Object> params);

    /**
     * 同步货品时，每日充值统计<br/>
     * { groupcode:,shopcode:'',branchcode:''}
     * @param params
     * @return
     */
    ZLRpcResult updateBusinessInfo(Map<String,Object> params);

}
