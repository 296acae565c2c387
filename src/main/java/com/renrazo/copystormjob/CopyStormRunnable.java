/*
 * Starts CopyStorm as a separate Java process that runs the application loader JAR from the
 * installation directory. The command line carries the task's JVM options, some forwarded system
 * properties, the configuration file, and the job's database and Salesforce options; the passwords
 * go into the environment. Standard error is merged into standard output, and both are appended to
 * a temporary file. The process id is saved to the log record at once, and a ProcessOutputMonitor
 * works with the same record and file until the process exits. Afterwards the whole file becomes
 * the log data, success depends on a zero exit code, and the end time and next run time are
 * stored.
 */
package com.renrazo.copystormjob;

import com.zalroro.util.PlatformDetector;

import java.io.File;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;

/**
 * Runs a CopyStorm process
 * 
 * 
 */
class CopyStormRunnable extends AbstractJavaRunner {
    /** CopyStorm installation directory */
    private File copyStormDir;

    /** CopyStorm configuration file */
    private String configFile;

    /** CopyStorm job definition */
    private CopyStormJob job;

    /** CopyStorm task definition */
    private CopyStormTask task;

    /** Log entry data */
    private CopyStormTaskLogRecord logRecord;

    /** Controlling object */
    final CopyStormJobScheduler owner;

    /**
     * Creates a new CopyStorm process runner
     * 
     * @param owner
     *            controlling object
     * @param job
     *            job definition
     * @param task
     *            CopyStorm task definition
     * @param logRecord
     *            log entry data
     * @param copyStormDir
     *            CopyStorm installation directory
     * @param configFile
     *            CopyStorm job definition file
     */
    public CopyStormRunnable(CopyStormJobScheduler owner, CopyStormJob job,
            CopyStormTask task, CopyStormTaskLogRecord logRecord,
            File copyStormDir, String configFile) {
        super(owner);

        this.owner = owner;
        this.copyStormDir = copyStormDir;
        this.configFile = configFile;
        this.job = job;
        this.logRecord = logRecord;
        this.task = task;
    }

