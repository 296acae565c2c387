/*
 * Holds one GuardianCustodianLog row as a plain bean that CustodianLogDao reads and inserts. The
 * log Id and creation date have no setters, so only the seven-argument constructor can set them,
 * while the other values go through their setters.
 */
package com.renrazo.guardian.core;

import java.util.Date;

/**
 * Data transfer object for the GuardianCustodianLog record.
 */
public class CustodianLogEntry {
    private Long logId;
    /**
     * Links the entry to a copy task's job Id; CustodianLogDao.insert rejects an entry whose value
     * is null, and findByTask matches on this value.
     */
    private Long custodianId;
    private String recordType;
    /**
     * CustodianLogDao.insert rejects a blank title and stores at most its first 128 characters.
     */
    private String title;
    private String message;
    private boolean error = false;
    private Date createdDate;

    public CustodianLogEntry() {
        super();
    }

    public CustodianLogEntry(Long Id, Long jobId, String type, String title, String message, boolean isError, Date created) {
        super();

        logId = Id;
        setCustodianId(jobId);
        setRecordType(type);
        setTitle(title);
        setMessage(message);
        setError(isError);
        createdDate = created;
    }

    public Long getCustodianId() {
        return custodianId;
    }

    public void setCustodianId(Long custodianId) {
        this.custodianId = custodianId;
    }

    public String getRecordType() {
        return recordType;
    }

    public void setRecordType(String recordType) {
        this.recordType = recordType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isError() {
        return error;
    }

    public void setError(boolean error) {
        this.error = error;
    }

    public Long getLogId() {
        return logId;
    }

    public Date getCreatedDate() {
        return createdDate;
    }
}
