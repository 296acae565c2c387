/*
 * Prints problems to a stream, either as CSV rows or as "Problem:Table.Field" lines under a '#'
 * header, and keeps its own count of reported problems.
 */
package com.zalroro.sfdc.csmedic.tool.findPermissionErrors;

import java.io.PrintStream;

import com.zalroro.sfdc.csmedic.tool.AbstractMedicLogger;

import org.apache.commons.lang3.StringUtils;

public class ReportPrinter extends AbstractMedicLogger<FindPermissionErrorsTool, ProblemSummary> implements ProblemReporter {

    private int problemCount = 0;
    private FindPermissionErrorsOptions options;

    public ReportPrinter(FindPermissionErrorsOptions options, PrintStream output) {
        super(output);
        this.options = options;
    }

    @Override
    protected void writeLine(String s) {
        // In CSV mode any line containing '#', a problem line included, is dropped, which keeps
        // comment text out of the rows.
        if(options.isCsvOutput() && StringUtils.contains(s, "#")) {
            return;
        }
        output.println(s);
        output.flush();
    }

    @Override
    public int getProblemCount() {
        return problemCount;
    }

    @Override
    public void reportProblem(String table, String field, String problem, String reasons) {
        if(options.isCsvOutput()) {
            // CSV rows leave out the reasons; a null field becomes an empty column, as in
            // "Account,,Problem".
            writeLine(StringUtils.join(new Object[] { table, field, problem }, ","));
        } else {
            // Text mode example: "Field not visible for backup:Account.Foo__c"; with a null field
            // only the table follows the colon.
            writeLine(problem + ":" + table + (null == field ? "" : ("." + field)));
        }
        // The count rises even when writeLine suppresses the line.
        problemCount += 1;
    }

    @Override
    public void onStart(FindPermissionErrorsTool tool) {
        super.onStart(tool);
        if(options.isCsvOutput()) {
            writeLine(StringUtils.join(new Object[] { "Table", "Field", "Problem Description" }, ","));
        } else {
            writeLine("# Find tables and fields that are defined in Salesforce using the Metadata API");
            writeLine("# but are not visible to the supplied Salesforce credentials.");
            writeLine("#");
            writeLine("# Output Format: ProblemDescription:Table[.Field]");
            writeLine("#");
        }
    }
}
