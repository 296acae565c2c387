/*
 * Shared base for job task handlers. It holds the data source and a ConfigRegistry built from it,
 * and offers helpers that add command options and environment entries only for non-blank values.
 * It decides whether a task, or any task of a job, is running by matching the task's recorded
 * process id against the live process list.
 */
package com.renrazo.copystormjob;

import com.zalroro.util.PlatformDetector;
import com.zalroro.util.ProcessInfo;

import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

abstract class AbstractRunChecker implements JobTaskHandler {
    /** The environment variables in which a child application finds its -dbpassword and -sfpassword. */
    static final String DB_PASSWORD_VARIABLE = "CSAPP_DBPASSWORD";
    static final String SF_PASSWORD_VARIABLE = "CSAPP_SFPASSWORD";

    private DataSource dataSource;
    private ConfigRegistry config;

    protected AbstractRunChecker(DataSource dataSource) {
        this.dataSource = dataSource;
        // Must come after the dataSource assignment, because ConfigRegistry reads the database
        // through getDataSource() while it is being constructed.
        this.config = new ConfigRegistry(getDataSource());
    }

    /**
     * Whitespace-only counts as blank, so "  " is blank just like null.
     */
    public boolean isBlank(String value) {
        return null == value || 0 == value.trim().length();
    }

    /**
     * Option and value go in as two separate arguments, such as "-x" then "v". Nothing is added
     * for a blank value, so no option is left without its value.
     */
    public void addIfNotBlank(List<String> command, String option, String value) {
        if (isBlank(value)) {
            return;
        }
        command.add(option);
        command.add(value);
    }

    /**
     * A blank value is not put, as addIfNotBlank adds no option for it.
     */
    public void putIfNotBlank(Map<String, String> environment, String name, String value) {
        if (!isBlank(value)) {
            environment.put(name, value);
        }
    }

    public DataSource getDataSource() {
        return dataSource;
    }

    public ConfigRegistry getConfig() {
        return config;
    }

    // True while the task has started, not ended, and its recorded process is still alive.
    @Override
    public boolean shouldRunTask(CopyStormTask task) {
        if (null == task.getLastStartTime()) {
            return false;
        }
        if (null != task.getLastEndTime()) {
            return false;
        }
        if (null == task.getProcessId()) {
            return false;
        }

        // The process list is fetched fresh on every call, so shouldRunJob lists processes once
        // for each task it checks.
        List<ProcessInfo> pids = new PlatformDetector().createPlatformHelper().listProcesses();
        for (ProcessInfo pid : pids) {
            if (pid.getPid() == task.getProcessId()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean shouldRunJob(CopyStormJob job) {
        // Returns true at the first running task; a job with no tasks returns false.
        for (CopyStormTask task : job.getTasks()) {
            if (shouldRunTask(task)) {
                return true;
            }
        }
        return false;
    }
}
