package com.jalrinex.service.dubbo.wxms.web;

/**
 *  微信功能菜单
 */

public interface ApitHomePlayService {

}
