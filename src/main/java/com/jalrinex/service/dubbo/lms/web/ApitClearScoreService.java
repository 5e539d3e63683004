/*
 * Declares a job handler contract with no members of its own beyond what JobHandler supplies.
 */
package com.jalrinex.service.dubbo.lms.web;

import com.jalrinex.job.JobHandler;

public interface ApitClearScoreService extends JobHandler {

}
