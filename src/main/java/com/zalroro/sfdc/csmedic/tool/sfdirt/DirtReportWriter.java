/*
 * Writes a scan report to a PrintStream. It starts with a comment header naming the date range and
 * the line format, adds a marker line as each table starts and finishes, and writes one
 * semicolon-separated line per reported error.
 */
package com.zalroro.sfdc.csmedic.tool.sfdirt;

import com.zalroro.sfdc.csmedic.tool.AbstractMedicLogger;

import java.io.PrintStream;

import org.apache.commons.lang.StringUtils;

public class DirtReportWriter extends AbstractMedicLogger<FindDirtTool, TableStatus> implements DirtListener {

    private FindDirtOptions options;
    
    public DirtReportWriter(FindDirtOptions options, PrintStream stream) {
        super(stream);
        this.options = options;
    }

    @Override
    public void onStart(FindDirtTool dirtTool) {
        super.onStart(dirtTool);
        // Blank or null dates become empty strings so the concatenations below never print null.
        // With both empty the header says All Dates; with only a since date it ends in "thru" with
        // nothing after it.
        String start = StringUtils.isBlank(options.getSinceDate()) ? "" : options.getSinceDate();
        String end = StringUtils.isBlank(options.getBeforeDate()) ? "" : options.getBeforeDate();
        writeLine("#");
        writeLine("# Date Range: " +
                (StringUtils.isBlank(start + end) ? "All Dates" :
                        (start + " thru " + end)));
        writeLine("#");
        writeLine("#");
        writeLine("# Output Format: TableName;Salesforce Record Id;Column Name;Error Type");
        writeLine("#");
    }

    @Override
    public void onItemStart(FindDirtTool findDirtTool,
            TableStatus tableStatus) {
        writeLine(StringUtils.join(new Object[] { "# Scanning", tableStatus.getTableName() }, ":" ));
    }

    @Override
    public void onItemFinished(FindDirtTool findDirtTool,
            TableStatus tableStatus) {
        writeLine(StringUtils.join(new Object[] { "# Finished", tableStatus.getTableName() }, ":" ));
    }

    @Override
    public void reportError(FindDirtTool dirtTool, SFDirtError error) {
        // Produces lines such as Account;recordId;Name;error text, matching the header.
        // StringUtils.join writes a null part as empty, and the bad value itself is not printed.
        writeLine(StringUtils.join(new String[] {
                error.getTableName(),
                error.getRecordId(),
                error.getColumnName(),
                error.getErrorType(),
        }, ";"));
    }
}
