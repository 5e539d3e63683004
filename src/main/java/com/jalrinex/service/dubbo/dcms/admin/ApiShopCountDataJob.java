package com.jalrinex.service.dubbo.dcms.admin;

import com.jalrinex.job.JobHandler;

/**
 * @Description: 营业数据统计
 */
public interface ApiShopCountDataJob extends JobHandler {

}
