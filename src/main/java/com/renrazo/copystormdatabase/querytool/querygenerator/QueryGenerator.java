package com.renrazo.copystormdatabase.querytool.querygenerator;

import com.renrazo.copystormdatabase.querytool.BatchPlan;
import com.renrazo.copystormdatabase.querytool.NamedValues;
import com.renrazo.copystormdatabase.util.PrefixedNameMapper;

/**
 * The Interface QueryGenerator.
 */
public interface QueryGenerator {
  /**
   * Names of the extra columns that identify record type and archive ownership; "NULL" is the text
   * used where a value is absent.
   */
  static public final String RECORD_TYPE_FIELD = "CopyforceRecordType";
  static public final String ARCHIVE_ID_FIELD = "CopyForceArchiveId";
  static public final String ARCHIVE_POLICY_ID_FIELD = "CopyForceArchivePolicyId";
  static public final String ARCHIVE_FIELD_SET_ID_FIELD = "CopyForceArchiveFieldSetId";
  static public final String NULL_VALUE = "NULL";

  /**
   * Checks if is batchable.
   *
   * @param queryRequest
   *          the query request
   * @return true, if is batchable
   */
  public boolean isBatchable(QueryRequest queryRequest);

  /**
   * Matches filter.
   *
   * @param fieldFilter
   *          the field filter
   * @return true, if successful
   */
  public boolean matchesFilter(FieldFilter fieldFilter);

  /**
   * Builds the query.
   *
   * @param queryRequest
   *          the query request
   * @return the batch plan
   */
  public BatchPlan buildQuery(QueryRequest queryRequest);

  /**
   * Count records.
   *
   * @param queryRequest
   *          the query request
   * @return the named values
   * @throws Exception
   *           the exception
   */
  public NamedValues countRecords(QueryRequest queryRequest) throws Exception;

  /**
   * Sets how field names are mapped to names used in the CopyStorm database.
   * 
   * @param aliases
   *          the field name mapper
   */
  public void setAliases(PrefixedNameMapper aliases);

  /**
   * Sets the delegate.
   *
   * @param delegateTool
   *          the new delegate
   */
  public void setDelegate(QueryGenerator delegateTool);

  /**
   * Reset.
   */
  public void reset();
}
