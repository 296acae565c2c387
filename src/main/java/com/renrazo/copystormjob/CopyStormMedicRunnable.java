/*
 * Launches a separate JVM that runs the CopyStorm/Medic tool through lib/RenrazoAppLoader.jar,
 * then records the outcome in a task log record. run builds the command from the task's JVM
 * arguments, two forwarded system properties and the job's db and sf settings. It starts the child
 * with combined output appended to a temporary file and saves the record with the child's process
 * id. A ProcessOutputMonitor thread copies that file into the record while the child runs.
 * Afterwards the exit code and full output set the error flag, and a second step stores the end
 * time and the task's next run time.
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

class CopyStormMedicRunnable extends AbstractJavaRunner
{
    /**
     * Supplies the data source, the argument helpers and the static log used by run.
     */
    final CopyStormMedicScheduler owner;
    /**
     * Directory that resolves the java executable and holds lib/RenrazoAppLoader.jar; it is also
     * passed to the child as copystorm.root.
     */
    private File copyStormHome;
    private String toolName;
    private String runName;
    private CopyStormJob job;
    private CopyStormTask task;
    /**
     * Shared with the monitor thread, which writes its log data while the child runs; run writes
     * the final log, error flag and end time after the child exits.
     */
    private CopyStormTaskLogRecord logRecord;

    public CopyStormMedicRunnable( CopyStormMedicScheduler owner,
            CopyStormJob job,
            CopyStormTask task,
            CopyStormTaskLogRecord logRecord,
            File copyStormHome,
            String runName,
            String toolName)
    {
        super( owner );

        this.owner = owner;
        this.copyStormHome = copyStormHome;
        this.runName = runName;
        this.job = job;
        this.logRecord = logRecord;
        this.task = task;
        this.toolName = toolName;
    }


    @Override
    public void run()
    {
        List<String> commands = new ArrayList<String>();

        // The executable resolved from copyStormHome is the first command element; everything
        // added after it is an argument to that program.
        File javaExe = resolveJavaExecutable(copyStormHome);

        commands.add( javaExe.toString() );

        if (StringUtils.isNotBlank(task.getJvmArgs()))
        {
            // Task JVM arguments are split on runs of whitespace, so "-Xmx2g  -Dx=1" gives two
            // arguments and a value containing spaces is split apart; blank pieces, such as the
            // empty one a leading space yields, are dropped.
            for (String arg: task.getJvmArgs().split("\\s+"))
            {
                if (StringUtils.isNotBlank(arg))
                {
                    commands.add(arg);
                }
            }
        }

        // Each property is forwarded only when set and not blank, so renrazo.config=x in this JVM
        // becomes -Drenrazo.config=x for the child.
        for (String propName: new String[]{"renrazo.config", "renrazo.properties"})
        {
            String value = System.getProperty( propName );
            if (!StringUtils.isBlank( value ))
            {
                String arg = "-D" + propName + "=" + value;
                commands.add( arg );
            }
        }
        // JVM options must come before -jar; everything after the jar path goes to the jar's main
        // program rather than to the JVM.
        commands.add( "-Duser.name=RenraZoScheduler" );
        commands.add( "-Dcopystorm.root=" + copyStormHome.toString() );
        commands.add( "-Dcsapp.class=CopyStormMedic" );
        commands.add( "-jar" );
        // The jar path is built from the absolute home path, so it does not depend on the child's
        // working directory.
        commands.add( Paths.get(copyStormHome.getAbsolutePath().toString(), "lib", "RenrazoAppLoader.jar").toString() );
        commands.add( "-run" );
        commands.add( runName );
        commands.add( "-tool" );
        commands.add( toolName );

        owner.addIfNotBlank( commands, "-dbtype", job.getDbType() );
        owner.addIfNotBlank( commands, "-dbconnection", job.getDbConnectionString() );
        owner.addIfNotBlank( commands, "-dbuser", job.getDbUsername() );
        // The sf instance type is an enum, so its name is passed, or null when it is unset.
        owner.addIfNotBlank( commands, "-sftype", null == job.getSfInstanceType() ? null : job.getSfInstanceType().name() );
        owner.addIfNotBlank( commands, "-sfuser", job.getSfUsername() );

        ProcessBuilder pb = new ProcessBuilder( commands );
        // The passwords go in the child's environment, which other local users cannot read as they
        // can its command line; the application reads them as its -dbpassword and -sfpassword.
        owner.putIfNotBlank( pb.environment(), AbstractRunChecker.DB_PASSWORD_VARIABLE, job.getDbPassword() );
        owner.putIfNotBlank( pb.environment(), AbstractRunChecker.SF_PASSWORD_VARIABLE, job.getSfPassword() );

        try
        {
            // Output goes to a file instead of a pipe, so the child cannot stall on a full pipe
            // buffer and the monitor can reread the whole file; deleteOnExit removes it when this
            // JVM exits.
            File logFile = File.createTempFile( "CSDirector", ".log" );
            logFile.deleteOnExit();
            // Merging stderr into stdout puts both streams in one file, so the marker scan below
            // sees error text from either.
            pb.redirectErrorStream( true );
            pb.redirectOutput( ProcessBuilder.Redirect.appendTo( logFile ) );

            //----------------------------------------------------------------------------------
            //  establish a separate dao
            CopyStormDao recordStore = new CopyStormDao( owner.getDataSource() );
            Process process = pb.start();
            logRecord.setProcessId( new PlatformDetector().createPlatformHelper().getProcessId( process ) );

            // The record is saved only after the child has started, so the stored row carries its
            // process id; the monitor and the final step later update this same record.
            recordStore.saveTaskLog( logRecord );

            //----------------------------------------------------------------------------------
            ProcessOutputMonitor monitor = new ProcessOutputMonitor( recordStore, logRecord, logFile );
            monitor.start();

            try
            {
                // Blocks until the child exits; the finally block stops the monitor even if this
                // wait is interrupted or throws.
                process.waitFor();
            }
            finally
            {
                // The flag ends the monitor's loop, and the interrupt cuts short its ten-second
                // sleep so it does not wait out the rest of the interval.
                monitor.setStopRequested( true );
                if (monitor.isAlive())
                {
                    monitor.interrupt();
                }
                Thread.yield();
            }

            //----------------------------------------------------------------------------------
            logRecord.setLogData( FileUtils.readFileToString( logFile, "UTF8" ) );
            // A run counts as error free when the child ends with exit code 0 and the full output
            // contains none of the markers below, compared without regard to case. For example,
            // "Error: x" fails the run, but "error x" with no colon does not.
            logRecord.setErrorFree( 0 == process.exitValue() );

            String logData = logRecord.getLogData();
            // Blank output skips the scan and keeps the exit-code result.
            if (!owner.isBlank( logData ))
            {
                String upperLog = logData.toUpperCase();
                if (upperLog.contains( "ERROR:" )
                    || upperLog.contains( "EXCEPTION:" )
                    || upperLog.contains( "FATAL:" )
                    || upperLog.contains( "SEVERE:" ))
                    {
                    logRecord.setErrorFree( false );
                }
            }
        }
        catch (Exception e)
        {
            // A failure in starting the child, waiting for it or reading its output replaces the
            // log with the stack trace and marks the run as failed; the database step below still
            // runs.
            CopyStormMedicScheduler.log.info( "Error Running CopyStorm/Medic", e );
            logRecord.setLogData( ExceptionUtils.getStackTrace( e ) );
            logRecord.setErrorFree( false );
        }

        try
        {
            // A new dao is made here because the first one is scoped to the try block above and is
            // never created if that block fails before it.
            CopyStormDao recordStore = new CopyStormDao( owner.getDataSource() );

            //----------------------------------------------------------------------------------
            ScheduleCalculator scheduler = new ScheduleCalculator();
            Calendar minuteTick = Calendar.getInstance();
            // The time handed to calculateNextRun is now plus one minute, e.g. a run ending at
            // 10:00:30 passes 10:01:30.
            minuteTick.add(Calendar.MINUTE, 1);

            Calendar nextRun = null;
            // A task without a scheduled minute gets no next run, and null is stored as its next
            // run time.
            if (!owner.isBlank( this.task.getScheduledMinute() ))
            {
                nextRun = scheduler.calculateNextRun( this.task, minuteTick.getTime() );
            }

            //----------------------------------------------------------------------------------
            logRecord.setEndTime( new Date() );
            // The end time is saved with the final log before the next run time is written; a
            // failure in either step is logged and not rethrown from run.
            recordStore.updateTaskLog( logRecord );

            //----------------------------------------------------------------------------------
            recordStore.updateNextRunTime( this.task, null == nextRun ? null : nextRun.getTime() );
        }
        catch (Exception e)
        {
            CopyStormMedicScheduler.log.error( "Error Updating Database Status", e );
        }
    }
}
