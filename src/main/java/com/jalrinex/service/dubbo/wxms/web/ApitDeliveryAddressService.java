package com.jalrinex.service.dubbo.wxms.web;

/**
 *  配送地址
 *
 *
 */

public interface ApitDeliveryAddressService {

}
