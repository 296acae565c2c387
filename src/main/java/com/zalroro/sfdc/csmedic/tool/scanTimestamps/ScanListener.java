package com.zalroro.sfdc.csmedic.tool.scanTimestamps;

import com.zalroro.sfdc.csmedic.tool.MedicListener;

/**
 * Listener for timestamp scan progress and problems.
 */
public interface ScanListener extends MedicListener<ScanTimestampsTool, ScanProgress> {
    void reportResult(ScanTimestampsTool source, ScanProblem result);
}
