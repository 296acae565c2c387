package com.zalroro.sfdc.extract.h2;

import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.extract.ExtractLogger;
import com.zalroro.sfdc.extract.ansi.ExtractContext;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.sforce.soap.partner.Field;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.List;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * H2 flavour of the extract context. H2 takes the ANSI types of ExtractContext; this class sets
 * the numeric and VARCHAR types, which ExtractContext leaves to each database, and compares the
 * BOOLEAN IsDeleted column with TRUE (H2 does not compare BOOLEAN with 1). Indexes are left to
 * ExtractContext's default (none are kept).
 */
public class H2Extract extends ExtractContext {

  /**
   * The longest CHARACTER VARYING H2 accepts; longer text becomes CLOB.
   */
  private static final int DEFAULT_MAX_VARCHAR = 1000000000;
  /**
   * Integers with more than 9 digits may exceed the 32-bit INTEGER range.
   */
  private static final int MAX_INTEGER_DIGITS = 9;
  private int maxVarcharLength = DEFAULT_MAX_VARCHAR;
  private JdbcTemplate jdbcTemplate;

  public H2Extract(OrgMetadataCache metadataCache, JdbcTemplate jdbcTemplate, ExtractLogger extractLogger) {
    super(metadataCache);
    this.jdbcTemplate = jdbcTemplate;
    setExtractLogger(extractLogger);
  }

  @Override
  public int getMaxVarcharLength() {
    return maxVarcharLength;
  }

  @Override
  public void setMaxVarcharLength(int maxVarcharLength) {
    this.maxVarcharLength = maxVarcharLength;
  }

  @Override
  public String getVarcharType(int length) {
    if (length > maxVarcharLength) {
      return getClobType();
    }
    return "VARCHAR(" + length + ")";
  }

  @Override
  protected String getIntegerType(int digits) {
    return digits > MAX_INTEGER_DIGITS ? "NUMERIC(" + digits + ",0)" : "INTEGER";
  }

  /**
   * H2 gives a NUMERIC without precision a scale of 0, so values of unknown precision are kept as
   * DECFLOAT.
   */
  @Override
  protected String getDecimalType(String objectName, Field field) {
    if (0 == field.getScale()) {
      return getIntegerType(field.getPrecision());
    }
    if (isDecimalPrecisionCheck()) {
      return "NUMERIC(" + field.getPrecision() + "," + field.getScale() + ")";
    }
    return "DECFLOAT";
  }

  /**
   * Date bounds are inclusive at both ends and bound as JDBC timestamps.
   */
  @Override
  protected List<String> findRecordIdsInRange(Table table, Field2 flagField, String dateColumn, Calendar beginDate,
      Calendar endDate, int rowCount) {
    String sql = "SELECT Id FROM " + table.getCopyForceName() + " WHERE " + flagField.getCopyForceName() + "=TRUE"
        + " AND " + dateColumn + "<=? AND " + dateColumn + ">=? LIMIT " + rowCount;
    return jdbcTemplate.queryForList(sql, String.class, new Timestamp(endDate.getTime().getTime()),
        new Timestamp(beginDate.getTime().getTime()));
  }

  @Override
  public JdbcTemplate getJdbcTemplate() {
    return jdbcTemplate;
  }
}
