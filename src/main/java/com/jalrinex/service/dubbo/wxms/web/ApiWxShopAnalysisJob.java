package com.jalrinex.service.dubbo.wxms.web;

import com.jalrinex.job.JobHandler;

/**
 *  小程序接口维护 定时任务
 */

public interface ApiWxShopAnalysisJob extends JobHandler {



}
