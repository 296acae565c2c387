/*
 * Holds the fix-deleted tool's settings: whether to fix problems, the scan date range, the
 * selected tables and the Salesforce query thread limit. Dates are kept as the raw text the user
 * typed, and FixIsDeletedTool parses them with ScanDateRanges when it runs. The settings are saved
 * to and loaded from attributes of one XML element. Both readXml and run notify listeners after
 * they change the state.
 */
package com.zalroro.sfdc.csmedic.tool.fixIsDeleted;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.csmedic.tool.SalesforceCacheBase;
import com.zalroro.sfdc.csmedic.tool.Tool;
import com.zalroro.util.XmlUtils;

import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class FixIsDeletedOptions extends SalesforceCacheBase<FixIsDeletedOptions> {
 
  private boolean fixProblems;
  private String fromDate;
  private String toDate;
  /**
   * A TreeSet keeps table names sorted and drops duplicates. getTables returns this live set, so a
   * caller's changes alter these options.
   */
  private Set<String> tables; 
  private int maxSalesforceThreads;
  private XmlUtils settings;
  
  private static final String FIX_PROBLEMS_KEY = "fixProblems";
  private static final String FROM_DATE_KEY = "fromDate";
  private static final String TO_DATE_KEY = "toDate";
  private static final String TABLES_KEY = "tables";
  private static final String MAX_THREADS_KEY = "maxSalesforceThreads";
  
  public FixIsDeletedOptions() {
    super();
    this.fixProblems = true;
    this.fromDate = null;
    this.toDate = null;
    // Matches the fallback that readXml uses when the attribute is absent.
    this.maxSalesforceThreads = 10;
    this.tables = new TreeSet<String>();
    this.settings = new XmlUtils();
  }
  
  @Override
  public Tool getConfig() { return Tool.fixDeleted; }
  
  @Override
  public void run() {
    // clear any tables loaded from the options file and reset fixProblems
    fixProblems = true;
    tables.clear();
    notifyListeners(this);
  }

  @Override
  public void writeXml(final Document doc,final org.w3c.dom.Element elmt) {
    settings.setAttribute(elmt,FIX_PROBLEMS_KEY,fixProblems);
    settings.setAttribute(elmt,FROM_DATE_KEY,fromDate);
    settings.setAttribute(elmt,TO_DATE_KEY,toDate);
    // Tables are stored as one comma-joined attribute, and an empty set writes an empty string.
    settings.setAttribute(elmt,TABLES_KEY,StringUtils.join(tables,","));
    settings.setAttribute(elmt,MAX_THREADS_KEY,getMaxSalesforceThreads());
  }
  
  @Override
  public void readXml(final org.w3c.dom.Element elmt) {
    fixProblems = settings.getBooleanAttribute(elmt,FIX_PROBLEMS_KEY,true);
    fromDate = settings.getAttributeOrNull(elmt,FROM_DATE_KEY);
    toDate = settings.getAttributeOrNull(elmt,TO_DATE_KEY);
    final String tmp = settings.getAttributeOrNull(elmt,TABLES_KEY);
    setMaxSalesforceThreads(settings.getIntegerAttribute(elmt,MAX_THREADS_KEY,10));
    // Cleared before refilling, so tables from an earlier load never carry over.
    tables.clear();
    if ( null != tmp ) {
      // Adjacent commas yield no empty names and each name is trimmed, so "A, ,B" gives A and B,
      // while an empty attribute gives no tables.
      for(String tableName : StringUtils.split(tmp,",")) {
        tables.add(tableName.trim());
      }
    }
    notifyListeners(this);
  }

  /**
   * Accessors
   */

  public boolean isFixProblems() {
    return fixProblems;
  }

  public void setFixProblems(final boolean b) {
    fixProblems = b;
  }
  
  public String getFromDate() {
    return fromDate;
  }

  public void setFromDate(final String fromDate) {
    this.fromDate = fromDate;
  }

  public String getToDate() {
    return toDate;
  }

  public void setToDate(String toDate) {
    this.toDate = toDate;
  }

  public int getMaxSalesforceThreads() {
    return maxSalesforceThreads;
  }

  public void setMaxSalesforceThreads(int maxSalesforceThreads) {
    this.maxSalesforceThreads = maxSalesforceThreads;
  }

  public Set<String> getTables() {
    return tables;
  }

  @Override
  public boolean supports(final DatabaseConnection connection) {
    // Accepts whatever the base class accepts, plus connections whose type is exactly "OpenSearch"
    // or "BigQuery".
    return super.supports(connection) || ( 
             connection.getType().equals("OpenSearch") || connection.getType().equals("BigQuery") );
  }

}
