/*
 * Builds the prepared statement for the full SELECT text of fetchWhere and binds its parameters by
 * position. The statement is also written into the one-element array that fetchWhere hands to
 * RecordRowHandler, which gives that handler access to the open statement.
 */
package com.renrazo.copystormdatabase.recordselector.controller;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.List;

import lombok.SneakyThrows;

import org.springframework.jdbc.core.PreparedStatementCreator;

class SelectStatementCreator implements PreparedStatementCreator {
  final AbstractRecordSelector owner;
  final PreparedStatement[] statementHolder;
  final String where;
  final List params;
  
  SelectStatementCreator(AbstractRecordSelector owner,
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
      // Long parameters bind through setLong and all others through setObject; with params [5L,
      // "x"], position 1 gets setLong(1, 5) and position 2 gets setObject(2, "x").
      if (paramValue instanceof Long)
        statementHolder[0].setLong(paramIx, (Long) paramValue);
      else
        statementHolder[0].setObject(paramIx, paramValue);
    }
    return (statementHolder[0]);
  }

}
