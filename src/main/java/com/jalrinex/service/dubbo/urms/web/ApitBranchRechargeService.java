package com.jalrinex.service.dubbo.urms.web;

/**
 * 门店点数表(PubBranchRecharge)表访问层
 */
public interface ApitBranchRechargeService {


}
