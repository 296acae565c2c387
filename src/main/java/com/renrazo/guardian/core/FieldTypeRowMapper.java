/*
 * Adds each field-type row's fieldTypeName to the masking rule mapped by its maskingRuleId, using
 * the map that RuleRowMapper filled earlier in the same findRules call.
 */
package com.renrazo.guardian.core;

import java.sql.ResultSet;
import java.util.Map;

import org.springframework.jdbc.core.RowCallbackHandler;

class FieldTypeRowMapper implements RowCallbackHandler {
  final Map rulesById;
  final MaskingRuleRepository owner;

  FieldTypeRowMapper(MaskingRuleRepository owner, Map rulesById) {
    this.owner = owner;
    this.rulesById = rulesById;
  }

  @Override
  public void processRow(ResultSet rs) {
    // Every lookup finds a rule because findRules builds the IN list of this query from the same
    // map's keys.
    try {
      ((MaskingRule) rulesById.get(rs.getLong("maskingRuleId"))).addFieldType(rs.getString("fieldTypeName"));
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Rethrows the given throwable without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
