package com.renrazo.copystormdatabase.querytool.querygenerator;

import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.MetadataService;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.renrazo.copystormdatabase.util.recordfilter.LogicalOperator;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter2;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilterGroup;

import javax.sql.DataSource;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Creates a tree of filter nodes describing joins for a query.
 */
public class FilterTreeBuilder {
  private DataSource dataSource;
  private MetadataService metadataService;
  private String objectName;

  Table rootTable;

  private final static LogicalOperator DEFAULT_OPERATOR = LogicalOperator.AND;

  public FilterTreeBuilder(MetadataService metadataService, DataSource dataSource,
      String objectName) {
    this.dataSource = dataSource;
    this.metadataService = metadataService;
    this.objectName = objectName;
    rootTable = this.metadataService.getTable(this.dataSource, this.objectName);
  }

  /**
   * Adds one user-interface filter node to the search scope. Groups become child scopes that
   * recurse over their children. A single-field filter becomes a condition on the root table. A
   * dotted path becomes a chain of join nodes with the condition on the last one.
   */
  private void addFilterNodes(SearchScope currentNode, DefaultMutableTreeNode filterNode) {
    try {
      if (filterNode.getUserObject() instanceof RecordFilterGroup) {
        RecordFilterGroup filterGroup = (RecordFilterGroup) filterNode.getUserObject();
        SearchScope newNode = new SearchScope();
        newNode.setOperator(filterGroup.getOperator());
        currentNode.getChildScopes().add(newNode);
        // Filter group node will have children...
        for (int ii = 0; ii < filterNode.getChildCount(); ii++) {
          addFilterNodes(newNode, ((DefaultMutableTreeNode) filterNode.getChildAt(ii)));
        }
      } else if (filterNode.getUserObject() instanceof RecordFilter) {
        RecordFilter filter = (RecordFilter) filterNode.getUserObject();
        // A filter with an empty field path adds nothing.
        if (filter.getFieldPath().isEmpty()) return;

        // If the filter uses a field on the root object, add it to the list
        // of conditions.
        if (filter.getFieldPath().size() == 1) {
          FieldFilter filterEntry = new FieldFilter();
          filterEntry.setFilter(filter);
          filter.resolveField(metadataService, dataSource, objectName, true);
          filterEntry.setField(filter.getField());
          currentNode.getConditions().add(filterEntry);
        } else {
          // The filter is on a related object, so add it to the list of nodes.
          FilterNode joinNode = null;
          // Each step of the path resolves against the table reached by the step before, starting
          // from the root object. For Account.Owner.Name, Account and Owner become join nodes and
          // Name is the condition field.
          Table table = rootTable;
          // Iterate through the join nodes, except for the last node, which
          // describes the field in the table we're filtering on.
          for (int ii = 0; ii < filter.getFieldPath().size() - 1; ii++) {
            String fieldName = filter.getFieldPath().get(ii);
            Field2 field = table.findField(fieldName);
            if (null == field)
              throw new Exception(
                  "Field2 " + fieldName + " does not exist in table " + table.getName());
            if (null == field.getRelatedToTable())
              throw new Exception("Field2 " + fieldName + " in table " + table.getName()
                  + " is not a relationship field.");
            table = metadataService.getTable(dataSource, field.getRelatedToTable());
            if (null == table) throw new Exception(
                "Table " + field.getRelatedToTable() + " is not in the CopyStorm database.");
            // The first hop is stored in the scope's field scopes; deeper hops go into the
            // previous join node's children.
            if (null == joinNode) {
              if (!currentNode.getFieldScopes().containsKey(field)) {
                FilterNode newNode = new FilterNode();
                newNode.setField(field);
                newNode.setTable(table);
                currentNode.getFieldScopes().put(field, newNode);
                joinNode = newNode;
              } else joinNode = currentNode.getFieldScopes().get(field);
            } else {
              // Reuse the node for this field if it already exists, otherwise add one.
              if (!joinNode.getChildNodes().containsKey(field)) {
                FilterNode newNode = new FilterNode();
                newNode.setField(field);
                newNode.setTable(table);
                joinNode.getChildNodes().put(field, newNode);
                joinNode = newNode;
              } else
                joinNode = joinNode.getChildNodes().get(field);
            }
          } // for

          // The final level is the field on the related object specified by this filter.
          // Resolve that last field and add it to the filter conditions for that node.
          FieldFilter filterEntry = new FieldFilter();
          filterEntry.setFilter(filter);
          String columnName = filter.getFieldPath().get(filter.getFieldPath().size() - 1);
          Field2 field = table.findField(columnName);
          if (null == field) throw new Exception(
              "Field2 " + columnName + " does not exist in table " + table.getName());
          filterEntry.setField(field);
          joinNode.getConditions().add(filterEntry);
        }
      }
    } catch (Throwable e) {
      // Checked exceptions raised above leave this method unchanged, even though it declares none.
      throw sneakyThrow(e);
    }
  }

  /**
   * Builds a scope tree with an AND root from the filter's tree model; an OR or NOT root is its
   * one child scope. Root children that are neither a filter nor a group are skipped.
   */
  public SearchScope buildFilter(RecordFilter2 filterRoot) {
    // Add the top node for the tree. This root node will have no filter conditions
    SearchScope newNode = new SearchScope();
    newNode.setOperator(DEFAULT_OPERATOR);

    // Traverse the user interface filter tree to build this tree.
    DefaultMutableTreeNode root = (DefaultMutableTreeNode) filterRoot.getTreeModel().getRoot();
    // A root that is not AND (an OR or NOT group pasted as a filter) becomes one group under it.
    if (LogicalOperator.AND != ((RecordFilterGroup) root.getUserObject()).getOperator()) {
      addFilterNodes(newNode, root);
      return newNode;
    }
    for (int ii = 0; ii < root.getChildCount(); ii++) {
      DefaultMutableTreeNode filterNode = (DefaultMutableTreeNode) root.getChildAt(ii);
      if (filterNode.getUserObject() instanceof RecordFilter
          || filterNode.getUserObject() instanceof RecordFilterGroup)
        addFilterNodes(newNode, filterNode);
    }
    return newNode;
  }

  // Rethrows any throwable unchanged, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
