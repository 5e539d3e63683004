package com.jalrinex.service.dubbo.sms.admin;

import com.jalrinex.job.JobHandler;

/**
 * 定时计算商户短信可用余额
 */
public interface ApiShopSmsAvailableCountJobService extends JobHandler {

}
