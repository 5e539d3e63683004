/*
 * Single-method contract: a caller runs a job by invoking startJob with no arguments.
 */
package com.jalrinex.job;

public interface JobHandler {
    //任务开始
    void startJob();
}
