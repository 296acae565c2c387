package com.zalroro.sfdc.csmedic.tool.fixBase64;

import com.zalroro.sfdc.csmedic.tool.AbstractMedicLogger;

import java.io.PrintStream;

import org.apache.commons.lang.StringUtils;

/**
 * Simple Implementation of a MedicListener that prints the name of the tables
 * scanned, along with a count of the number of records that had problems and
 * the number of records that were repaired.
 */
public class FixReportPrinter extends AbstractMedicLogger<FixBase64Tool, FixProgress> implements FixListener {

    public FixReportPrinter(PrintStream stream) {
        super(stream);
    }

    public void printHeader(FixBase64Tool tool) {
        // Calls the base onStart directly; calling this.onStart would route back into printHeader
        // and recurse.
        super.onStart(tool);
        writeLine("#");
        writeLine("# Output Format: TableName:#Candidates:#Fixed");
        writeLine("#");
    }

    public void printScanning(FixBase64Tool tool, FixProgress item) {
        writeLine(StringUtils.join(new Object[]{"# Scanning", item.getName()}, ":"));
    }

    public void printSummary(FixBase64Tool tool, FixProgress results) {
        // Tables with no candidate records print nothing, so the report only lists tables that had
        // problems, as "TableName:#Candidates:#Fixed".
        if (results.getCandidates() > 0) {
            writeLine(StringUtils.join(
                    new Object[]{
                            results.getName(),
                            results.getCandidates(),
                            results.getFixed()
                    }, ":"));
        }
    }

    @Override
    public void onItemFinished(FixBase64Tool tool, FixProgress item) {
        // Each item is reported after it ends, whether cancelled or completed, so the summary line
        // is printed from the finish event.
        printSummary(tool, item);
    }

    @Override
    public void onItemStart(FixBase64Tool tool, FixProgress item) {
        printScanning(tool, item);
    }

    @Override
    public void onStart(FixBase64Tool tool) {
        printHeader(tool);
    }
}
