/*
 * Closes out task log rows left open by runs whose process no longer exists. findDeadRecords reads
 * the operating system's process list, keys it by pid, and picks each row with a start time, no
 * end time and a process id missing from that list. reapDeadJobs stamps each such row with an end
 * time, marks it failed with a note, saves it and recomputes its task's next run time. Each method
 * opens its own CopyStormDao on the shared data source.
 */
package com.renrazo.copystormjob;

import com.zalroro.util.PlatformDetector;
import com.zalroro.util.ProcessInfo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.lang3.StringUtils;

public class DeadJobReaper
{
    private DataSource dataSource;

    public DeadJobReaper(DataSource dataSource)
    {
        this.dataSource = dataSource;
    }

    /**
     * Null, empty and whitespace-only text all count as blank; for example "  " trims to length 0.
     */
    public boolean isBlank(String value)
    {
        return null == value || 0 == value.trim().length();
    }

    /**
     * A log is dead when it has started but not ended and its stored process id is not among the
     * processes running now.
     */
    public List<CopyStormTaskLogRecord> findDeadRecords()
    {
        CopyStormDao dao = new CopyStormDao( this.dataSource );

        List<CopyStormTaskLogRecord> deadRecords = new ArrayList<CopyStormTaskLogRecord>();

        Map<Integer,ProcessInfo> processMap = new HashMap<Integer,ProcessInfo>();
        // The process list is taken once, before the log rows are read, and keyed by pid so each
        // row's check is a map lookup.
        List<ProcessInfo> processes = new PlatformDetector().createPlatformHelper().listProcesses();
        for (ProcessInfo process: processes)
        {
            processMap.put( process.getPid(), process );
        }

        String where = "startTime IS NOT NULL AND endTime IS NULL";
        List<CopyStormTaskLogRecord> runningRecords = dao.findTaskLogsWhere( where );

        for (CopyStormTaskLogRecord record: runningRecords)
        {
            // Only key presence matters; the stored ProcessInfo values are not read.
            if (!processMap.containsKey( record.getProcessId() ))
            {
                deadRecords.add( record );
            }
        }

        return deadRecords;
    }


    public int reapDeadJobs()
    {
        List<CopyStormTaskLogRecord> deadRecords = findDeadRecords();
        // With nothing dead, returns 0 without creating a DAO or schedule calculator.
        if (0 == deadRecords.size())
        {
            return 0;
        }

        CopyStormDao dao = new CopyStormDao( this.dataSource );
        ScheduleCalculator scheduler = new ScheduleCalculator();
        // The base time is taken once before the loop, so every task reaped in one call gets its
        // next run from the same minute.
        Calendar minuteTick = Calendar.getInstance();
        minuteTick.add(Calendar.MINUTE, 1);

        for (CopyStormTaskLogRecord record: deadRecords)
        {
            record.setEndTime( new Date() );
            record.setErrorFree( false );
            // Any existing log text is kept, followed by a blank line and then the note.
            record.setLogData( (StringUtils.isNotBlank( record.getLogData() ) ? record.getLogData() + "\n\n" : "")
                + "Note: Process died without notifying CopyStorm/Director."
                + "Note: This usually means that the CopyStormJobRunner task was died unexpectedly or was killed by hand.");

            //----------------------------------------------------------------------------------
            CopyStormTask task = dao.findTasks( "id=?", new Object[]{ record.getTaskId() } ).get( 0 );

            Calendar nextRun = null;
            if (!isBlank( task.getScheduledMinute() ))
            {
                // As in a normal run, the next run is taken from one minute ahead, and a task with
                // no scheduled minute gets null.
                nextRun = scheduler.calculateNextRun( task, minuteTick.getTime() );
            }

            // The log row is saved before the task's next run time, each through its own DAO call.
            dao.updateTaskLog( record );
            dao.updateNextRunTime( task, null == nextRun ? null : nextRun.getTime() );
        }

        return deadRecords.size();
    }
}
