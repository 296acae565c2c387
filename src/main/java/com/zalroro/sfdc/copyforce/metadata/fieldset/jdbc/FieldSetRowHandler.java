/*
 * Spring row callback that turns each CopyForceTableFieldSet row into a TableFieldSet and appends
 * it to the list passed in by JdbcFieldSetTool.queryFieldSets. The fieldSet column holds
 * comma-separated field names, which are split into the set.
 */
package com.zalroro.sfdc.copyforce.metadata.fieldset.jdbc;

import com.zalroro.sfdc.copyforce.metadata.fieldset.FieldSetType;
import com.zalroro.sfdc.copyforce.metadata.fieldset.TableFieldSet;

import java.sql.ResultSet;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.RowCallbackHandler;

class FieldSetRowHandler implements RowCallbackHandler {
  final List results;
  final JdbcFieldSetTool owner;

  FieldSetRowHandler(final JdbcFieldSetTool owner, final List results) {
    this.owner = owner;
    this.results = results;
  }

  @Override
  public void processRow(final ResultSet rs) {
    try {
      String tableName = rs.getString("tableName");
      String fieldSetType = rs.getString("fieldSetType");
      // valueOf throws IllegalArgumentException for a type string that matches no constant and
      // NullPointerException when the column is null.
      TableFieldSet fieldSet = new TableFieldSet(tableName, FieldSetType.valueOf(fieldSetType));
      fieldSet.setCustomData(rs.getString("customData"));
      String fieldSetStr = rs.getString("fieldSet");
      if (!StringUtils.isBlank(fieldSetStr)) {
        // StringUtils.split drops empty tokens but does not trim, so "A,,B" yields A and B while
        // "A, B" keeps " B"; names differing only in case collapse because the set ignores case.
        String[] fields = StringUtils.split(fieldSetStr, ",");
        for (String field : fields) {
          fieldSet.getFields().add(field);
        }
      }
      results.add(fieldSet);
    } catch (Throwable e) {
      // Passes SQLException and any other Throwable out unwrapped, since this override declares no
      // checked exception.
      throw sneakyThrow(e);
    }

  }

  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
    throw (T) t;
  }

}
