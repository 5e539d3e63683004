package com.jalrinex.service.dubbo.urms.web;

/**
 * 版本更新数据库表(PubsSystemActVersion)表访问层
 */
public interface ApitSsystemActVersionService {


}
