package com.jalrinex.service.dubbo.pays.web;

import com.jalrinex.job.JobHandler;

/**
 * @Title: ApiQueryOrderStatusJob
 * @Description: 获取订单状态
 */
public interface ApiQueryOrderStatusJob extends JobHandler {
}
