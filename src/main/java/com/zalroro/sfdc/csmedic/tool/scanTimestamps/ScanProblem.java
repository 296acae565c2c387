package com.zalroro.sfdc.csmedic.tool.scanTimestamps;

import java.sql.Timestamp;

/**
 * One record whose timestamps disagree: "Diff" (both sides differ), "Future" (newer than the last
 * database timestamp) or "Missing" (not in the database). The system timestamp is Salesforce's,
 * the candidate timestamp the CopyStorm database's.
 */
public class ScanProblem {
    private final String tableName;
    private final String recordId;
    private final String problemType;
    private final Timestamp systemTimestamp;
    private final Timestamp candidateTimestamp;
    private final String difference;

    public ScanProblem(String tableName, String recordId, String problemType, Timestamp systemTimestamp,
            Timestamp candidateTimestamp, String difference) {
        this.tableName = tableName;
        this.recordId = recordId;
        this.problemType = problemType;
        this.systemTimestamp = systemTimestamp;
        this.candidateTimestamp = candidateTimestamp;
        this.difference = difference;
    }

    public String getTableName() { return tableName; }

    public String getRecordId() { return recordId; }

    public String getProblemType() { return problemType; }

    /** The dialog's name for {@link #getProblemType()}. */
    public String getErrorType() { return problemType; }

    public Timestamp getSystemTimestamp() { return systemTimestamp; }

    /** The dialog's name for {@link #getSystemTimestamp()}. */
    public Timestamp getSalesforceTime() { return systemTimestamp; }

    public Timestamp getCandidateTimestamp() { return candidateTimestamp; }

    /** The dialog's name for {@link #getCandidateTimestamp()}. */
    public Timestamp getCopyStormTime() { return candidateTimestamp; }

    public String getDifference() { return difference; }

    /** The dialog's name for {@link #getDifference()}. */
    public String getTimeDelta() { return difference; }
}
