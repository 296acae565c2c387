package com.zalroro.sfdc.connect;

/**
 * Declares a check that the settings required by a connection are complete.
 */
public interface Completable {

    /**
     * Obtain flag that indicates connection parameters are complete.
     */
    public boolean isComplete();

}
