/*
 * Holds the refresh columns settings: an optional date range, formula, overflow and archive flags,
 * thread limits, and a sorted map from table name to the columns to refresh. The settings persist
 * as attributes on the tool's XML element, with all tables packed into one string. run clears the
 * date range and the table map, and both run and readXml notify listeners after changing state.
 * Table entries are created on demand through getOrCreateTableOptions, so lookups also add
 * entries.
 */
package com.zalroro.sfdc.csmedic.tool.refreshColumns;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.csmedic.tool.SalesforceCacheBase;
import com.zalroro.sfdc.csmedic.tool.Tool;
import com.zalroro.util.XmlUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class RefreshColumnsOptions
  extends SalesforceCacheBase<RefreshColumnsOptions>
{
  /**
   * These are the defaults for a fresh instance; readXml uses its own fallbacks, which give 3
   * Salesforce threads instead of 4 when the attribute is missing.
   */
  public RefreshColumnsOptions()
  {
    autoFormula = false;
    ignoreOverflow = true;
    includeArchiveRecords = false;
    maxDatabaseThreads = 1;
    maxSalesforceThreads = 4;
  }
  @Override public Tool getConfig()
  {
    return Tool.refreshColumns;
  }

  @Override public void run()
  {
    beforeDate = null;
    sinceDate = null;

    // Only the dates and tables are cleared; the flags and thread limits survive a reset.
    tables.clear();

    notifyListeners( this );
  }
  //----  Instance Data Members  -------------------------------------------------
  private String sinceDate;
  private String beforeDate;
  private boolean autoFormula;
  private boolean ignoreOverflow;
  private boolean includeArchiveRecords;
  private int maxDatabaseThreads;
  private int maxSalesforceThreads;
  private XmlUtils xmlHelper = new XmlUtils();
  //----  Static Members  --------------------------------------------------------

  static private final String BEFORE_DATE_KEY = "beforeDate";
  static private final String SINCE_DATE_KEY = "sinceDate";
  static private final String IGNORE_OVERFLOW_KEY = "ignoreOverflow";
  static private final String TABLES_KEY = "tables";
  static private final String AUTO_FORMULA_KEY = "autoFormula";
  static private final String MAX_SALESFORCE_THREADS_KEY = "maxSalesforceThreads";
  static private final String MAX_DATABASE_THREADS_KEY = "maxDatabaseThreads";
  static private final String INCLUDE_ARCHIVE_RECORDS_KEY = "includeArchiveRecords";

  /**
   * TreeMap keeps table names sorted case-sensitively, so they are written in a stable order.
   */
  private Map<String, RefreshColumnsTableOptions> tables =
    new TreeMap<String, RefreshColumnsTableOptions>();

  @Override public void writeXml( Document out, Element tool )
  {
    xmlHelper.setAttribute( tool, BEFORE_DATE_KEY, beforeDate );
    xmlHelper.setAttribute( tool, SINCE_DATE_KEY, sinceDate );
    xmlHelper.setAttribute( tool, IGNORE_OVERFLOW_KEY, Boolean.valueOf( ignoreOverflow ) );
    xmlHelper.setAttribute( tool, AUTO_FORMULA_KEY, Boolean.valueOf( isAutoFormula() ) );
    xmlHelper.setAttribute( tool, INCLUDE_ARCHIVE_RECORDS_KEY, Boolean.valueOf( isIncludeArchiveRecords() ) );
    xmlHelper.setAttribute( tool, MAX_SALESFORCE_THREADS_KEY, Integer.valueOf( getMaxSalesforceThreads() ) );
    xmlHelper.setAttribute( tool, MAX_DATABASE_THREADS_KEY, Integer.valueOf( getMaxDatabaseThreads() ) );

    // Each table becomes name(columns). For example, Account with Name and Phone plus Contact with
    // no columns gives 'Account(Name,Phone);Contact()'.
    List<String> tableList = new ArrayList<String>();
    for( String name : tables.keySet() )
    {
      RefreshColumnsTableOptions oTable = tables.get( name );
      tableList.add(
        name
        + "("
        + ( oTable.getColumns().isEmpty() ? "" : StringUtils.join( oTable.getColumns(), "," ) )
        + ")"
      );
    }
    // Tables are joined with semicolons, so names and columns must not contain ';', ',' or
    // parentheses if they are to read back intact.
    xmlHelper.setAttribute( tool, TABLES_KEY, org.apache.commons.lang.StringUtils.join( tableList, ";" ) );
  }

  @Override public void readXml( Element tool )
  {
    beforeDate = xmlHelper.getAttributeOrNull( tool, BEFORE_DATE_KEY );
    sinceDate = xmlHelper.getAttributeOrNull( tool, SINCE_DATE_KEY );
    // Missing attributes fall back to overflow ignored, formulas and archive records off, 3
    // Salesforce threads and 1 database thread.
    ignoreOverflow = xmlHelper.getBooleanAttribute( tool, IGNORE_OVERFLOW_KEY, Boolean.valueOf( true ) );
    autoFormula = xmlHelper.getBooleanAttribute( tool, AUTO_FORMULA_KEY, Boolean.valueOf( false ) );
    includeArchiveRecords = xmlHelper.getBooleanAttribute( tool, INCLUDE_ARCHIVE_RECORDS_KEY, Boolean.valueOf( false ) );
    setMaxSalesforceThreads( xmlHelper.getIntegerAttribute( tool, MAX_SALESFORCE_THREADS_KEY, Integer.valueOf( 3 ) ).intValue() );
    setMaxDatabaseThreads( xmlHelper.getIntegerAttribute( tool, MAX_DATABASE_THREADS_KEY, Integer.valueOf( 1 ) ).intValue() );

    // Existing tables are dropped first, so the XML fully replaces the table map rather than
    // merging into it.
    tables.clear();
    String tln = xmlHelper.getAttributeOrNull( tool, TABLES_KEY );
    if( null != tln )
    {
      // split skips empty tokens, so a trailing or doubled semicolon adds no table.
      String[] names = org.apache.commons.lang.StringUtils.split( tln, ";" );
      for( String name : names )
      {
        // Each entry must contain '('; without one, ix is -1 and substring throws.
        int ix = name.indexOf( "(" );
        String table = name.substring( 0, ix );

        RefreshColumnsTableOptions oTable = new RefreshColumnsTableOptions( this, table );

        // Takes the text between '(' and the final character. For 'Account(Name,Phone)', ix is 7,
        // giving 'Name,Phone'; 'Contact()' gives an empty string and so no columns.
        String[] columns =
          org.apache.commons.lang.StringUtils.split( name.substring( ix + 1, name.length() - 1 ), "," );
        for( String column : columns )
        {
          oTable.getColumns().add( column );
        }
        // A table listed twice keeps only its last entry.
        tables.put( table, oTable );
      }
    }
    notifyListeners( this );
  }

  /**
   * Same as getOrCreateTableOptions, so asking for an unknown table adds an empty entry.
   */
  public RefreshColumnsTableOptions getTableOptions( String table )
  {
    return getOrCreateTableOptions( table );
  }

  public RefreshColumnsTableOptions getOrCreateTableOptions( String table )
  {
    RefreshColumnsTableOptions oTable =
      tables.get( table );
    // Entries are created lazily and stored, so later calls return the same object.
    if( null == oTable )
    {
      oTable = new RefreshColumnsTableOptions( this, table );
      tables.put( table, oTable );
    }

    return oTable;
  }

  public void removeTable( String table )
  {
    // Removing an unknown table does nothing.
    tables.remove( table );
  }

  public String getSinceDate()
  {
    return sinceDate;
  }

  public void setSinceDate( String sinceDate )
  {
    this.sinceDate = sinceDate;
  }

  public String getBeforeDate()
  {
    return beforeDate;
  }

  public void setBeforeDate( String beforeDate )
  {
    this.beforeDate = beforeDate;
  }

  public boolean isAutoFormula()
  {
    return autoFormula;
  }

  public void setAutoFormula( boolean autoFormula )
  {
    this.autoFormula = autoFormula;
  }

  public boolean isIgnoreOverflow()
  {
    return ignoreOverflow;
  }

  public void setIgnoreOverflow( boolean ignoreOverflow )
  {
    this.ignoreOverflow = ignoreOverflow;
  }

  public boolean isIncludeArchiveRecords()
  {
    return includeArchiveRecords;
  }

  public void setIncludeArchiveRecords( boolean includeArchiveRecords )
  {
    this.includeArchiveRecords = includeArchiveRecords;
  }

  public int getMaxDatabaseThreads()
  {
    return maxDatabaseThreads;
  }

  public void setMaxDatabaseThreads( int maxDatabaseThreads )
  {
    this.maxDatabaseThreads = maxDatabaseThreads;
  }

  public int getMaxSalesforceThreads()
  {
    return maxSalesforceThreads;
  }

  public void setMaxSalesforceThreads( int maxSalesforceThreads )
  {
    this.maxSalesforceThreads = maxSalesforceThreads;
  }

  public Map<String, RefreshColumnsTableOptions> getTables()
  {
    // Returns the live map, so changes made through it affect what writeXml saves.
    return tables;
  }

  @Override public boolean supports( DatabaseConnection connection )
  {
    // Beyond what the base class allows, connections named exactly OpenSearch or BigQuery are
    // accepted; the base check runs first.
    return super.supports( connection )
       || connection.getName().equals( "OpenSearch" )
       || connection.getName().equals( "BigQuery" );
  }
}
