package com.jalrinex.service.dubbo.bugms.admin;

import com.jalrinex.job.JobHandler;

/**
 * 统计最新设备两分钟内是否在线的定时任务
 */
public interface ApiDeviceOnlineCount2Minutes extends JobHandler {
}
