/*
 * Gathers every record batch into one list for RandomRecordSelector's SQL path. After each batch
 * it checks the outer request's cancel token and copies a cancellation into its own flag, which
 * the selector checks once loading returns.
 */
package com.renrazo.copystormdatabase.recordselector.controller;

import com.renrazo.copystormdatabase.querytool.QueryCallback;
import com.renrazo.copystormdatabase.querytool.QueryRecord;
import com.renrazo.copystormdatabase.recordselector.util.ErrorHoldingTask;

import java.util.ArrayList;
import java.util.List;

class BatchCollector extends ErrorHoldingTask {
    List<QueryRecord> records = new ArrayList<>();
    private QueryCallback cancelToken;
    final RandomRecordSelector owner;

    public BatchCollector(RandomRecordSelector owner, QueryCallback cancelToken) {
        super();
        this.owner = owner;
        this.cancelToken = cancelToken;
    }

    @Override
    public void onRecords(List<QueryRecord> data) {

        // The batch is stored before the cancel check, so records from the batch that saw
        // cancellation stay in the list.
        records.addAll(data);
        if (cancelToken.isCancelled()) this.setCancelled(true);
    }
}
