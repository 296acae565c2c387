/*
 * Lists the batch processing states with the exact text used for each in batch status documents;
 * toString returns that text and fromString maps it back.
 */
package com.ellefen.sforcecloud.adapter.sforce;

/**
 * A BatchState is the batch processing state for a specific BulkJob.
 */
public enum BatchState {
    QUEUED("Queued"), INPROGRESS("InProgress"), COMPLETED("Completed"), FAILED(
            "Failed"), NOTPROCESSED("Not Processed");

    private final String value;

    private BatchState(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

    /**
     * Matches exactly and case-sensitively, including the space in "Not Processed". Unknown text
     * gives null, and a null argument throws NullPointerException.
     */
    public static BatchState fromString(String str) {
        BatchState result = null;
        if (str.equals(QUEUED.toString()))
            result = QUEUED;
        else if (str.equals(INPROGRESS.toString()))
            result = INPROGRESS;
        else if (str.equals(COMPLETED.toString()))
            result = COMPLETED;
        else if (str.equals(FAILED.toString()))
            result = FAILED;
        else if (str.equals(NOTPROCESSED.toString()))
            result = NOTPROCESSED;
        return result;
    }
};
