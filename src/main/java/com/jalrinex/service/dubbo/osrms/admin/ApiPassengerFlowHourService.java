/*
 * Exposes a scheduled-job handler as a remote service and adds no methods beyond those of
 * JobHandler.
 */
package com.jalrinex.service.dubbo.osrms.admin;

import com.jalrinex.job.JobHandler;

public interface ApiPassengerFlowHourService extends JobHandler {

}
