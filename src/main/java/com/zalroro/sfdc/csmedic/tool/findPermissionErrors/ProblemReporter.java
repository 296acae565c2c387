package com.zalroro.sfdc.csmedic.tool.findPermissionErrors;

import com.zalroro.sfdc.csmedic.tool.MedicListener;

/**
 * Methods to tally or report problem and status messages for the FindPermissionsTool.
 *
 * @see FindPermissionErrorsTool
 */
public interface ProblemReporter extends MedicListener<FindPermissionErrorsTool, ProblemSummary> {
    /**
     *
     * @return The total count of problems found.
     */
    public int getProblemCount();

    /**
     * Updates the count of problems by one and reports the table, field and message to the user.
     *
     * @param table the table name
     * @param field the field name, or null for the whole table
     * @param message the problem description
     * @param reason the reasons for the problem
     */
    public void reportProblem(String table, String field, String message, String reason);
}
