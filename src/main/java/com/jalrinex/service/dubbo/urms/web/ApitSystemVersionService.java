package com.jalrinex.service.dubbo.urms.web;

/**
 * 系统版本表(PubSystemVersion)表访问层
 */
public interface ApitSystemVersionService {


}
