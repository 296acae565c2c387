/*
 * Records a medic run as timestamped text lines, written to an in-memory buffer and, when one is
 * given, to a second stream. When the history tables exist, it also mirrors the run in a database
 * job-history entry. onStart snapshots the session's refresh count, creates and saves the entry,
 * and attaches a reconnect listener to the session. onFinish detaches that listener, reports the
 * refresh-count difference as the transaction count, and stores the status, timings and the whole
 * buffered text in the entry. onError and cancel update that same entry, so they write history
 * only after onStart has created it.
 */
package com.zalroro.sfdc.csmedic.tool;

import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.sfdc.partner.ReconnectListener;
import com.zalroro.util.PlatformDetector;
import com.zalroro.util.ProcessManager;
import com.renrazo.copystormdatabase.util.common.log.LogToolBoxRegistry;
import com.renrazo.copystormdatabase.util.medic.log.JobStatus;
import com.renrazo.copystormdatabase.util.medic.log.MedicJob;
import com.renrazo.copystormdatabase.util.medic.log.MedicJobTracker;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.text.FieldPosition;
import java.util.Date;

import org.apache.commons.io.output.TeeOutputStream;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.apache.commons.lang3.time.FastDateFormat;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Utility Class for CopyStorm Medic Tool Execution Logging
 *
 * @typeparam S a {@link MedicRun} implementation
 * @typeparam T the type of item being processed
 */
public abstract class AbstractMedicLogger<S extends MedicRun, T> implements MedicListener<S, T> {
    /**
     * Commons Logging logger, used only when the database exception log cannot be written; run
     * output goes through output instead.
     */
    private static final Log log = LogFactory.getLog(AbstractMedicLogger.class);
    /**
     * kk gives hours 1 to 24, so a line written just after midnight shows hour 24 rather than 00.
     */
    protected FastDateFormat dateFormat = FastDateFormat.getInstance("dd-MMM-yy kk:mm:ss");
    /**
     * The constructor replaces this default with a stream that feeds the buffer; a subclass that
     * reassigns it bypasses the buffer.
     */
    protected PrintStream output = System.out;
    /**
     * Grows for the whole run and is never reset; its text becomes the job's stored output in
     * onFinish.
     */
    private ByteArrayOutputStream outputBuffer;
    /**
     * Null until onStart creates it, and stays null when there is no connection, the history
     * tables are absent or createJob throws; every history write checks it first.
     */
    private MedicJob historyEntry;
    private MedicJobTracker historyWriter;
    /**
     * Session refresh count when the run started; for example, 120 at start and 135 at finish
     * gives 15 transactions for this run.
     */
    private int initialTransactionCount = 0;
    /**
     * Kept so detachListener removes the same instance that attachListener added.
     */
    private ReconnectListener sessionListener;
    
    /**
     * Base Constructor that writes to both the provided Output PrintStream and to a History Log Buffer
     * 
     * @param output - the output location for headless logging. Provide null to only send output to the logger buffer
     */
    public AbstractMedicLogger(PrintStream output) {
        this.outputBuffer = new ByteArrayOutputStream();
        PrintStream bufferStream = new PrintStream(outputBuffer);
        // With no stream given, the printer writes straight into the buffer; otherwise
        // TeeOutputStream copies each byte to the given stream and then to the buffer.
        OutputStream sink = outputBuffer;
        if(null != output) {
            sink = new TeeOutputStream(output, bufferStream);
        }
        this.output = new PrintStream(sink);
    }

    /**
     * Helper function to convert a message to output with a timestamp prepended
     */
    protected void writeLine(String msg) {
        StringBuffer sb = new StringBuffer();
        FieldPosition fp = new FieldPosition(0);
        // The timestamp is formatted into the StringBuffer, and the line is the timestamp, a colon
        // and space, then the message.
        dateFormat.format(new Date(), sb, fp);
        output.println(sb.toString()+": "+msg);
        // This PrintStream is created without auto-flush, so flushing here pushes each line on to
        // the given stream as soon as it is written.
        output.flush();
    }
    
    /**
     * Attach a listener to the specified session so that its re-connect events are logged
     */
    private void attachListener(OrgMetadataCache session) {
        this.sessionListener = new SessionReconnectListener(this, session);
        session.getReconnectTool().addListener(sessionListener);
    }
    
    /**
     * Detach listener from the specified session
     */
    private void detachListener(OrgMetadataCache session) {
        session.getReconnectTool().removeListener(sessionListener);
    }
    
