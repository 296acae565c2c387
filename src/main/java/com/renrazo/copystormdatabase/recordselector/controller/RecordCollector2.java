/*
 * Appends each batch of query records to a list owned by RandomRecordSelector's Filter path. It
 * reports itself cancelled when either its own flag or the outer request's callback is cancelled,
 * so anything checking this task also sees the outer cancellation.
 */
package com.renrazo.copystormdatabase.recordselector.controller;

import com.renrazo.copystormdatabase.querytool.QueryRecord;
import com.renrazo.copystormdatabase.recordselector.SelectionCriteria;
import com.renrazo.copystormdatabase.recordselector.util.ErrorHoldingTask;

import java.util.List;

class RecordCollector2 extends ErrorHoldingTask {
    final List                   records;
    final SelectionCriteria      selectRequest;
    final RandomRecordSelector   owner;

    RecordCollector2(RandomRecordSelector owner, List records, SelectionCriteria selectRequest) {
        super();
        this.owner = owner;
        this.records = records;
        this.selectRequest = selectRequest;
    }

    @Override
    public void onRecords(List<QueryRecord> data) {
        for (QueryRecord p : data) {
            // The list is the selector's own, so the collected records are visible to it without
            // copying.
            records.add(p);
        }
    }

    @Override
    public boolean isCancelled() {
        // Stops when this task or the outer request's callback is cancelled.
        return super.isCancelled() || selectRequest.getCallback().isCancelled();
    }
}
