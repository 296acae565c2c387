/*
 * Names the four states a bulk job reports, each carrying the exact text the job XML uses, so
 * toString writes that text and fromLabel reads it back.
 */
package com.ellefen.cloud.adapter.sforce;

public enum JobState {
    OPEN("Open"),
    CLOSED("Closed"),
    ABORTED("Aborted"),
    FAILED("Failed");
    
    private final String label;
    
    private JobState(String label) {
        this.label = label;
    }
    
    @Override public String toString() { return label; }
    
    /**
     * Matching is exact and case-sensitive; an unknown label yields null, and a null label throws
     * NullPointerException from equals.
     */
    public static JobState fromLabel(String label) {
    	JobState jobState = null;
        if (label.equals(OPEN.toString()))
        	jobState = OPEN;
        else if (label.equals(CLOSED.toString()))
        	jobState = CLOSED;
        else if (label.equals(FAILED.toString()))
        	jobState = FAILED;
        else if (label.equals(ABORTED.toString()))
        	jobState = ABORTED;
        return jobState;
    }
}
