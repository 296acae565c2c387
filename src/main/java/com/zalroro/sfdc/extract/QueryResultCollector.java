/*
 * Gathers the first field of each query row into a caller-supplied list, in arrival order.
 */
package com.zalroro.sfdc.extract;

import java.util.List;

import com.zalroro.sfdc.partner.PartnerRecordHandler;

class QueryResultCollector extends PartnerRecordHandler {

    final List rows;
    final ExtractionMonitor owner;

    QueryResultCollector(ExtractionMonitor owner, List rows) {
        this.owner = owner;
        this.rows = rows;
    }



    @Override
    public void onRecordFields(int rowNumber, String[] values) {
        // Only column zero is kept; the remaining columns are dropped.
        rows.add(values[0]);
    }
}
