package com.jalrinex.service.dubbo.urms.web;

/**
 * 微信后台二级业务菜单表(PubPortalMenu)表访问层
 */
public interface ApitPortalMenuService {


}
