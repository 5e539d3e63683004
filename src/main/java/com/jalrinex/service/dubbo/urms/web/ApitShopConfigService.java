package com.jalrinex.service.dubbo.urms.web;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

/**
 * 商户配置-Service 访问层
 */
public interface ApitShopConfigService {

    /**
     * 模板配置修改 <br/>
     * { shopcode: '商户基本信息', configvalue: { <br/>
     *     //补零的数值<br/>
     *     i: 0,<br/>
     *     //运营成本<br/>
     *     k: 0,<br/>
     *     //外送配物修正<br/>
     *     j: 0,<br/>
     *     //入固定售价<br/>
     *     h: 0,<br/>
     *     //修正五:食材修正<br/>
     *     l: 0,<br/>
     *     //出固定售价<br/>
     *     g: 0,<br/>
     *     //设置毛利率的基准<br/>
     *     f: 1,<br/>
     *     //比上月进*<br/>
     *     q: 0,<br/>
     *     n: 0,<br/>
     *     a: 0,<br/>
     *     //保鲜太浪费<br/>
     *     b: 0,<br/>
     *     //实木不流通<br/>
     *     c: 0,<br/>
     *     //累计负毛利原材料货品>*<br/>
     *     d: 0,<br/>
     *     //设置毛利率基准进*<br/>
     *     e_input: 5,<br/>
     *     //设置毛利率基准出*<br/>
     *     e_output: 4,<br/>
     *     //设置高毛利率老货品>*<br/>
     *     m: 0,<br/>
     *     //限销固定配物<br/>
     *     o: 0,<br/>
     *     //低毛利主销支持提价<br/>
     *     p: 0,<br/>
     *     //库存养殖<br/>
     *     r: 0,<br/>
     *     //开单数量大于*" <br/>
     *     s: 0, <br/>
     *     //累计亏损额超过<br/>
     *     t: 0,<br/>
     *     //累计亏损率超过%<br/>
     *     u: 0,<br/>
     *     //修正一:累计亏损额超过<br/>
     *     v: 0, <br/>
     *     //修正二:周总入库数量<br/>
     *     w: 0, <br/>
     *     //修正三:连续周一周N库存<br/>
     *     x: 0,<br/>
     *     //修正四:客户指名<br/>
     *     y: 0 <br/>
     * } }<br/>
     *
     * @param params 参数 <br/>
     *               shopcode: '商户基本信息',<br/>
     * @return ZLRpcResult
     */
    public ZLRpcResult updateTemplate(Map<String,Object> params);

    /**
     * 模板配置修改 <br/>
     * { shopcode: '商户基本信息',<br/>
     * }
     *
     * @param params 参数 <br/>
     *               shopcode: '商户基本信息',<br/>
     * @return ZLRpcResult
     */
    public ZLRpcResult queryInitTemplate(Map<String,Object> params);

    /**
     * 模板配置 <br/>
     * { shopcode: '商户基本信息',<br/>
     *   branchcode: '商户配置门店'
     * }
     *
     * @param params 参数 <br/>
     * @return ZLRpcResult
     */
    public ZLRpcResult queryTemplate(Map<String,Object> params);

    /**
     * 模板配置重置 <br/>
     * { shopcode: '商户基本信息',<br/>
     *   branchcode: '商户配置门店'
     * }
     *
     * @param params 参数 <br/>
     * @return ZLRpcResult
     */
    public ZLRpcResult resetTemplate(Map<String,Object> params);

    /**
     * 模板配置修改 <br/>
     * { shopcode: '商户基本信息',
     *   branchcode: '商户配置门店',
     *    templatevalue: { <br/>
     *     //补零的数值<br/>
     *     i: 0,<br/>
     *     //运营成本<br/>
     *     k: 0,<br/>
     *     //外送配物修正<br/>
     *     j: 0,<br/>
     *     //入固定售价<br/>
     *     h: 0,<br/>
     *     //修正五:食材修正<br/>
     *     l: 0,<br/>
     *     //出固定售价<br/>
     *     g: 0,<br/>
     *     //设置毛利率的基准<br/>
     *     f: 1,<br/>
     *     //比上月进*<br/>
     *     q: 0,<br/>
     *     n: 0,<br/>
     *     a: 0,<br/>
     *     //保鲜太浪费<br/>
     *     b: 0,<br/>
     *     //实木不流通<br/>
     *     c: 0,<br/>
     *     //累计负毛利原材料货品>*<br/>
     *     d: 0,<br/>
     *     //设置毛利率基准进*<br/>
     *     e_input: 5,<br/>
     *     //设置毛利率基准出*<br/>
     *     e_output: 4,<br/>
     *     //设置高毛利率老货品>*<br/>
     *     m: 0,<br/>
     *     //限销固定配物<br/>
     *     o: 0,<br/>
     *     //低毛利主销支持提价<br/>
     *     p: 0,<br/>
     *     //库存养殖<br/>
     *     r: 0,<br/>
     *     //开单数量大于*" <br/>
     *     s: 0, <br/>
     *     //累计亏损额超过<br/>
     *     t: 0,<br/>
     *     //累计亏损率超过%<br/>
     *     u: 0,<br/>
     *     //修正一:累计亏损额超过<br/>
     *     v: 0, <br/>
     *     //修正二:周总入库数量<br/>
     *     w: 0, <br/>
     *     //修正三:连续周一周N库存<br/>
     *     x: 0,<br/>
     *     //修正四:客户指名<br/>
     *     y: 0 <br/>
     * } }<br/>
     *
     * @param params 参数 <br/>
     *               shopcode: '商户基本信息',<br/>
     * @return ZLRpcResult
     */
    public ZLRpcResult updateBranchlistTemplate(Map<String,Object> params);

}
