/*
 * Checks whether a scheduled CopyStorm task can run, and if it can, returns a runner for it.
 * buildRunState reloads the global settings each time it is called, from the bundled registry plus
 * any database overrides, because it builds a new CopyStormGlobalConfigLoader. It then checks the
 * installation directory and the task's profile and collects every problem in a CopyStormRunState.
 * createRunnable then always saves a log record. On errors the record is closed as failed, the
 * task is rescheduled and null is returned; otherwise a CopyStormRunnable receives the resolved
 * directory and configuration file.
 */
package com.renrazo.copystormjob;

import java.io.File;
import java.util.Calendar;
import java.util.Date;

import javax.sql.DataSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import com.zalroro.util.AppSettings;

public class CopyStormJobScheduler extends AbstractRunChecker {
    protected static Log log = LogFactory.getLog(CopyStormJobScheduler.class);

    public CopyStormJobScheduler(DataSource dataSource) {
        super(dataSource);
    }
    
    private CopyStormRunState buildRunState(CopyStormJob job,
            CopyStormTask task) {
        CopyStormRunState state = new CopyStormRunState(this);

        // Get global settings
        CopyStormDao dao = new CopyStormDao(getDataSource());
        CopyStormConfig globalConfig = (new CopyStormGlobalConfigLoader(dao))
                .getConfig();

        // Assign default installation directory
        if (null == globalConfig.getCopyStormDir()) {
            // Returns at once because every later check needs the installation directory.
            state.addError("The location of a CopyStorm installation has not been specified.");
            return state;
        }

        state.copyStormDir = globalConfig.getCopyStormDir();
        // This check and the readability check below do not return early, so both messages can
        // pile up and the profile is still checked.
        if (!state.copyStormDir.isDirectory()) {
            state.addError("Directory is not a CopyStorm installation: "
                    + state.copyStormDir);
        }
        if (!state.copyStormDir.canRead()) {
            state.addError("Directory not readable by the current user: "
                    + state.copyStormDir);
        }

        // Validate profile availability
        if (null == task.getConfigProfile()) {
            // Without a profile there is no file to resolve, so checking stops here.
            state.addError("A CopyStorm profile has not been specified.");
            return state;
        }
        state.configFile = getConfig()
                .getConfigPath(task.getConfigProfile());
        if (null == state.configFile) {
            state.addError("The CopyStorm profile '"
                    + task.getConfigProfile()
                    + " did not map to a configuration file.");
            return state;
        }

        // Validate access to profile
        if (!AppSettings.getInstance().isPlatformConfigurationEnabled()
                && !(new File(state.configFile)).canRead()) {
            state.addError("The current user cannot read the file '"
                    + state.configFile + "'.");
        }

        return state;
    }

    @Override
    public Runnable createRunnable(CopyStormJob job, CopyStormTask task) {
        // Perform sanity check
        CopyStormRunState state = buildRunState(job, task);

        // Create a log record for the run
        CopyStormTaskLogRecord logRecord = new CopyStormTaskLogRecord();
        CopyStormDao dao = new CopyStormDao(getDataSource());
        logRecord.setStartTime(new Date());
        logRecord.setJobId(job.getId());
        logRecord.setTaskId(task.getId());
        logRecord.setJobType(JobType.CopyStorm);

        // Start CopyStorm process if sanity check passed
        if (!state.hasNoErrors()) {
            // All collected errors are stored, joined by newlines, as the log data of a run that
            // never started.
            logRecord.setLogData(state.getErrorMessage());
            logRecord.setErrorFree(false);
            logRecord.setEndTime(new Date());
            dao.saveTaskLog(logRecord);

            // Update next run time
            ScheduleCalculator calculator = new ScheduleCalculator();
            // The next run is calculated from one minute past now; a task with a blank scheduled
            // minute gets a null next run time.
            Calendar calcStart = Calendar.getInstance();
            calcStart.add(Calendar.MINUTE, 1);
            Calendar nextRun = null;
            if (!isBlank(task.getScheduledMinute())) {
                nextRun = calculator.calculateNextRun(task, calcStart.getTime());
            }
            dao.updateNextRunTime(task, null == nextRun ? null : nextRun.getTime());

            // Null tells the caller that nothing is to be run for this task.
            return null;
        } else {
            // The record is saved holding only the start time and ids; CopyStormRunnable later
            // adds the process id, output and end time.
            dao.saveTaskLog(logRecord);
            return new CopyStormRunnable(this, job, task, logRecord,
                    state.copyStormDir, state.configFile);
        }
    }
}
