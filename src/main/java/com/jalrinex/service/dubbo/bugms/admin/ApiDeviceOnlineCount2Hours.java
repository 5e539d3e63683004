package com.jalrinex.service.dubbo.bugms.admin;

import com.jalrinex.job.JobHandler;

/**
 * 统计最新设备最近两个小时的在线数据的定时任务
 */
public interface ApiDeviceOnlineCount2Hours extends JobHandler {
}
