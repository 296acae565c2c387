/*
 * Checks the CustomObject files that a metadata retrieve returns, as a RetrieveCallback that the
 * retrieve drives through onResult, onInfo, onError and isCancelled. Info, errors and cancellation
 * pass straight through to the ProblemReporter. onResult parses each CustomObject file and checks
 * it inside one lock on the callback, between onItemStart and onItemComplete. The tool, the
 * ProblemSummary of the run and slot 0 of tableCount are shared with the caller, which reads the
 * totals afterwards.
 */
package com.zalroro.sfdc.csmedic.tool.findPermissionErrors;

import com.zalroro.sfdc.partner.metadata.ws.RetrieveCallback;
import com.zalroro.sfdc.partner.metadata.ws.RetrieveParser;
import com.zalroro.sfdc.partner.metadata.ws.RetrievedFile;
import com.sforce.soap.metadata.CustomObject;
import com.sforce.soap.metadata.RetrieveResult;
import com.sforce.soap.partner.DescribeGlobalSObjectResult;
import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;

import java.io.ByteArrayInputStream;
import java.util.List;
import java.util.Map;

/**
 * Receives the retrieved CustomObject files of a permission scan: a table the metadata holds but
 * the describe does not list is reported hidden; otherwise its fields are compared with the
 * table's describe result. Each table is counted in its own summary, handed to the listener and
 * added to the run's summary.
 */
class CustomObjectCallback extends RetrieveCallback {
    private final FindPermissionErrorsTool tool;
    private final ProblemReporter watcher;
    private final Map<String, DescribeGlobalSObjectResult> sfdcTables;
    private final FindPermissionErrorsOptions options;
    private final ProblemSummary summary;
    /**
     * Slot 0 holds the running number of tables checked; the one-element list lets the caller see
     * the count that onResult raises.
     */
    private final List<Integer> tableCount;

    CustomObjectCallback(FindPermissionErrorsTool tool, ProblemReporter watcher,
            Map<String, DescribeGlobalSObjectResult> sfdcTables, FindPermissionErrorsOptions options,
            ProblemSummary summary, List<Integer> tableCount) {
        this.tool = tool;
        this.watcher = watcher;
        this.sfdcTables = sfdcTables;
        this.options = options;
        this.summary = summary;
        this.tableCount = tableCount;
    }

    @Override
    public void onInfo(String message) {
        watcher.onMessage(message);
    }

    @Override
    public void onError(String message, Exception e) {
        watcher.onError(tool, message, e);
    }

    @Override
    public boolean isCancelled() {
        return watcher.isStopRequested();
    }

    @Override
    public void onResult(RetrieveResult result) {
        for (RetrievedFile file : new RetrieveParser().getRetrievedFiles(result)) {
            // the retrieve's package.xml (type Package) is no CustomObject
            if (!"CustomObject".equals(file.getFileProperties().getType())) {
                continue;
            }
            // The table name comes from the file properties and is then set on the parsed object.
            String tableName = file.getFileProperties().getFullName();
            try {
                CustomObject customObject = parse(file.getContent());
                customObject.setFullName(tableName);
                // The lock makes the count, the summary totals and the listener calls of one table
                // atomic, so two results handled at once cannot interleave their tables.
                synchronized (this) {
                    ProblemSummary tableSummary = new ProblemSummary(tableName);
                    watcher.onItemStart(tool, tableSummary);
                    tableCount.set(0, tableCount.get(0) + 1);
                    // A table missing from the describe map still counts as checked, but it adds
                    // an issue only when the hidden-table check is on.
                    if (!sfdcTables.containsKey(tableName)) {
                        if (options.isCheckForHiddenTables()) {
                            watcher.reportProblem(tableName, null, "Table not visible for backup", "");
                            tableSummary.addIssues(1);
                        }
                    } else if (options.isCheckForHiddenFields()) {
                        DescribeSObjectResult describeResult = tool.getPartner().getSchema(tableName);
                        // If the describe result is null, no fields are compared and the table
                        // completes with no issues.
                        if (null != describeResult) {
                            tool.compareFields(customObject, describeResult, options, tableSummary, watcher);
                        }
                    }
                    // The table's totals go into the run summary before onItemComplete, so the
                    // listener sees the run totals with this table included.
                    summary.addFields(tableSummary.getFieldCount());
                    summary.addIssues(tableSummary.getIssueCount());
                    watcher.onItemComplete(tool, tableSummary);
                }
            } catch (Exception e) {
                watcher.onError(tool, "Unable to check " + tableName, e);
            }
        }
    }

    /**
     * Reads the bytes as UTF-8 XML and binds them with a new TypeMapper; malformed content throws.
     */
    private static CustomObject parse(byte[] content) throws Exception {
        XmlInputStream in = new XmlInputStream();
        in.setInput(new ByteArrayInputStream(content), "UTF-8");
        CustomObject customObject = new CustomObject();
        customObject.load(in, new TypeMapper());
        return customObject;
    }
}
