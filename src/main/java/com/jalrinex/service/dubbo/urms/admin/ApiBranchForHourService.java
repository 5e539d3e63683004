/*
 * Declares no methods of its own; implementations only need to satisfy what JobHandler declares.
 */
package com.jalrinex.service.dubbo.urms.admin;

import com.jalrinex.job.JobHandler;

public interface ApiBranchForHourService extends JobHandler {
}
