/*
 * Collects the progress of checking one field of one table: a status text that starts at
 * "Pending", running totals of candidates, checked records and errors, and each LinkProblem found.
 * The setters overwrite the totals rather than add to them. getQualifiedName joins the two names
 * with a dot, e.g. "Attachment.Body".
 */
package com.zalroro.sfdc.csmedic.tool.base64LinkChecker;

import com.renrazo.salesforce.util.sanitychecker.LinkProblem;

import java.util.ArrayList;
import java.util.List;

public class TableResult {
    private String tableName;
    private String fieldName;
    private String status = "Pending";
    private int candidates = 0;
    private int checked = 0;
    private int errors = 0;
    /**
     * Kept in the order in which addRecord received the problems.
     */
    private List<LinkProblem> records = new ArrayList<LinkProblem>();

    public TableResult(String tableName, String fieldName) {
        this.tableName = tableName;
        this.fieldName = fieldName;
    }

    public String getStatus() { return this.status; }
    public void setStatus(final String status) { this.status = status; }
    public int getCandidates() { return this.candidates; }
    public void setCandidates(final int c) { this.candidates = c; }
    public void setChecked(int checked) { this.checked = checked; }
    public int getChecked() { return checked; }
    public void setErrors(int errors) { this.errors = errors; }
    public int getErrors() { return errors; }
    public String getTableName() { return tableName; }
    public String getFieldName() { return fieldName; }
    public String getQualifiedName() { return getTableName() + "." + getFieldName(); }

    public void addRecord(final LinkProblem record) { records.add(record); }
    /**
     * Returns the live list that addRecord appends to, not a copy.
     */
    public List<LinkProblem> getRecords() { return records; }
}
