/*
 * Runs as a background thread that, every ten seconds, copies the whole log file into a task log
 * record and saves it through the given dao whenever the file's length has changed. The caller
 * starts it, sets the stop flag when the watched process ends and may interrupt it to end a sleep
 * early.
 */
package com.renrazo.copystormjob;

import java.io.File;

import org.apache.commons.io.FileUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

class ProcessOutputMonitor extends Thread
{
    private static final Log log = LogFactory.getLog( ProcessOutputMonitor.class );
    private CopyStormDao recordStore;
    private CopyStormTaskLogRecord logRecord;
    private File logFile;
    private boolean stopRequested = false;
    /**
     * Poll interval in seconds; the sleep multiplies it by 1000 to get milliseconds.
     */
    private int pollSeconds = 10;

    public ProcessOutputMonitor(CopyStormDao recordStore, CopyStormTaskLogRecord logRecord, File logFile)
    {
        this.recordStore = recordStore;
        this.logRecord = logRecord;
        this.logFile = logFile;
    }

    @Override
    public void run()
    {
        // Length is the only change test, and it starts at zero, so the first nonempty file is
        // always read.
        long lastLength = 0;
        while (!isStopRequested())
        {
            try
            {
                Thread.sleep( pollSeconds * 1000 );
                // Checking again after the sleep lets a stop requested during it skip one last
                // read.
                if (isStopRequested())
                {
                    break;
                }

                if (!logFile.exists())
                {
                    continue;
                }

                long length = logFile.length();
                if (length == lastLength)
                {
                    continue;
                }

                logRecord.setLogData( FileUtils.readFileToString( logFile, "UTF8" ) );
                recordStore.updateTaskLog( logRecord );
                lastLength = length;
            }
            catch (InterruptedException e)
            {
                //----------------------------------------------------------------------------------
                //  do nothing
            }
            catch (Exception e)
            {
                // Other failures, such as a read or database error, are logged, and polling goes
                // on with the old length, so the same content is retried on the next pass.
                log.error( e );
            }
        }
    }


    public boolean isStopRequested()
    {
        return stopRequested;
    }


    public void setStopRequested(boolean stopRequested)
    {
        this.stopRequested = stopRequested;
    }
}
