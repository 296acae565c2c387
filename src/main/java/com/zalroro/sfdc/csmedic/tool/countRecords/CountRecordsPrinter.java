/*
 * Writes count results as colon-separated text lines to a print stream: a comment header when the
 * run starts, then one line per finished table.
 */
package com.zalroro.sfdc.csmedic.tool.countRecords;

import com.zalroro.sfdc.csmedic.tool.AbstractMedicLogger;

import java.io.PrintStream;

import org.apache.commons.lang.StringUtils;

public class CountRecordsPrinter
    extends AbstractMedicLogger<CountRecordsTool, TableCountResult> implements CountRecordsListener {

    public CountRecordsPrinter(PrintStream out) {
        super(out);
    }

    public void writeHeader(CountRecordsTool tool) {
        super.onStart(tool);
        writeLine("#");
        writeLine("# Output Format: TableName:#Salesforce Records:#CopyStorm Records:#Difference");
        writeLine("#");
    }

    public void writeRow(CountRecordsTool tool, TableCountResult result) {
        // For example, table Lead with 120 Salesforce records and 115 stored ones prints as
        // Lead:120:115:5, the difference being Salesforce minus stored.
        writeLine(StringUtils.join(new Object[] {
            result.getTableName(), result.getSfdcCount(), result.getCopyStormCount(), result.getSfdcCount() - result.getCopyStormCount()
        }, ":"));
    }

    @Override
    public void onResult(CountRecordsTool medicRun, TableCountResult result) {
        writeRow(medicRun, result);
    }

    @Override
    public void onStart(CountRecordsTool medicRun) {
        writeHeader(medicRun);
    }

}
