/*
 * Declares a job handler contract whose only members come from JobHandler.
 */
package com.jalrinex.service.dubbo.mbms.admin;

import com.jalrinex.job.JobHandler;

public interface ApiMemberAssistantService extends JobHandler{

}
