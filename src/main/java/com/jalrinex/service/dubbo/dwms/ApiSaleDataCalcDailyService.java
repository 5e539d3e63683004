/*
 * Adds no members to JobHandler, so its whole contract is the one JobHandler defines.
 */
package com.jalrinex.service.dubbo.dwms;

import com.jalrinex.job.JobHandler;

public interface ApiSaleDataCalcDailyService extends JobHandler {
}
