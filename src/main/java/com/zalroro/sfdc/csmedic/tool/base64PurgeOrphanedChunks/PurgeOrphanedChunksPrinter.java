/*
 * Writes a purge run's progress to a PrintStream as colon-separated lines. It prints a commented
 * header when the run starts, a '# Scanning' line as each table begins, and a result line as each
 * table finishes. The MedicListener callbacks only forward to the print methods, which can also be
 * called directly.
 */
package com.zalroro.sfdc.csmedic.tool.base64PurgeOrphanedChunks;

import com.zalroro.sfdc.csmedic.tool.AbstractMedicLogger;

import java.io.PrintStream;

import org.apache.commons.lang.StringUtils;

public class PurgeOrphanedChunksPrinter extends AbstractMedicLogger<PurgeTask, PurgeResult> implements PurgeOrphanedChunksListener {


    public PurgeOrphanedChunksPrinter(PrintStream out) {
        super(out);
    }

    public void printHeader(PurgeTask purgeTask) {
        // Calls the superclass onStart explicitly, because calling this.onStart here would loop
        // back into printHeader forever.
        super.onStart(purgeTask);
        writeLine("#");
        writeLine("# Output Format: TableName:#Candidates:#Purged");
        writeLine("#");
    }

    public void printScanStart(PurgeTask task, PurgeResult result) {
        writeLine(StringUtils.join(new Object[]{"# Scanning", result.getName()}, ":"));
    }

    public void printTableResult(PurgeTask task, PurgeResult result) {
        // Tables with zero candidates print nothing. A result named T with 12 candidates and 10
        // fixed prints 'T:12:10'.
        if (result.getCandidates() > 0) {
            writeLine(StringUtils.join(new Object[]{result.getName(), result.getCandidates(),
                    result.getFixed()}, ":"));
        }
    }


    @Override
    public void onItemFinished(PurgeTask run, PurgeResult o) {
        printTableResult(run, o);
    }

    @Override
    public void onItemStart(PurgeTask run, PurgeResult o) {
        printScanStart(run, o);
    }

    @Override
    public void onStart(PurgeTask run) {
        printHeader(run);
    }
}