    @Override
    public void onStart(S operation) {
        // The property name is built from the file extension: with the default "copyStormMedic" it
        // reads "copyStormMedic.configFile". A missing property prints as "null" in the start
        // line.
        String fileExtension = System.getProperty(MedicContext.getFileExtension()+".configFile");
        // Snapshot taken before any work, so onFinish and onError can subtract it.
        initialTransactionCount = operation.getContext().getSession().getRefreshCount();
        // Cleared so a logger reused for a second run never updates the previous run's entry.
        historyEntry = null;
        // Without a database connection, no history is kept and only the text output is written.
        if(null != operation.getContext().getConnection()) {
            historyWriter = LogToolBoxRegistry.getInstance().createToolBox(operation.getContext().getConnection().getModel().getCachedDataSource()).getMedicLog();
            boolean historyTableExists = false;
            try {
                // Any failure while checking is treated as missing tables, so the run continues
                // with the upgrade hint instead of failing.
                historyTableExists = historyWriter.tablesExist();
            } catch (Exception e) {
                historyTableExists = false;
            }
            if(historyTableExists) {
                try {
                    // The entry's fields are filled in here and saved by the single updateJob call
                    // at the end of this block.
                    historyEntry = historyWriter.createJob();
                    historyEntry.setConfigFileName(fileExtension);
                    historyEntry.setMedicVersion(MedicContext.getVersion());
                    historyEntry.setStartTime(new Date());
                    historyEntry.setStatus(JobStatus.Running);
                    if(null != operation.getConfig()) {
                        historyEntry.setToolName(operation.getConfig().name());
                    }                        
                    try {
                        ProcessManager pih = new PlatformDetector().createPlatformHelper();
                        historyEntry.setProcessId(pih.getCurrentPid());
                    } catch (Exception ex) {
                        // -1 marks a process id the platform helper could not supply.
                        historyEntry.setProcessId(-1);
                    }
                    // Starts at zero; onFinish and onError set the real difference.
                    historyEntry.setTransactionCount(0);
                    String configFile = System.getProperty("renrazo.file");
                    if(null != configFile) {
                        File f = new File(configFile);
                        // getParent returns null for a bare file name, leaving the directory
                        // unset.
                        historyEntry.setConfigFileDir(f.getParent());
                    }
                    historyWriter.updateJob(historyEntry);
                } catch (Exception e) {
                    // If createJob already succeeded, historyEntry is set, so onError also records
                    // this failure in the database; the run itself carries on.
                    onError(operation, "Error Setting Up Database History", e);
                }
            } else {
                writeLine("# Upgrade CopyStorm to log Medic history in the database");
            }
        }
        // Attached whether or not history is kept, so reconnect events are always routed to this
        // logger.
        attachListener(operation.getContext().getSession());
        writeLine("# Start: "+fileExtension);
        writeLine("#");
    }
    
    @Override
    public void onFinish(S operation, Exception ex) {
        detachListener(operation.getContext().getSession());
        String result = "# Finished";
        if(null != ex) {
            // An exception without a message shows as 'null' here.
            result += " with Exception '"+ex.getMessage()+"'";
        }
        writeLine(result);
        int transactionCount = operation.getContext().getSession().getRefreshCount()-initialTransactionCount;
        writeLine("# Number of Salesforce Transactions: "+transactionCount);
        if(null != historyEntry) {
            if(null != ex) {
                historyEntry.setStatus(JobStatus.Error);
            } else {
                historyEntry.setStatus(JobStatus.Finished); 
            }                
            historyEntry.setEndTime(new Date());
            historyEntry.setTransactionCount(transactionCount);
            Date startTime = historyEntry.getStartTime();
            // Milliseconds divided by 1000.0 give seconds; for example, a gap of 90500 ms is
            // stored as 90.5.
            double elapsedTime = (historyEntry.getEndTime().getTime()-startTime.getTime())/1000.0;
            historyEntry.setElapsedTime(elapsedTime); 
            // Written after the finish lines above, so the stored text includes them.
            historyEntry.setOutput(outputBuffer.toString());
            historyWriter.updateJob(historyEntry);
        }
    }

    /**
     * Item hooks do nothing here; subclasses override them to log per-item progress.
     */
    @Override
    public void onItemStart(S operation, T record) {
    }

    @Override
    public void onItemComplete(S operation, T record) {
    }

    @Override
    public void onItemFinished(S operation, T record) {
    }

    @Override
    public void onError(S operation, String title, Exception ex) {
        // A blank title falls back to the exception message, then to toString; a
        // NullPointerException with no message becomes "java.lang.NullPointerException".
        if(StringUtils.isBlank(title) && null != ex) {
            title = ex.getMessage();
            if(StringUtils.isBlank(title)) {
                title = ex.toString();
            }
        }
        writeLine(StringUtils.join(new Object[] {"Exception", title}, ": "));
        // getRootCauseStackTrace lists trace lines starting from the root cause, and the join puts
        // a "Caused By:" line between each neighbouring pair.
        writeLine(StringUtils.join(ExceptionUtils.getRootCauseStackTrace(ex), "\nCaused By:\n"));
        if(null != historyEntry) {
            int transactionCount = operation.getContext().getSession().getRefreshCount()-initialTransactionCount;
            // Records the transaction count so far on the entry before the exception is logged.
            historyEntry.setTransactionCount(transactionCount);
            // A title over 255 characters keeps only its first 255.
            if(title.length() > 255) {
                title = title.substring(0, 255);
            }
            try {
                historyWriter.logException(historyEntry, ex, title);
            } catch (Exception e) {
                // A failed database write is only logged, so reporting an error never throws from
                // here.
                log.error("Failed to write the database exception log", e);
            }
        }        
    }

    @Override
    public boolean isStopRequested() {
        // SessionReconnectListener.isCancelled returns this value, so reconnect attempts are never
        // cancelled unless a subclass overrides it.
        return false;
    }

    @Override
    public void cancel(boolean interrupt) {
        // The interrupt flag is ignored. A later onFinish overwrites Cancelled with Error or
        // Finished.
        if(null != historyEntry) { 
            historyEntry.setStatus(JobStatus.Cancelled);
            historyWriter.updateJob(historyEntry);
        }
    }

    @Override
    public void onMessage(String text) {
    }

    @Override
    public boolean isInteractive() {
        // With false, SessionReconnectListener logs fewer reconnect attempts and leaves out their
        // reasons.
        return false;
    }
    
    public ByteArrayOutputStream getOutputBuffer() {
        // Returns the live buffer rather than a copy, so its contents keep growing while the run
        // writes.
        return outputBuffer;
    }
}
