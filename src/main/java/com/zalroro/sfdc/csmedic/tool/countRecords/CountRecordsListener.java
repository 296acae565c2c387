package com.zalroro.sfdc.csmedic.tool.countRecords;

import com.zalroro.sfdc.csmedic.tool.MedicListener;

/**
 * Listener type specialised to count-records tools and their per-table results.
 */
public interface CountRecordsListener
    extends MedicListener<CountRecordsTool, TableCountResult> {
    /** The finished count of one table (the table model fills its row at onItemComplete). */
    default void onResult(CountRecordsTool medicRun, TableCountResult result) {
    }
}
