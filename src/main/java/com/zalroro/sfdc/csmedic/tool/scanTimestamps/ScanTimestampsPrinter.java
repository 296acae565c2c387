/*
 * Writes a timestamp scan as text lines on a PrintStream. Header and summary lines start with "#"
 * or use colons. Each problem is written as one tab-separated line starting with "TimeSync".
 */
package com.zalroro.sfdc.csmedic.tool.scanTimestamps;

import com.zalroro.sfdc.csmedic.tool.AbstractMedicLogger;

import java.io.PrintStream;

import org.apache.commons.lang.StringUtils;

/**
 * Generate time sync problems to a form useful for further processing.
 */
public class ScanTimestampsPrinter extends AbstractMedicLogger<ScanTimestampsTool, ScanProgress> implements ScanListener {
    /**
     * A tab, so problem rows can be split into columns.
     */
    private static String SEPARATOR = "\t";
    private ScanTimestampsOptions options;

    public ScanTimestampsPrinter(ScanTimestampsOptions options, PrintStream output) {
        super(output);
        this.options = options;
    }

    @Override public void onStart(ScanTimestampsTool source) {
        super.onStart(source);
        // Blank dates become empty strings. With only a since date S set, the range prints as "S
        // thru "; with neither set, it prints "All Dates".
        String startDate = StringUtils.isBlank(options.getSinceDate()) ? "" : options.getSinceDate();
        String beforeDate = StringUtils.isBlank(options.getBeforeDate()) ? "" : options.getBeforeDate();
        writeLine("#");
        writeLine("# Date Range: " + (StringUtils.isBlank(startDate + beforeDate) ? "All Dates" : startDate + " thru " + beforeDate));
        writeLine("#");
        writeLine("# Output Format: TableName:#Candidates:#Differences");
        writeLine("#");
    }

    @Override public void onItemStart(ScanTimestampsTool source, ScanProgress job) {
        writeLine("# Scanning:" + job.getTableName());
    }

    @Override public void onItemFinished(ScanTimestampsTool source, ScanProgress newResult) {
        // Only the differences count decides whether a summary is printed. Future and missing
        // counts are neither checked nor printed, so a table with only those problems gets no
        // summary line.
        if (newResult.getDifferences() > 0)
            writeLine(StringUtils.join(new Object[]{newResult.getTableName(), newResult.getCandidates(), newResult.getDifferences()}, ":"));
    }

    @Override public void reportResult(ScanTimestampsTool source, ScanProblem result) {
        // The columns are the tag, problem type, table, record id, system time, candidate time and
        // difference text. A null timestamp becomes an empty column, so the column count stays
        // fixed.
        writeLine(StringUtils.join(new Object[]{
                "TimeSync",
                result.getProblemType(),
                result.getTableName(),
                result.getRecordId(),
                null == result.getSystemTimestamp() ? "" : result.getSystemTimestamp().toString(),
                null == result.getCandidateTimestamp() ? "" : result.getCandidateTimestamp().toString(),
                result.getDifference()
        }, SEPARATOR));
    }

}
