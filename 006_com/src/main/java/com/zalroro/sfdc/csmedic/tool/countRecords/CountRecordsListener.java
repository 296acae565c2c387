package com.zalroro.sfdc.csmedic.tool.countRecords;

import com.zalroro.sfdc.csmedic.tool.MedicListener;

/**
 * Listener type specialised to count-records tools and their per-table results.
 */
public interface CountRecordsListener
    extends MedicListener<CountRecordsTool, TableCountResult> {
}
