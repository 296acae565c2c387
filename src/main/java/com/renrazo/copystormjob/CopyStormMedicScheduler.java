/*
 * Checks a Medic task's settings before a run and turns the result into either a runnable process
 * or a failed log entry. buildRunState collects problems as text lines in a CopyStormMedicRunState
 * instead of throwing. createRunnable calls it first and always saves a task log record. On any
 * problem it records the failure, reschedules the task and returns null; otherwise it returns a
 * CopyStormMedicRunnable built from the state's outputFile, header and description fields.
 */
package com.renrazo.copystormjob;

import java.io.File;
import java.util.Calendar;
import java.util.Date;

import javax.sql.DataSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import com.zalroro.util.AppSettings;

public class CopyStormMedicScheduler extends AbstractRunChecker {
    protected static Log log = LogFactory.getLog(CopyStormMedicScheduler.class);
    
    public CopyStormMedicScheduler(DataSource dataSource) {
        super(dataSource);
    }
    
    private CopyStormMedicRunState buildRunState(CopyStormJob job,
            CopyStormTask task) {
        CopyStormMedicRunState state = new CopyStormMedicRunState(this);

        // Get global settings
        CopyStormDao dao = new CopyStormDao(getDataSource());
        CopyStormConfig globalConfig = (new CopyStormGlobalConfigLoader(dao))
                .getConfig();

        // Assign default installation directory
        if (null == globalConfig.getCopyStormDir()
                || null == globalConfig.getMedicDir()) {
            // Both directories are required even though only the Medic directory is used after
            // this point.
            state.addLine("The location of a CopyStorm installation has not been specified.");
            return state;
        }

        // outputFile holds the Medic installation directory, not a file. Neither directory check
        // returns, so both problems can be reported together.
        state.outputFile = globalConfig.getMedicDir();
        if (!state.outputFile.isDirectory()) {
            state.addLine("Directory is not a CopyStorm/Medic installation: "
                    + state.outputFile);
        }
        if (!state.outputFile.canRead()) {
            state.addLine("Directory not readable by the current user: "
                    + state.outputFile);
        }

        // Validate Task availability
        if (null == task.getConfigProfile()) {
            state.addLine("A CopyStorm/Medic profile has not been specified.");
            // Returns early because the configuration lookup below needs the profile.
            return state;
        }

        // Validate Action availability
        state.description = task.getOptionArgs();
        if (null == task.getOptionArgs()) {
            state.addLine("A CopyStorm/Medic Action was not specified");
            return state;
        }

        // Validate Configuration File availability
        state.header = getConfig().getMedicConfigPath(task.getConfigProfile());
        // header holds the configuration file path that the Medic profile maps to.
        if (null == state.header) {
            state.addLine("The CopyStorm/Medic profile '"
                    + task.getConfigProfile()
                    + " did not map to a configuration file.");
            return state;
        }

        // Validate access to profile
        if (!AppSettings.getInstance().isPlatformConfigurationEnabled()
                && !(new File(state.header)).canRead()) {
            // The readability check is skipped when platform configuration is enabled.
            state.addLine(
                      "The current user cannot read the file '"
                    + state.header + "'.");
        }

        return state;
    }

    @Override
    public Runnable createRunnable(CopyStormJob job, CopyStormTask task) {
        // Perform sanity check
        CopyStormMedicRunState state = buildRunState(job, task);

        // Create a log record for the run
        CopyStormTaskLogRecord logRecord = new CopyStormTaskLogRecord();
        CopyStormDao dao = new CopyStormDao(getDataSource());
        logRecord.setStartTime(new Date());
        logRecord.setJobId(job.getId());
        logRecord.setTaskId(task.getId());
        // This job type marks the log record as a Medic run rather than a plain CopyStorm run.
        logRecord.setJobType(JobType.CopyStormMedic);

        // Start CopyStorm/Medic process if sanity check passed
        if (!state.isEmpty()) {
            // Any collected line means failure. The record is saved already finished, with start
            // and end times a moment apart.
            logRecord.setLogData(state.getText());
            logRecord.setErrorFree(false);
            logRecord.setEndTime(new Date());
            dao.saveTaskLog(logRecord);

            // Update next run time
            ScheduleCalculator calculator = new ScheduleCalculator();
            Calendar calcStart = Calendar.getInstance();
            // Starting one minute ahead keeps a schedule that matches the current minute from
            // firing again at once.
            calcStart.add(Calendar.MINUTE, 1);
            Calendar nextRun = null;
            // A blank scheduled minute leaves the next run time null, so the task stays
            // unscheduled.
            if (!isBlank(task.getScheduledMinute())) {
                nextRun = calculator.calculateNextRun(task, calcStart.getTime());
            }
            dao.updateNextRunTime(task, null == nextRun ? null : nextRun.getTime());

            return null;
        } else {
            // The record is saved before the runnable exists so the run has a stored start time,
            // and the runnable updates that same record.
            dao.saveTaskLog(logRecord);
            return new CopyStormMedicRunnable(this, job, task, logRecord,
                    state.outputFile, state.header, state.description);
        }
    }
}
