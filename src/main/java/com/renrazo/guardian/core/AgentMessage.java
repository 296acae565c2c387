/*
 * Carries one message that a custodian run records for the administrator, written by
 * AgentMessageRepository.save; each field maps onto one insert column, and the repository adds the
 * creation date.
 */
package com.renrazo.guardian.core;

/**
 * Data transfer object for a GuardianMessages record: a message a custodian run leaves for the
 * administrator.
 */
public class AgentMessage {
    private Long custodianId;
    /**
     * Stored in the messageType column.
     */
    private String type;
    private String message;
    private String details;
    /**
     * Defaults to false, so a message counts as an error only after setError(true).
     */
    private boolean error = false;

    public Long getCustodianId() {
        return custodianId;
    }

    public void setCustodianId(Long custodianId) {
        this.custodianId = custodianId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public boolean isError() {
        return error;
    }

    public void setError(boolean error) {
        this.error = error;
    }
}
