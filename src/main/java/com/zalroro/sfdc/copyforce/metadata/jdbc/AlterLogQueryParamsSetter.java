/*
 * Binds findAlterLogs' filter values to the query's placeholders in list order, choosing the
 * setter by each value's exact runtime class.
 */
package com.zalroro.sfdc.copyforce.metadata.jdbc;

import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.List;

import org.springframework.jdbc.core.PreparedStatementSetter;

class AlterLogQueryParamsSetter implements PreparedStatementSetter {
  final List params;
  final JdbcAlterLogRepository owner;

  AlterLogQueryParamsSetter(final JdbcAlterLogRepository owner, final List params) {
    this.owner = owner;
    this.params = params;
  }

  @Override
  public void setValues(final PreparedStatement ps) {
    try {
      for (int idx = 0; idx < params.size(); idx++) {
        Object param = params.get(idx);
        Class<?> clazz = param.getClass();
        // Matches exact classes, so a java.sql.Timestamp or any other Date subclass skips the Date
        // branch and goes to setObject; a null entry throws NullPointerException at getClass.
        if (String.class == clazz) {
          ps.setString(idx + 1, (String) param);
        } else if (java.util.Date.class == clazz) {
          // The Date becomes a Timestamp, so its time of day is kept when it is compared with
          // createdDate.
          ps.setTimestamp(idx + 1, new Timestamp(((java.util.Date) param).getTime()));
        } else if (Integer.class == clazz) {
          ps.setInt(idx + 1, ((Integer) param).intValue());
        } else {
          ps.setObject(idx + 1, param);
        }
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
    throw (T) t;
  }
}
