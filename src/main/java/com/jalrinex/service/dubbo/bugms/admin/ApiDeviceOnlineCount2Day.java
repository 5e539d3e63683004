package com.jalrinex.service.dubbo.bugms.admin;

import com.jalrinex.job.JobHandler;

/**
 * 统计生产最新设备日在线数据的定时任务
 */
public interface ApiDeviceOnlineCount2Day extends JobHandler {
}
