/*
 * Stored settings for a table editor run: the action to apply and the set of table names, kept as
 * two attributes on an XML element. run resets both to their defaults and readXml loads them from
 * XML, and each then notifies listeners.
 */
package com.zalroro.sfdc.csmedic.tool.tableEditor;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.csmedic.tool.SalesforceCacheBase;
import com.zalroro.sfdc.csmedic.tool.Tool;
import com.zalroro.util.XmlUtils;

import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class TableEditorSettingsTool extends SalesforceCacheBase<TableEditorSettingsTool> {
  private XmlUtils elementStore = new XmlUtils();
  private TableEditorAction action = TableEditorAction.TruncateTable;
  /**
   * A TreeSet keeps the names sorted and without duplicates, so the comma-joined attribute is
   * written in sorted order.
   */
  private Set<String> tables = new TreeSet<String>();

  private static final String ACTION_ATTR = "action";
  private static final String TABLES_ATTR = "tables";

  @Override
  public Tool getConfig() {
    return Tool.tableEditor;
  }

  @Override
  public void run() {
    action = TableEditorAction.TruncateTable;
    tables.clear();
    notifyListeners(this);
  }

  public Set<String> getTables() {  return tables; }
  public TableEditorAction getAction() { return action; }
  public void setAction(TableEditorAction action) { this.action = action; }

  @Override
  public void writeXml(Document document, Element root) {
    elementStore.setAttribute(root, ACTION_ATTR, action.name());
    elementStore.setAttribute(root, TABLES_ATTR, StringUtils.join(tables, ","));
  }

  @Override
  public void readXml(Element root) {
    String actionName = elementStore.getAttributeOrNull(root, ACTION_ATTR);
    // A missing action attribute falls back to DeleteTable, not the TruncateTable default used by
    // the field and by run; an unknown name makes valueOf throw IllegalArgumentException.
    action = (null == actionName) ? TableEditorAction.DeleteTable : TableEditorAction.valueOf(actionName);
    String tableNames = elementStore.getAttributeOrNull(root, TABLES_ATTR);
    tables.clear();
    if (null != tableNames) {
      // Names are split on commas and trimmed, so "A, B" gives A and B; commons-lang split treats
      // adjacent commas as one, so empty names are not added.
      for (String name : StringUtils.split(tableNames, ",")) {
        tables.add(name.trim());
      }
    }
    notifyListeners(this);
  }

  @Override
  public boolean supports(DatabaseConnection connection) {
    return super.supports(connection) || connection.getType().equals("OpenSearch") || connection.getType().equals("BigQuery");
  }

}
