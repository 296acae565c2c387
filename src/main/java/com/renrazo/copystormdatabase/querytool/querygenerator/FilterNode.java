/*
 * One node of a join tree built from record filters. Each node stands for a relationship field
 * followed from its parent and the table that field leads to. It holds the filter conditions on
 * that table's fields, plus further joins from it.
 */
package com.renrazo.copystormdatabase.querytool.querygenerator;

import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.Table;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class FilterNode {
  private Field2 field;
  private Table table;
  /**
   * Keyed by Field2, so two filters that follow the same relationship share one node instead of
   * producing duplicate joins.
   */
  private Map<Field2, FilterNode> childNodes = new HashMap<Field2, FilterNode>();
  private List<SearchScope> entries = new ArrayList<SearchScope>();
  private List<FieldFilter> conditions = new ArrayList<FieldFilter>();

  public Field2 getField() {
    return field;
  }

  public void setField(Field2 field) {
    this.field = field;
  }

  public Table getTable() {
    return table;
  }

  public void setTable(Table table) {
    this.table = table;
  }

  /**
   * Returns the live map, not a copy; FilterTreeBuilder adds joins by putting into it directly.
   */
  public Map<Field2, FilterNode> getChildNodes() {
    return childNodes;
  }

  public List<SearchScope> getEntries() {
    return entries;
  }

  public List<FieldFilter> getConditions() {
    return conditions;
  }
}
