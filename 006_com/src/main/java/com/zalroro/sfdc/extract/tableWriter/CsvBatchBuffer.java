/*
 * Collects row batches for BackgroundTableWriter in one temporary UTF-8 CSV file. It also tracks
 * the row count, an estimated size in megabytes, and the first column of every row in order. The
 * owner asks shouldFlush after each append, then calls closeWriter, reads getTempFile and
 * getWrittenIds to load the file, and deletes it. reset and cleanup also shut down the owner's
 * executor, so after either call no further background flush can run for that writer.
 */
package com.zalroro.sfdc.extract.tableWriter;

import com.zalroro.util.AppSettings;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.supercsv.io.CsvListWriter;
import org.supercsv.prefs.CsvPreference;

class CsvBatchBuffer {
    final BackgroundTableWriter owner;
    private int bufferedRows;
    private File tempFile;
    private CsvListWriter csvWriter;
    private double megabytes;
    private List<String> writtenIds;

    CsvBatchBuffer(BackgroundTableWriter owner) {
        this.owner= owner;
        bufferedRows = 0;
        tempFile = null;
        csvWriter = null;
        megabytes = 0.0;
        writtenIds = new ArrayList<String>();
    }


    /**
     * Appends rows to the temporary CSV file.
     *
     * @param rows rows to be written
     */
    public void append(List<String[]> rows) throws IOException {
        // The file is opened lazily, even for an empty batch, and deleteOnExit removes it if the
        // process exits before it is deleted explicitly.
        if (null == tempFile) {
            // Initialize temp CSV file
            tempFile = File.createTempFile("CSVExtractionMgr", ".txt", AppSettings.getInstance().getTempDirectory());
            tempFile.deleteOnExit();

            OutputStreamWriter outwrtr = new OutputStreamWriter(new FileOutputStream(tempFile), StandardCharsets.UTF_8);
            BufferedWriter bufWri = new BufferedWriter(outwrtr);
            csvWriter = new CsvListWriter(bufWri, CsvPreference.EXCEL_PREFERENCE);
        }
        if (rows.isEmpty())
            return;

        // Transformers modify the caller's row arrays in place before they are written.
        owner.applyTransformers(rows);

        double bytesWritten= 0.0;
        // Reused for each row and cleared after a successful write, so each CSV line holds exactly
        // one row's values.
        List<String> rowVals= new ArrayList<String>(rows.get(0).length);

        for (String[] row: rows) {
            writtenIds.add(row[0]);

            for (int rw=0; rw< row.length; rw++) {
                String entry = row[rw];
                // Null becomes an empty string, so in the file a null value and an empty string
                // look the same.
                if (null==entry) entry = "";
                rowVals.add(entry);
                // The size estimate is 4 bytes per field plus its character count. For example, a
                // row with "abc" and null adds (4+3)+(4+0)=11.
                bytesWritten+= 4 + entry.length();
            }

            try {
                csvWriter.write(rowVals);
                rowVals.clear();
            } catch (Exception ex) {
                // The first write failure cancels the listener, aborts the table and moves on to
                // the next row. Once the table is aborted or cancelled, a failure returns at once
                // without counting the batch.
                if (!owner.isAborted() && !owner.getListener().isCancelled()) {
                    Exception wrapEx = new Exception("Unable to write to CSV file", ex);
                    owner.reportError(owner.getTable().getDescribeResult().getName(), "Failed to write to the CSV file for table " + owner.getTable().getDescribeResult().getName() + ". Id of Salesforce record: "
                            + rows.get(0)[0], wrapEx);
                    owner.getListener().setCancelled(true);
                    owner.getListener().tableAborted(owner.getTable().getDescribeResult().getName());
                    owner.setAborted(true);
                    continue;
                }
                return;
            }
        }

        // Counters are updated only after the whole batch; 1,048,576 estimated bytes add 1.0
        // megabyte.
        bufferedRows += rows.size();
        megabytes += bytesWritten/(1024 * 1024);
    }

    public void closeWriter() throws IOException {
        if (null != csvWriter) {
            csvWriter.close();
        }
    }

    public int getRowCount() {
        return bufferedRows;
    }

    public File getTempFile() {
        return tempFile;
    }

    public List<String> getWrittenIds() {
        return writtenIds;
    }

    /**
     * Shuts the executor down, then waits in 2000 ms steps. Once 30000 ms have passed (15
     * timeouts), every later step also calls shutdownNow to interrupt the running flush.
     */
    private void shutdownExecutor() {
        try {
            if (owner.executor != null) {
                owner.executor.shutdown();
                int duration = 30;

                int totalMs = 0;
                int msPer = 2000;

                // after the time limit keep forcing shutdown until terminated
                while (!owner.executor.isTerminated() &&
                        !owner.executor.awaitTermination(msPer, TimeUnit.MILLISECONDS)) {

                    totalMs += msPer;
                    if (totalMs >= duration * 1000) {
                        owner.executor.shutdownNow();
                    }

                }
            }
        } catch (Exception ex) {
            owner.reportError(owner.getTable().getDescribeResult().getName(), "Error attempting to shutdown CSV writer background service for table: " +
                    owner.getTable().getDescribeResult().getName(), ex);
        }
    }

    /**
     * Besides cleanup, it clears all state, so a later append would start a new temporary file.
     */
    public void reset() {
        shutdownExecutor();
        cleanup();
        tempFile = null;
        csvWriter = null;

        bufferedRows= 0;
        megabytes= 0.0;
        writtenIds.clear();
    }

    public void cleanup() {
        shutdownExecutor();
        try {
            closeWriter();
            if (null != tempFile) {
                tempFile.delete();
            }
        } catch (Exception ex) {
            owner.reportError(owner.getTable().getDescribeResult().getName(), "Error cleaning up temporary file for " + owner.getTable().getDescribeResult().getName(), ex);
        }
    }

    /**
     * Either limit triggers a flush; with the default 50000 rows, the batch that brings the count
     * to 50000 or more triggers it.
     */
    public boolean shouldFlush() {
        return bufferedRows>= owner.maxBatchRows || megabytes >= owner.maxBatchMegabytes;
    }
}
