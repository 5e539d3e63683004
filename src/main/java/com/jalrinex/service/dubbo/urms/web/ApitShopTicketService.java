package com.jalrinex.service.dubbo.urms.web;

/**
 * 模板主表(PubShopTicket)表访问层
 */
public interface ApitShopTicketService {


}
