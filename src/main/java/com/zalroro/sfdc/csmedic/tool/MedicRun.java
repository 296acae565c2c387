package com.zalroro.sfdc.csmedic.tool;

/**
 * Base Interface for a currently Running Medic
 */
public interface MedicRun {
    Tool getConfig();
    MedicContext getContext();
    void attachContext(MedicContext context);
    boolean isDryRun();
    boolean isRestart();
    boolean isAborted();
}
