/*
 * Gathers query results into the supplied map keyed by each record's key, so a later record with
 * the same key replaces the earlier one; loadRecords merges this map into its results.
 */
package com.renrazo.copystormdatabase.recordselector.controller;

import com.renrazo.copystormdatabase.querytool.QueryRecord;
import com.renrazo.copystormdatabase.recordselector.util.ErrorHoldingTask;

import java.util.List;
import java.util.Map;

class RecordCollector extends ErrorHoldingTask {
  final AbstractRecordSelector owner;
  final Map map;
  RecordCollector(AbstractRecordSelector owner, Map map) {
    this.owner = owner;
    this.map = map;
  }
  
  @Override
  public void onRecords(List<QueryRecord> pairs) {
    // keep each incoming record by its key
    for (QueryRecord r : pairs) {
      map.put(r.getKey(), r);
    }
  }
}
