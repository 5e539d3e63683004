package com.jalrinex.service.dubbo.dcms.web;

/**
 * @Description PC-packSet套餐商品
 *
 */
public interface ApitCommodityLinkService {
}
