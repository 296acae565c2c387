/*
 * Enumerates the states a Bulk API batch can report, each tied to the exact text used in
 * responses, with fromValue mapping that text back to a constant.
 */
package com.ellefen.cloud.adapter.sforce;

/**
 * State of batch execution for a Bulk API job.
 */
public enum BatchState {

    QUEUED("Queued"),
    INPROGRESS("InProgress"),
    COMPLETED("Completed"),
    FAILED("Failed"),
    NOTPROCESSED("Not Processed");

    private final String label;  // text form of the value

    BatchState(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }

    /**
     * Compares text with each label exactly and case-sensitively, so "Not Processed" gives
     * NOTPROCESSED while "NotProcessed" gives null; a null text throws NullPointerException.
     */
    public static BatchState fromValue(String text) {
        BatchState rval = null;
        if (text.equals(QUEUED.toString())) {
            rval = QUEUED;
        }
        else if (text.equals(INPROGRESS.toString())) {
            rval = INPROGRESS;
        }
        else if (text.equals(COMPLETED.toString())) {
            rval = COMPLETED;
        }
        else if (text.equals(FAILED.toString())) {
            rval = FAILED;
        }
        else if (text.equals(NOTPROCESSED.toString())) {
            rval = NOTPROCESSED;
        }
        return rval;
    }
}
