/*
 * Implements FieldSetTool over a CopyForceTableFieldSet table through Spring's JdbcTemplate, with
 * one row per table name and field set type. Reads build a SELECT with optional filters and map
 * the rows through FieldSetRowHandler. upsert looks the row up first, then inserts or updates it,
 * storing the fields as a comma-joined string. Each operation first checks that the table exists:
 * reads return nothing and delete does nothing when it is missing, while upsert throws.
 */
package com.zalroro.sfdc.copyforce.metadata.fieldset.jdbc;

import com.zalroro.sfdc.connect.DdlStatements;
import com.zalroro.sfdc.copyforce.metadata.fieldset.FieldSetType;
import com.zalroro.sfdc.copyforce.metadata.fieldset.FieldSetTool;
import com.zalroro.sfdc.copyforce.metadata.fieldset.TableFieldSet;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

public class JdbcFieldSetTool implements FieldSetTool {
  private JdbcTemplate jdbcTemplate;
  /**
   * Once true it stays true, so the existence query runs on every call until the table is first
   * found and never after that.
   */
  private boolean installed = false;

  public JdbcFieldSetTool(final DataSource dataSource) {
    this.jdbcTemplate = new JdbcTemplate(dataSource);
  }

  @Override
  public boolean isInstalled() {
    if (installed) {
      return true;
    }
    installed = DdlStatements.getInstance().tableExists(jdbcTemplate, "CopyForceTableFieldSet");
    return installed;
  }

  
  /**
   * A blank table name or a null type drops that filter, and with both absent every row is
   * returned; for example (null, UnitTest) gives "... WHERE fieldSetType=?" bound to "UnitTest".
   */
  private List<TableFieldSet> queryFieldSets(final String tableName, final FieldSetType fieldSetType) {
    List<String> where = new ArrayList<>();
    List<Object> params = new ArrayList<>();
    List<TableFieldSet> fieldSets =  new ArrayList<>();
    if (!isInstalled()) {
      return fieldSets;
    }
    if (!StringUtils.isBlank(tableName)) {
      where.add("tableName=?");
      params.add(tableName);
    }
    if (null != fieldSetType) {
      where.add("fieldSetType=?");
      params.add(fieldSetType.name());
    }
    String sqlpre = "SELECT tableName, fieldSetType, fieldSet, customData, createdDate, modifiedDate FROM CopyForceTableFieldSet";
    // where and params are filled in the same order, so each placeholder lines up with its value.
    String sqlSuffix = where.isEmpty() ? "" : " WHERE " + StringUtils.join(where, " AND ");
    String sql = sqlpre + sqlSuffix;
    FieldSetRowHandler rowCallbackHandler =  new FieldSetRowHandler(this, fieldSets);
    jdbcTemplate.query(sql, rowCallbackHandler, params.toArray());
    return fieldSets;
  }

  @Override
  public List<TableFieldSet> listFieldSets(final FieldSetType fieldSetType) {
    return queryFieldSets(null, fieldSetType);
  }

  @Override
  public TableFieldSet findFieldSet(final String tableName, final FieldSetType fieldSetType) {
    List<TableFieldSet> results = queryFieldSets(tableName, fieldSetType);
    // Returns the first row in database order when several match; a blank table name drops the
    // table filter, so a set for any table may come back.
    return results.isEmpty() ? null : results.get(0);
  }

  @Override
  public void delete(final TableFieldSet fieldSet) {
    if (!isInstalled()) {
      return;
    }
    String sql = "DELETE FROM CopyForceTableFieldSet WHERE tableName=? AND fieldSetType=?";
    // Matches only on the exact table name and type name; the argument's fields and customData
    // play no part.
    jdbcTemplate.update(sql, fieldSet.getTableName(), fieldSet.getFieldSetType().name());
  }

  
  @Override
  public TableFieldSet upsert(final TableFieldSet fieldSetNew) {
    try {
      if (!isInstalled()) {
        // Thrown as a plain checked Exception and passed out unwrapped by sneakyThrow, so callers
        // receive java.lang.Exception itself.
        throw new Exception("Table Field set Subsystem is not installed");
      }
      // This lookup decides between insert and update; createdDate is written only on insert,
      // while modifiedDate is written on both.
      TableFieldSet existing = findFieldSet(fieldSetNew.getTableName(), fieldSetNew.getFieldSetType());
      Date now = new Date(System.currentTimeMillis());
      // Fields come out in the TreeSet's case-insensitive order, so {b, A} is stored as "A,b", and
      // an empty set is stored as an empty string.
      String fieldSetList = StringUtils.join(fieldSetNew.getFields(), ",");
      if (null == existing) {
        String sql =
                   "INSERT INTO CopyForceTableFieldSet(tableName, fieldSetType, fieldSet, customData, createdDate, modifiedDate) VALUES(?,?,?,?,?,?)";
        jdbcTemplate.update(sql, fieldSetNew.getTableName(), fieldSetNew.getFieldSetType().name(), fieldSetList,
            fieldSetNew.getCustomData(), now, now);
      } else {
        String sql =
                   "UPDATE CopyForceTableFieldSet SET fieldSet=?, customData=?, modifiedDate=? WHERE tableName=? AND fieldSetType=?";
        jdbcTemplate.update(sql, fieldSetList, fieldSetNew.getCustomData(), now, fieldSetNew.getTableName(),
            fieldSetNew.getFieldSetType().name());
      }
      // Returns the argument itself, not a re-read of the stored row.
      return fieldSetNew;
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * The cast to the unchecked type parameter lets any Throwable, checked ones included, leave
   * without wrapping.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
    throw (T) t;
  }

}
