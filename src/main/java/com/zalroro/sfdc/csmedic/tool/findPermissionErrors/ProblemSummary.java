/*
 * Running totals for one check: addFields and addIssues add to field and issue counts that start
 * at zero, and the name is fixed at construction.
 */
package com.zalroro.sfdc.csmedic.tool.findPermissionErrors;

public class ProblemSummary {
    private String name;
    private int fieldCount = 0;
    private int issueCount = 0;

    public ProblemSummary(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getFieldCount() {
        return fieldCount;
    }

    public void addFields(int count) {
        this.fieldCount += count;
    }

    public int getIssueCount() {
        return issueCount;
    }

    public void addIssues(int count) {
        this.issueCount += count;
    }

}
