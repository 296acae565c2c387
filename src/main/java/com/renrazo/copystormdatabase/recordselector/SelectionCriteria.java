package com.renrazo.copystormdatabase.recordselector;

import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.renrazo.copystormdatabase.querytool.QueryCallback;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter2;

import java.util.List;

/**
 * This interface builds up the criteria to apply to the query used to fetch
 * records
 */
public interface SelectionCriteria
{
  /**
   * The callback receives fetched records and reports cancellation.
   */
  public SelectionCriteria setCallback(QueryCallback value);
  public QueryCallback getCallback();

  /**
   * Fields name the columns to fetch in addition to Id.
   */
  public SelectionCriteria addField(Field2 value);
  public List<Field2> getFields();

  /**
   * Filters are merged whole into the query filter; conditions are added to it as single
   * expressions.
   */
  public SelectionCriteria addFilter(RecordFilter2 value);
  public List<RecordFilter2> getFilters();

  public SelectionCriteria addCondition(RecordFilter value);
  public List<RecordFilter> getConditions();
}
