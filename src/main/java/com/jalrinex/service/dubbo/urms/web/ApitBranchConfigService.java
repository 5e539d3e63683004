package com.jalrinex.service.dubbo.urms.web;

/**
 * 门店参数表(PubBranchConfig)表访问层
 */
public interface ApitBranchConfigService {


}
