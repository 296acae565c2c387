package com.renrazo.copystormdatabase.recordselector.controller;

import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.renrazo.copystormdatabase.querytool.RecordImpl;
import com.renrazo.copystormdatabase.recordselector.SelectionCriteria;
import com.renrazo.copystormdatabase.util.DateTimeUtils;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.SneakyThrows;

import org.springframework.jdbc.core.RowCallbackHandler;

/**
 * Collects the ids of a query into batches and hands each batch to the
 * criteria's callback
 */
class RowCollector implements RowCallbackHandler {

  /**
   * Reads the first column as the record id and, when a field is given, the second column as a
   * timestamp.
   */
  final AbstractRecordSelector owner;
  final SelectionCriteria criteria;
  final Field2 metadataField;
  final DatabaseType dbType;
  final List rows;
  final int batchSize;
  final PreparedStatement[] statementHolder;
  /**
   * Set once the statement has been cancelled, so later rows from the driver are ignored.
   */
  boolean cancelled; // set once the statement has been cancelled

  RowCollector(AbstractRecordSelector owner, SelectionCriteria criteria, Field2 field, DatabaseType dbType, List rows, int batchSize, PreparedStatement[] statementHolder)
  {
    this.owner = owner;
    this.criteria = criteria;
    this.metadataField = field;
    this.dbType = dbType;
    this.rows = rows;
    this.batchSize = batchSize;
    this.statementHolder = statementHolder;
    cancelled = false;
  }

  @Override
  @SneakyThrows
  public void processRow(ResultSet rs) {
    // target must start with Id as first column
    if (criteria.getCallback().isCancelled())
      if (cancelled)
        return;

    // Blank or null ids are dropped and never reach the callback.
    String id = rs.getString(1);
    if ((id == null) || (id.trim().length() == 0))
      return;
    Date modified = null; // track expiration
    if (null != metadataField) {
      Timestamp stamp = rs.getTimestamp(2);
      // The timestamp is converted for the database type and kept as the record's expiration date.
      modified = DateTimeUtils.timestampToDate(stamp, dbType);
    }
    // prepare row and add to list
    RecordImpl newRecord = new RecordImpl(owner.getTitle(), id, null);
    newRecord.setExpirationDate(modified);
    rows.add(newRecord);
    // With a batch size of 100000, every 100000th row sends the batch and clears the list; the
    // caller sends any remainder.
    if (rows.size() >= batchSize) {
      // hand this batch to the callback
      try {
        criteria.getCallback().onRecords(rows);
      } catch (Exception ex) {
        // Wrapped as SQLException so the callback error propagates through the JDBC row-handler
        // path.
        throw new SQLException(ex);
      }
      rows.clear();
    }
    // Bail out?
    if (criteria.getCallback().isCancelled()) {
      // Cancelling the statement stops the driver from streaming the rest of the rows.
      statementHolder[0].cancel();
      cancelled = true;
    }
  }

}
