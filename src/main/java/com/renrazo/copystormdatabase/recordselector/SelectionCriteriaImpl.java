/*
 * Holds the pieces of a selection request: a callback, the requested fields, filters and
 * conditions. Each adder returns this instance so calls can be chained. The lists start empty, and
 * the getters return the lists themselves, so a caller that changes a returned list changes the
 * criteria.
 */
package com.renrazo.copystormdatabase.recordselector;

import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.renrazo.copystormdatabase.querytool.QueryCallback;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter2;

import java.util.ArrayList;
import java.util.List;

public class SelectionCriteriaImpl implements SelectionCriteria
{
  private QueryCallback callback;
  private List<Field2> fields;
  private List<RecordFilter2> filters;
  private List<RecordFilter> conditions;

  public SelectionCriteriaImpl()
  {
    fields = new ArrayList<Field2>();
    filters = new ArrayList<RecordFilter2>();
    conditions = new ArrayList<RecordFilter>();
  }

  @Override
  public SelectionCriteria setCallback(QueryCallback value)
  {
    this.callback = value;
    return this;
  }

  @Override
  public QueryCallback getCallback()
  {
    return this.callback;
  }

  @Override
  public SelectionCriteria addField(Field2 input)
  {
    // Fields are kept unique by equals, so adding the same field twice leaves one entry; filters
    // and conditions have no such check and keep duplicates.
    if (! fields.contains(input))
      this.fields.add(input);

    return this;
  }

  @Override
  public List<Field2> getFields()
  {
    return this.fields;
  }

  @Override
  public SelectionCriteria addFilter(RecordFilter2 filter)
  {
    filters.add(filter);
    return this;
  }

  @Override
  public List<RecordFilter2> getFilters()
  {
    return this.filters;
  }

  @Override
  public SelectionCriteria addCondition(RecordFilter condition)
  {
    conditions.add(condition);
    return this;
  }

  @Override
  public List<RecordFilter> getConditions()
  {
    return this.conditions;
  }
}
