/*
 * Holds the settings for a formula-column refresh: the table names, an optional since/before date
 * range, an overflow flag and two thread limits. The settings are saved to and loaded from
 * attributes of one XML element. run() clears the dates and the table selection and leaves the
 * other settings in place. Both run() and readXml end by calling cacheTableDescriptors.
 * FormulaRefreshTool copies these values into RefreshColumnsOptions, and FormulaReportPrinter
 * reads the dates for its header.
 */
package com.zalroro.sfdc.csmedic.tool.refreshFormulas;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.csmedic.tool.SalesforceCacheBase;
import com.zalroro.sfdc.csmedic.tool.Tool;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshColumnsOptions;
import com.zalroro.util.XmlUtils;

import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Options for refreshing formula columns.
 */
public class FormulaRefreshSettings extends SalesforceCacheBase<FormulaRefreshSettings>
{
  /**
   * A sorted, case-sensitive set, so duplicate names collapse and the tables are written to XML in
   * alphabetical order.
   */
  private Set<String> tables = new TreeSet<String>();
  private String sinceDate;
  private String beforeDate;
  /**
   * Each thread limit has a default for a newly built object. When the XML attribute is missing or
   * the value is not positive, readXml and the setters use a fallback instead, which is 3 for
   * Salesforce threads, not 4.
   */
  private int maxDatabaseThreads = 1;
  private int maxSalesforceThreads = 4;
  private boolean ignoreOverflow = true;
  private XmlUtils xmlHelper = new XmlUtils();

  private static final String BEFORE_DATE_KEY = "beforeDate";
  private static final String SINCE_DATE_KEY = "sinceDate";
  private static final String IGNORE_OVERFLOW_KEY = "ignoreOverflow";
  private static final String TABLES_KEY = "tables";
  private static final String MAX_SALESFORCE_THREADS_KEY = "maxSalesforceThreads";
  private static final String MAX_DATABASE_THREADS_KEY = "maxDatabaseThreads";

  @Override public Tool getConfig()
  {
    return Tool.refreshFormulas;
  }

  @Override public void run()
  {
    // Only the dates and tables are reset; the overflow flag and thread limits carry over.
    beforeDate = null;
    sinceDate = null;
    tables.clear();
    cacheTableDescriptors(this);
  }

  @Override public void writeXml(Document document, Element element)
  {
    xmlHelper.setAttribute(element, BEFORE_DATE_KEY, beforeDate);
    xmlHelper.setAttribute(element, SINCE_DATE_KEY, sinceDate);
    // Tables are stored as one comma-joined attribute, for example {A, B} becomes "A,B"; readXml
    // splits it back apart.
    xmlHelper.setAttribute(element, TABLES_KEY, StringUtils.join(tables, ","));
    xmlHelper.setAttribute(element, IGNORE_OVERFLOW_KEY, ignoreOverflow);
    xmlHelper.setAttribute(element, MAX_SALESFORCE_THREADS_KEY, getMaxSalesforceThreads());
    xmlHelper.setAttribute(element, MAX_DATABASE_THREADS_KEY, getMaxDatabaseThreads());
  }

  @Override public void readXml(Element element)
  {
    // Dates are read exactly as stored; they do not go through the trimming that the setters
    // apply.
    beforeDate = xmlHelper.getAttributeOrNull(element, BEFORE_DATE_KEY);
    sinceDate = xmlHelper.getAttributeOrNull(element, SINCE_DATE_KEY);
    ignoreOverflow = xmlHelper.getBooleanAttribute(element, IGNORE_OVERFLOW_KEY, true);
    // The fallback default here is 3, which differs from the field's starting value of 4.
    setMaxSalesforceThreads(xmlHelper.getIntegerAttribute(element, MAX_SALESFORCE_THREADS_KEY, 3));
    setMaxDatabaseThreads(xmlHelper.getIntegerAttribute(element, MAX_DATABASE_THREADS_KEY, 1));
    String tables = xmlHelper.getAttributeOrNull(element, TABLES_KEY);
    // The set is cleared first, so a missing tables attribute leaves an empty selection rather
    // than the previous one.
    this.tables.clear();
    // StringUtils.split yields no empty tokens, so "A,,B" and " A , B" both give {A, B} once each
    // name is trimmed.
    if (null != tables) for (String table : StringUtils.split(tables, ",")) this.tables.add(table.trim());
    cacheTableDescriptors(this);
  }

  /**
   * Returns the live set, so changes made by callers alter these settings directly.
   */
  public Set<String> getTables()
  {
    return tables;
  }

  public int getMaxSalesforceThreads()
  {
    return maxSalesforceThreads;
  }

  public void setMaxSalesforceThreads(int max)
  {
    // Zero or negative values fall back to 3 rather than being rejected.
    if (max > 0) this.maxSalesforceThreads = max;
    else this.maxSalesforceThreads = 3;
  }

  public int getMaxDatabaseThreads()
  {
    return maxDatabaseThreads;
  }

  public void setMaxDatabaseThreads(int max)
  {
    // Zero or negative values fall back to 1.
    if (max > 0) this.maxDatabaseThreads = max;
    else this.maxDatabaseThreads = 1;
  }

  public void setSinceDate(String sinceDateStr)
  {
    this.sinceDate = trimToNull(sinceDateStr);
  }

  public String getSinceDate()
  {
    return sinceDate;
  }

  public String getBeforeDate()
  {
    return beforeDate;
  }

  public void setBeforeDate(String beforeDate)
  {
    this.beforeDate = trimToNull(beforeDate);
  }

  public boolean isIgnoreOverflow()
  {
    return ignoreOverflow;
  }

  public void setIgnoreOverflow(boolean ignoreOverflow)
  {
    this.ignoreOverflow = ignoreOverflow;
  }

  /**
   * Support is decided by a fresh RefreshColumnsOptions, so formula refresh runs on the same
   * connections as column refresh.
   */
  @Override public boolean supports(DatabaseConnection connection)
  {
    return new RefreshColumnsOptions().supports(connection);
  }
}
