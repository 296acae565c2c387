/*
 * Turns each row of the rule query into a MaskingRule, appends it to the caller's list in result
 * order and indexes it by id in the map that FieldTypeRowMapper later reads.
 */
package com.renrazo.guardian.core;

import java.sql.ResultSet;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.RowCallbackHandler;

class RuleRowMapper implements RowCallbackHandler {
  final List rows;
  final Map rulesById;
  final MaskingRuleRepository owner;

  RuleRowMapper(MaskingRuleRepository owner, List rows, Map rulesById) {
    this.owner = owner;
    this.rows = rows;
    this.rulesById = rulesById;
  }

  @Override
  public void processRow(ResultSet rs) {
    try {
      MaskingRule r = new MaskingRule(rs.getLong("id"), rs.getString("name"),
          rs.getString("functionName"), rs.getBoolean("isActive"),
          rs.getTimestamp("createdDate"), rs.getTimestamp("modifiedDate"));
      rows.add(r);
      rulesById.put(r.getId(), r);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Rethrows the given throwable without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked SQLException raised while reading the row leave
    // processRow unwrapped, although this override declares none.
    throw (T) thrown;
  }
}
