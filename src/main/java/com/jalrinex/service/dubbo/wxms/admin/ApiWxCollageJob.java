package com.jalrinex.service.dubbo.wxms.admin;

import com.jalrinex.job.JobHandler;

/**
 *  拼团定时
 */

public interface ApiWxCollageJob extends JobHandler {


}
