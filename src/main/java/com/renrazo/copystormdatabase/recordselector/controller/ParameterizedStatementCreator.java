/*
 * Prepares the given SQL text unchanged and binds each parameter by position. It stores the
 * statement in a shared one-element array, so RowCollector, running in the same query, can cancel
 * the statement partway through the read.
 */
package com.renrazo.copystormdatabase.recordselector.controller;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.List;

import lombok.SneakyThrows;

import org.springframework.jdbc.core.PreparedStatementCreator;

class ParameterizedStatementCreator implements PreparedStatementCreator {
  final AbstractRecordSelector owner;
  final PreparedStatement[] statementHolder;
  final String where;
  final List params;
  
  ParameterizedStatementCreator(AbstractRecordSelector owner,
          PreparedStatement[] statementHolder,
          String where, List params) {
    this.owner = owner;
    this.statementHolder = statementHolder;
    this.where = where;
    this.params = params;
  }

  @Override
  @SneakyThrows
  public PreparedStatement createPreparedStatement(Connection connect) {
    // create the prepared statement
    statementHolder[0] = connect.prepareStatement(where);
    // now set parameters associated with this
    for (int paramIx = 1; paramIx < params.size() + 1; paramIx++) {
      // bind Long values with setLong
      Object paramValue = params.get(paramIx - 1);
      // Long values go through setLong and everything else through setObject; JDBC positions count
      // from one, so list entry 0 binds to position 1.
      if (paramValue instanceof Long)
        statementHolder[0].setLong(paramIx, (Long) paramValue);
      else
        statementHolder[0].setObject(paramIx, paramValue);
    }
    return (statementHolder[0]);
  }

}
