package com.renrazo.copystormdatabase.util.skippedRecordLog;

import java.sql.Timestamp;

/**
 * One entry of the skipped record log: a record (or one field of it) that a job could not store,
 * with the reason, an explanation for the user and the stack trace. An entry stays open until it
 * is resolved; a new failure of the same kind on the same record only updates lastDetectedDate.
 */
public class SkippedRecordLog {
    private Long id;
    private SkippedReasonCode reasonCode;
    private String comments;
    private String applicationName;
    private String tableName;
    private String fieldName;
    private String salesforceRecordId;
    private String traceback;
    private Timestamp createdDate;
    private Timestamp lastDetectedDate;
    private Timestamp resolvedDate;

    public SkippedRecordLog() {
    }

    public SkippedRecordLog(SkippedReasonCode reasonCode, String comments) {
        this.reasonCode = reasonCode;
        this.comments = comments;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public SkippedReasonCode getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(SkippedReasonCode reasonCode) {
        this.reasonCode = reasonCode;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getSalesforceRecordId() {
        return salesforceRecordId;
    }

    public void setSalesforceRecordId(String salesforceRecordId) {
        this.salesforceRecordId = salesforceRecordId;
    }

    public String getTraceback() {
        return traceback;
    }

    public void setTraceback(String traceback) {
        this.traceback = traceback;
    }

    public Timestamp getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Timestamp createdDate) {
        this.createdDate = createdDate;
    }

    public Timestamp getLastDetectedDate() {
        return lastDetectedDate;
    }

    public void setLastDetectedDate(Timestamp lastDetectedDate) {
        this.lastDetectedDate = lastDetectedDate;
    }

    public Timestamp getResolvedDate() {
        return resolvedDate;
    }

    public void setResolvedDate(Timestamp resolvedDate) {
        this.resolvedDate = resolvedDate;
    }
}