    @Override
    public void run() {
        // Build command-line options
        List<String> arguments = new ArrayList<String>();
        // The first argument is the Java executable found through the CopyStorm installation
        // directory.
        arguments.add(resolveJavaExecutable(copyStormDir).toString());
        if (StringUtils.isNotBlank(task.getJvmArgs())) {
            // Splits on runs of whitespace, so a quoted value that contains spaces becomes several
            // options. Example: " -Xmx2g  -Xms512m" splits into "", "-Xmx2g" and "-Xms512m", and
            // the blank first token is dropped below.
            for (String option : task.getJvmArgs().split("\\s+")) {
                if (StringUtils.isNotBlank(option)) {
                    arguments.add(option);
                }
            }
        }

        // Pass forward special input-related settings
        for (String field : new String[] { "renrazo.config",
                "renrazo.properties" }) {
            // Forwards these properties only when the scheduler's own JVM has them set.
            String value = System.getProperty(field);
            if (!StringUtils.isBlank(value)) {
                arguments.add("-D" + field + "=" + value);
            }
        }

        // Set special options
        arguments.add("-Duser.name=RenraZoScheduler");
        arguments.add("-Dcopystorm.root=" + copyStormDir.toString());
        arguments.add("-Dcsapp.class=CopyStorm");

        // Run the application loader JAR
        arguments.add("-jar");
        arguments.add(Paths.get(copyStormDir.getAbsolutePath().toString(),
                "lib", "RenrazoAppLoader.jar").toString());
        // The application receives -run followed by the configuration file resolved in
        // CopyStormJobScheduler.
        arguments.add("-run");
        arguments.add(configFile);

        // Set database
        if (!StringUtils.isBlank(job.getDbType())) {
            owner.addIfNotBlank(arguments, "-dbtype", job.getDbType());
            owner.addIfNotBlank(arguments, "-dbconnection", job.getDbConnectionString());
            owner.addIfNotBlank(arguments, "-dbuser", job.getDbUsername());
        }

        // Set Salesforce credentials
        if (null != job.getSfInstanceType()) {
            owner.addIfNotBlank(
                    arguments,
                    "-sftype",
                    null == job.getSfInstanceType() ? null : job
                            .getSfInstanceType().name());
            owner.addIfNotBlank(arguments, "-sfuser", job.getSfUsername());
        }
        ProcessBuilder processBuilder = new ProcessBuilder(arguments);
        // The passwords go in the child's environment, under the same conditions as the options
        // above, since other local users cannot read it as they can its command line; the
        // application reads them as its -dbpassword and -sfpassword.
        owner.putIfNotBlank(processBuilder.environment(), AbstractRunChecker.DB_PASSWORD_VARIABLE,
                StringUtils.isBlank(job.getDbType()) ? null : job.getDbPassword());
        owner.putIfNotBlank(processBuilder.environment(), AbstractRunChecker.SF_PASSWORD_VARIABLE,
                null == job.getSfInstanceType() ? null : job.getSfPassword());

        // Run CopyStorm
        try {
            // A new temporary file is created for each run; deleteOnExit removes it only when the
            // scheduler JVM exits.
            File logFile = File.createTempFile("CSDirector", ".log");
            logFile.deleteOnExit();

            processBuilder.redirectErrorStream(true);
            processBuilder.redirectOutput(ProcessBuilder.Redirect.appendTo(logFile));
            CopyStormDao dao = new CopyStormDao(owner.getDataSource());
            // The process id is read right after start and saved, so the stored record shows the
            // running process.
            Process process = processBuilder.start();
            logRecord
                    .setProcessId(new PlatformDetector().createPlatformHelper()
                            .getProcessId(process));
            dao.saveTaskLog(logRecord);

            int exitCode = -1;
            ProcessOutputMonitor watcher = new ProcessOutputMonitor(dao, logRecord, logFile);
            watcher.start();
            try {
                // waitFor blocks this thread until CopyStorm exits; if it throws, the catch below
                // records the stack trace instead.
                exitCode = process.waitFor();
            } finally {
                // The finally block stops the monitor thread even when waiting fails, so it does
                // not keep running after the process.
                watcher.setStopRequested(true);
                if (watcher.isAlive()) {
                    watcher.interrupt();
                }
                Thread.yield();
            }

            // The whole log file is read into memory as UTF-8 text.
            logRecord.setLogData(FileUtils.readFileToString(logFile, "UTF8"));
            // Only an exit code of zero counts as error-free.
            logRecord.setErrorFree(0 == exitCode);
        } catch (Exception e) {
            CopyStormJobScheduler.log.info("Error Running CopyStorm", e);
            logRecord.setLogData(ExceptionUtils.getStackTrace(e));
            logRecord.setErrorFree(false);
        }

        // Update status
        try {
            // This block has its own try, so the status update still runs after a failed launch; a
            // failure here is only logged.
            CopyStormDao dao = new CopyStormDao(owner.getDataSource());
            ScheduleCalculator calculator = new ScheduleCalculator();
            Calendar calcStart = Calendar.getInstance();
            // Uses the same one-minute-ahead starting point as CopyStormJobScheduler when
            // computing the next run.
            calcStart.add(Calendar.MINUTE, 1);
            Calendar nextRun = null;
            if (!owner.isBlank(task.getScheduledMinute())) {
                nextRun = calculator.calculateNextRun(task, calcStart.getTime());
            }
            // The end time is set here after every run attempt, whether it succeeded or not.
            logRecord.setEndTime(new Date());
            dao.updateTaskLog(logRecord);
            dao.updateNextRunTime(task,
                    (null == nextRun ? null : nextRun.getTime()));
        } catch (Exception e) {
            CopyStormJobScheduler.log.error("Error Updating Database Status", e);
        }
    }
}
