/*
 * Writes link-check events to a PrintStream through AbstractMedicLogger: plain messages go out
 * unchanged, and each LinkProblem becomes one line.
 */
package com.zalroro.sfdc.csmedic.tool.base64LinkChecker;

import com.zalroro.sfdc.csmedic.tool.AbstractMedicLogger;
import com.renrazo.salesforce.util.sanitychecker.LinkProblem;

import java.io.PrintStream;
import java.util.Arrays;

import org.apache.commons.lang.StringUtils;

public class PrintStreamLinkCheckListener extends AbstractMedicLogger<LinkCheckTask, TableResult> implements LinkCheckListener {
    public PrintStreamLinkCheckListener(PrintStream writer) {
        super(writer);
    }

    @Override
    public void onMessage(String s) {
        super.writeLine(s);
    }

    @Override
    public void onRecord(LinkCheckTask owner, LinkProblem record) {
        // Fields follow the "Error: " prefix, joined by ", ", as in "Error: Attachment, <id>, 404,
        // 120, Not Found"; the numbers are turned into strings first.
        super.writeLine("Error: " + StringUtils.join(Arrays.asList(
                record.getTableName(),
                record.getRecordId(),
                "" + record.getStatusCode(),
                "" + record.getElapsedMillis(),
                record.getMessage()
        ), ", "));
    }
}
