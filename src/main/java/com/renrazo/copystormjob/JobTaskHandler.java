/*
 * Decides which jobs and tasks run and creates each pair's Runnable.
 */
package com.renrazo.copystormjob;

public interface JobTaskHandler
{
    public boolean shouldRunTask(CopyStormTask task);
    public boolean shouldRunJob(CopyStormJob job);
    Runnable createRunnable(CopyStormJob job, CopyStormTask task);
}
