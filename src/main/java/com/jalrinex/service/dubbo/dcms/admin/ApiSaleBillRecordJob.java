package com.jalrinex.service.dubbo.dcms.admin;

import com.jalrinex.job.JobHandler;

/**
 * @Description: 消费记录插入定时任务接口
 */
public interface ApiSaleBillRecordJob extends JobHandler {

}
