/*
 * Turns per-database SQL templates into concrete catalog queries and DDL statements, and runs them
 * through Spring's JdbcTemplate. The templates are loaded once from a bundled XML resource into
 * the configs map. Each get...Sql method looks up the DatabaseConfig for a DatabaseType and
 * substitutes placeholders such as {{TABLE}}. The existence checks resolve the type from the
 * template, build the SQL and run it with hasRows or a count mapper; most drop methods confirm
 * existence before executing. The singleton also caches an identifier length limit per DataSource,
 * which generateUniqueName uses to fit names before probing tables and views.
 */
package com.zalroro.sfdc.connect;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.sql.DataSource;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.support.JdbcUtils;

import com.zalroro.util.ConfigLoader;

public class DdlStatements
{
  /**
   * The constructor appends .xml to this to form the resource it parses.
   */
  private static final String DDL_TOOL_NAME =  "DatabaseDDLTool";
  /**
   * These keys are package-visible, unlike the placeholders below, so other classes in this
   * package can refer to them.
   */
  static final String TABLE_EXISTS_KEY = "TableExists";
  static final String SCHEMA_EXISTS_KEY = "SchemaExists";
  static final String COLUMN_EXISTS_KEY = "ColumnExists";
  static final String DROP_TABLE_KEY = "DropTable";
  static final String DROP_INDEX_KEY = "DropIndex";
  static final String INDEX_EXISTS_KEY = "IndexExists";
  static final String VIEW_EXISTS_KEY = "ViewExists";
  static final String DROP_VIEW_KEY = "DropView";
  static final String DROP_TRIGGER_KEY = "DropTrigger";
  static final String TRIGGER_EXISTS_KEY = "TriggerExists";
  static final String FUNCTION_EXISTS_KEY = "FunctionExists";
  static final String DROP_FUNCTION_KEY = "DropFunction";
  static final String COLUMN_IS_LOB_KEY = "ColumnIsLOB";
  static final String COMPUTED_COLUMN_KEY = "ComputedColumn";
  static final String FIND_ALL_TABLES_KEY = "FindAllTables";
  static final String TABLE_SIZE_KEY = "TableSize";
  static final String BATCHED_KEY = "batched";

  /**
   * Tokens replaced at every occurrence inside template SQL by StringUtils.replace; the values are
   * inserted verbatim, exactly as the caller passes them.
   */
  private static final String TABLE_PLACEHOLDER = "{{TABLE}}";
  private static final String SCHEMA_PLACEHOLDER = "{{SCHEMA}}";
  private static final String COLUMN_PLACEHOLDER = "{{COLUMN}}";
  private static final String INDEX_PLACEHOLDER = "{{INDEX}}";
  private static final String TRIGGER_PLACEHOLDER = "{{TRIGGER}}";
  private static final String FUNCTION_PLACEHOLDER = "{{FUNCTION}}";
  private static final String EXPRESSION_PLACEHOLDER = "{{EXPRESSION}}";
  private static final String COLUMN_NAME_PLACEHOLDER = "{{COLUMN_NAME}}";
  private static final String COLUMN_TYPE_PLACEHOLDER = "{{COLUMN_TYPE}}";

  private static final Log LOG = LogFactory.getLog(DdlStatements.class);
  /**
   * Created eagerly when the class loads, so the XML is parsed once and every caller shares this
   * instance with its configs and identifierLimits maps.
   */
  private static DdlStatements INSTANCE = new DdlStatements();

  public static DdlStatements getInstance()
  {
    return INSTANCE;
  }

  /**
   * One DatabaseConfig of SQL templates per database type. A type with no entry makes the
   * get...Sql methods return null, and most callers below turn that null into an exception.
   */
  Map<DatabaseType, DatabaseConfig> configs = new HashMap<DatabaseType, DatabaseConfig>();
  
  /**
   * Parses the bundled XML resource and hands this instance to the ConfigHandler. A failure is
   * only logged, so the singleton still exists; any type missing from configs then behaves as
   * unconfigured.
   */
  private DdlStatements()
  {
    try
    {
      ConfigLoader loader = new ConfigLoader();
      loader.parseResource(DdlStatements.class, DDL_TOOL_NAME + ".xml", new ConfigHandler(this));
    } 
    catch (Exception ex)
    {
      LOG.error("Failed to process internal config file " + DDL_TOOL_NAME + ".xml" , ex);
    }
 }

  /**
   * Returns null when the template holds no SQL, which callers treat as not defined. {{TABLE}} is
   * always replaced, but {{COLUMN}} only for a non-blank column. Example: t='{{TABLE}}' AND
   * c='{{COLUMN}}' with ACCOUNT and NAME becomes t='ACCOUNT' AND c='NAME'.
   */
  private String buildTableColumnSql(SqlTemplate template, String table, String column)
  {
    String rawSql = template.getSql();
    if(StringUtils.isBlank(rawSql))
      return null;
    String result = StringUtils.replace(rawSql, TABLE_PLACEHOLDER, table);
    if(!StringUtils.isBlank(column))
      result = StringUtils.replace(result, COLUMN_PLACEHOLDER, column);
    return(result);
  }
  
  /**
   * Same shape as buildTableColumnSql, with {{INDEX}} in place of {{COLUMN}}; a blank index leaves
   * its token untouched.
   */
  private String buildTableIndexSql(SqlTemplate template, String table, String index)
  {
    String rawSql = template.getSql();
    if(StringUtils.isBlank(rawSql))
      return null;
    String result = StringUtils.replace(rawSql, TABLE_PLACEHOLDER, table);
    if(!StringUtils.isBlank(index))
      result = StringUtils.replace(result, INDEX_PLACEHOLDER, index);
    return(result);
  }
  
  /**
   * Passes no column, so any {{COLUMN}} token stays in the SQL. The view methods also come through
   * here, with the view name standing in the table slot.
   */
  private String buildTableSql(SqlTemplate template, String table)
  {
    return(buildTableColumnSql(template, table, (String) null));
  }
  
  /**
   * Both tokens are replaced unconditionally. StringUtils.replace returns the text unchanged for a
   * null replacement, so a null name leaves its token in the SQL.
   */
  private String buildTriggerSql(SqlTemplate template, String trigger, String table)
  {
    String rawSql = template.getSql();
    if(StringUtils.isBlank(rawSql))
      return null;
    String result = StringUtils.replace(rawSql, TRIGGER_PLACEHOLDER, trigger);
    result = StringUtils.replace(result, TABLE_PLACEHOLDER, table);
    return(result);
  }
  
  private String buildFunctionSql(SqlTemplate template, String function)
  {
    String rawSql = template.getSql();
    if(StringUtils.isBlank(rawSql))
      return null;
    String result = StringUtils.replace(rawSql, FUNCTION_PLACEHOLDER, function);
    return(result);
  }
  
  /**
   * Tokens are filled in order: expression, then column name, then type. If the expression itself
   * contains {{COLUMN_NAME}} or {{COLUMN_TYPE}}, those tokens are replaced as well.
   */
  private String buildComputedColumnSql(SqlTemplate template, String column, String type, String expression)
  {
    String rawSql = template.getSql();
    if(StringUtils.isBlank(rawSql))
      return null;
    String result = StringUtils.replace(rawSql, EXPRESSION_PLACEHOLDER, expression);
    result = StringUtils.replace(result, COLUMN_NAME_PLACEHOLDER, column);
    result = StringUtils.replace(result, COLUMN_TYPE_PLACEHOLDER, type);
    return(result);
  }
      
  /**
   * This and the other deprecated DataSource overloads only wrap the source in a new JdbcTemplate
   * and delegate.
   */
  @Deprecated
  public boolean hasRows(DataSource dataSource, String sql)
  {
    return(hasRows(new JdbcTemplate(dataSource), sql));
  }
  
  public boolean hasRows(JdbcTemplate jdbcTemplate, String sql)
  {
    // RowExistsMapper maps each row to 1, so the answer is true for at least one row, whatever the
    // columns hold; an empty result gives false.
    List<Integer> result = jdbcTemplate.query(sql, new RowExistsMapper(this));
    return(result.size() > 0);
  }
  
  @Deprecated
  public boolean countIsOne(DataSource dataSource, String sql)
  {
    return(countIsOne(new JdbcTemplate(dataSource), sql));
  }

  public boolean countIsOne(JdbcTemplate jdbcTemplate, String sql)
  {
    // Reads column 1 of the first row and is true only for exactly 1, so a count of 0 or 2 gives
    // false. SQL NULL reads as 0, and an empty result makes get(0) throw
    // IndexOutOfBoundsException.
    List<Integer> result = jdbcTemplate.query(sql, new IntRowMapper(this));
    return(result.get(0) == 1);
 }

  @Deprecated
  public Boolean countIsOneBoxed(DataSource dataSource, String sql)
  {
    return(countIsOneBoxed(new JdbcTemplate(dataSource), sql));
  }

  public Boolean countIsOneBoxed(JdbcTemplate jdbcTemplate, String sql)
  {
    // Applies the same exactly-one rule as countIsOne, but through CountRowMapper; triggerExists
    // relies on it.
    List<Integer> result = jdbcTemplate.query(sql, new CountRowMapper(this));
    return(result.get(0) == 1);
  }

  @Deprecated
  public void executeSql(DataSource dataSource, String sql)
  {
    executeSql(new JdbcTemplate(dataSource), sql);
  }

  public void executeSql(JdbcTemplate jdbcTemplate, String sql)
  {
    jdbcTemplate.execute(sql);
  }  
      
  public List<DatabaseType> getDatabaseTypes()
  {
    // Returns a fresh list in HashMap order, so callers can change it without touching configs.
    return(new ArrayList<DatabaseType>(configs.keySet()));
  }
  
  public String getTableExistsSql(DatabaseType dbType, String tableName)
  {
    DatabaseConfig config = configs.get(dbType);
    if(null == config)
      return(null);
    return(buildTableSql(config.tableExists, tableName));
  }

  /**
   * The only getter that substitutes nothing: it returns the raw template, or null when the type,
   * its template or the template's SQL is missing.
   */
  public String getFindAllTablesSql(DatabaseType dbType)
  {
    DatabaseConfig config = configs.get(dbType);
    if(null == config)
      return(null);
    if(null == config.findAllTables)
      return(null);
    String rawSql = config.findAllTables.getSql();
    if(StringUtils.isBlank(rawSql))
      return(null);
    return(rawSql);
  }
  
  /**
   * Only {{SCHEMA}} is replaced. Blank template SQL gives null, which schemaExists reads as no
   * check to run.
   */
  public String getSchemaExistsSql(DatabaseType dbType, String schemaName)
  {
    DatabaseConfig config = configs.get(dbType);
    if(null == config)
      return(null);
    String rawSql = config.schemaExists.getSql();
    if(StringUtils.isBlank(rawSql))
      return(null);
    String result = StringUtils.replace(rawSql, SCHEMA_PLACEHOLDER, schemaName);
    return(result);
  }

  /**
   * Fills {{TABLE}} and {{COLUMN}}; a blank column name leaves {{COLUMN}} in the SQL.
   */
  public String getColumnExistsSql(DatabaseType dbType, String tableName, String columnName)
  {
    DatabaseConfig config = configs.get(dbType);
    if(null == config)
      return(null);
    return(buildTableColumnSql(config.columnExists, tableName, columnName));
  }
    
  /**
   * Takes no table: only the expression, column name and type tokens are filled.
   */
  public String getComputedColumnSql(DatabaseType dbType, String columnName, String type, String expression)
  {
    DatabaseConfig config = configs.get(dbType);
    if(null == config)
      return(null);
    return(buildComputedColumnSql(config.computedColumn, columnName, type, expression));
  }
    
  public String getColumnIsLobSql(DatabaseType dbType, String tableName, String columnName)
  {
    DatabaseConfig config = configs.get(dbType);
    if(null == config)
      return(null);
    return(buildTableColumnSql(config.columnIsLob, tableName, columnName));
  }
  
  public String getDropTableSql(DatabaseType dbType, String tableName)
  {
    DatabaseConfig config = configs.get(dbType);
    if(null == config)
      return(null);
    return(buildTableSql(config.dropTable, tableName));
  }
  
  /**
   * A blank index name leaves {{INDEX}} in the SQL.
   */
  public String getIndexExistsSql(DatabaseType dbType, String tableName, String indexName)
  {
    DatabaseConfig config = configs.get(dbType);
    if(null == config)
      return(null);
    return(buildTableIndexSql(config.indexExists, tableName, indexName));
  }
  
  public String getDropIndexSql(DatabaseType dbType, String tableName, String indexName)
  {
    DatabaseConfig config = configs.get(dbType);
    if(null == config)
      return(null);
    return(buildTableIndexSql(config.dropIndex, tableName, indexName));
  }
  
  /**
   * View templates go through the table builder, so they must write the view name as {{TABLE}}.
   */
  public String getViewExistsSql(DatabaseType dbType, String viewName)
  {
    DatabaseConfig config = configs.get(dbType);
    if(null == config)
      return(null);
    return(buildTableSql(config.viewExists, viewName));
  }
  
  public String getDropViewSql(DatabaseType dbType, String viewName)
  {
    DatabaseConfig config = configs.get(dbType);
    if(null == config)
      return(null);
    return(buildTableSql(config.dropView, viewName));
  }
  
  /**
   * Trigger templates receive both the trigger name and its table.
   */
  public String getTriggerExistsSql(DatabaseType dbType, String triggerName, String table)
  {
    DatabaseConfig config = configs.get(dbType);
    if(null == config)
      return(null);
    return(buildTriggerSql(config.triggerExists, triggerName, table));
  }
  
  public String getDropTriggerSql(DatabaseType dbType, String triggerName, String table)
  {
    DatabaseConfig config = configs.get(dbType);
    if(null == config)
      return(null);
    return(buildTriggerSql(config.dropTrigger, triggerName, table));
  }
  
  public String getFunctionExistsSql(DatabaseType dbType, String functionName)
  {
    DatabaseConfig config = configs.get(dbType);
    if(null == config)
      return(null);
    return(buildFunctionSql(config.functionExists, functionName));
  }
  
  public String getDropFunctionSql(DatabaseType dbType, String functionName)
  {
    DatabaseConfig config = configs.get(dbType);
    if(null == config)
      return(null);
    return(buildFunctionSql(config.dropFunction, functionName));
  }

  /**
   * Resolves the type, runs the find-all query and adds column 1 of each row to a case-insensitive
   * sorted set, so ACCOUNT and Account collapse into the first one read. A type without the query
   * raises a checked Exception, which deliver rethrows undeclared.
   */
  public Set<String> listTables(JdbcTemplate jdbcTemplate)
  {
    try
    {
      DatabaseType dbType = DatabaseType.fromJdbcTemplate(jdbcTemplate);

      String sql = getFindAllTablesSql(dbType);
      if(null == sql)
        throw new Exception("Find All Tables Code is not defined for " + dbType.name());
      
      Set<String> tables = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
      jdbcTemplate.query(sql, new StringRowCollector(this, tables));
      return(tables);
    }
    catch(Throwable caught)
    {
      throw deliver(caught);
    }  
  }
  
  /**
   * Returns sizes in bytes, keyed case-insensitively by the TableName column. The type is resolved
   * before the null checks, so detection runs even when tables is null. Null comes back for null
   * tables, an unconfigured type, or a missing or blank TableSize template.
   */
  public Map<String, Double> getTableSizes(JdbcTemplate jdbcTemplate, List<String> tables)
  {
    DatabaseType dbType = DatabaseType.fromJdbcTemplate(jdbcTemplate);
    DatabaseConfig config = configs.get(dbType);
    if(null == tables)
      return(null);
    if(null == config)
      return(null);
    if(null == config.tableSize)
      return(null);
    String rawSql = config.tableSize.getSql();
    if(StringUtils.isBlank(rawSql))
      return(null);

    Map<String, Double> result = new TreeMap<String, Double>(String.CASE_INSENSITIVE_ORDER);
    // A batched template receives up to 200 names per query in {{TABLE}}; otherwise each table
    // gets its own query. Example: 450 tables, batched, run three queries of 200, 200 and 50
    // names.
    int batchSize = 200;
    if(!config.tableSize.batched)
      batchSize = 1;
    
    List<List<String>> batches = ListUtils.partition(tables, batchSize);
    
    for(List<String> batch : batches)
    {
      // Names are upper-cased and their single quotes doubled. Blank names are dropped, and a
      // batch left empty runs no query.
      List<String> upperBatch = new ArrayList<String>();
      for(String table : batch)
      {
        if(!StringUtils.isBlank(table))
          upperBatch.add(StringUtils.replace(table.toUpperCase(), "'", "''"));
      }
      if(upperBatch.isEmpty())
        continue;
      
      // Example: [orders, o'brien] becomes 'ORDERS','O''BRIEN', and that string replaces
      // {{TABLE}}.
      String inClause = "'" + StringUtils.join(upperBatch, "','") + "'";
      String batchSql = StringUtils.replace(rawSql, TABLE_PLACEHOLDER, inClause);
      // Every batch writes into the same result map; TableSizeRowHandler scales the sizes for
      // types that report megabytes.
      jdbcTemplate.query(batchSql, new TableSizeRowHandler(this, dbType, result));
    }
    
    return(result); 
  }
      
  @Deprecated
  public boolean tableExists(DataSource dataSource, String tableName)
  {
    return(tableExists(new JdbcTemplate(dataSource), tableName));
  }
      
  /**
   * True when the configured query returns any row. A type with no template throws a checked
   * Exception, which deliver rethrows undeclared.
   */
  public boolean tableExists(JdbcTemplate jdbcTemplate, String tableName)
  {
    try
    {
      DatabaseType dbType = DatabaseType.fromJdbcTemplate(jdbcTemplate);
      String sql = getTableExistsSql(dbType, tableName);
      if(null == sql)
        throw new Exception("Table Exists Code is not defined for " + dbType.name());
      
      return(hasRows(jdbcTemplate, sql));
    }
    catch(Throwable caught)
    {
      throw deliver(caught);
    }
  }
      
  @Deprecated
  public boolean triggerExists(DataSource dataSource, String triggerName, String table)
  {
    return(triggerExists(new JdbcTemplate(dataSource), triggerName, table));
  }
      
  /**
   * Unlike tableExists, this needs the first row's count to be exactly 1.
   */
  public boolean triggerExists(JdbcTemplate jdbcTemplate, String triggerName, String table)
  {
    try
    {
      DatabaseType dbType = DatabaseType.fromJdbcTemplate(jdbcTemplate);
      String sql = getTriggerExistsSql(dbType, triggerName, table);
      if(null == sql)
        throw new Exception("Trigger Exists Code is not defined for " + dbType.name());

      return(countIsOneBoxed(jdbcTemplate, sql));
    }
    catch(Throwable caught)
    {
      throw deliver(caught);
    }
  }
  
  @Deprecated
  public boolean functionExists(DataSource dataSource, String functionName)
  {
    return(functionExists(new JdbcTemplate(dataSource), functionName));
  }
      
  /**
   * Uses the same count-equals-one rule, through countIsOne.
   */
  public boolean functionExists(JdbcTemplate jdbcTemplate, String functionName)
  {
    try
    {
      DatabaseType dbType = DatabaseType.fromJdbcTemplate(jdbcTemplate);
      String sql = getFunctionExistsSql(dbType, functionName);
      if(null == sql)
        throw new Exception("Function Exists Code is not defined for " + dbType.name());

      return(countIsOne(jdbcTemplate, sql));
    }
    catch(Throwable caught)
    {
      throw deliver(caught);
    }  
  }
      
  @Deprecated
  public boolean schemaExists(DataSource dataSource, String schemaName)
  {
    return(schemaExists(new JdbcTemplate(dataSource), schemaName));
  }
      
  /**
   * Never throws for a missing template; it answers true, so callers go ahead as if the schema
   * were present. Otherwise at least one row means the schema exists.
   */
  public boolean schemaExists(JdbcTemplate jdbcTemplate, String schemaName)
  {
    DatabaseType dbType = DatabaseType.fromJdbcTemplate(jdbcTemplate);
    String sql = getSchemaExistsSql(dbType, schemaName);
    if(null == sql)
      return(true); // No schema check is defined for this database type.
    else
      return(hasRows(jdbcTemplate, sql));
  }

  @Deprecated
  public boolean columnExists(DataSource dataSource, String tableName, String columnName)
  {
    return(columnExists(new JdbcTemplate(dataSource), tableName, columnName));
  }
  
  /**
   * True when the template, filled with table and column, returns any row.
   */
  public boolean columnExists(JdbcTemplate jdbcTemplate, String tableName, String columnName)
  {
    try
    {
      DatabaseType dbType = DatabaseType.fromJdbcTemplate(jdbcTemplate);
      String sql = getColumnExistsSql(dbType, tableName, columnName);
      if(null == sql)
        throw new Exception("Column Exists Code is not defined for " + dbType.name());
      
      return(hasRows(jdbcTemplate, sql));
    }
    catch(Throwable caught)
    {
      throw deliver(caught);
    }  
  }

  @Deprecated
  public boolean columnIsLob(DataSource dataSource, String tableName, String columnName)
  {
    return(columnIsLob(new JdbcTemplate(dataSource), tableName, columnName));
  }
  
  /**
   * Any returned row counts as the column being a LOB; the template decides which rows come back.
   */
  public boolean columnIsLob(JdbcTemplate jdbcTemplate, String tableName, String columnName)
  {
    try
    {
      DatabaseType dbType = DatabaseType.fromJdbcTemplate(jdbcTemplate);
      String sql = getColumnIsLobSql(dbType, tableName, columnName);
      if(null == sql)
        throw new Exception("Column Is LOB Code is not defined for " + dbType.name());
      
      return(hasRows(jdbcTemplate, sql));
    }
    catch(Throwable caught)
    {
      throw deliver(caught);
    }  
  }

  @Deprecated
  public boolean viewExists(DataSource dataSource, String viewName)
  {
    return(viewExists(new JdbcTemplate(dataSource), viewName));
  }
  
  /**
   * View names go through the table builder, so any row from the view template means the view
   * exists.
   */
  public boolean viewExists(JdbcTemplate jdbcTemplate, String viewName)
  {
    try
    {
      DatabaseType dbType = DatabaseType.fromJdbcTemplate(jdbcTemplate);
      String sql = getViewExistsSql(dbType, viewName);
      if(null == sql)
        throw new Exception("View Exists Code is not defined for " + dbType.name());
      
      return(hasRows(jdbcTemplate, sql));
   }
    catch(Throwable caught)
    {
      throw deliver(caught);
    }  
  }
  
  @Deprecated
  public void dropTable(DataSource dataSource, String tableName)
  {
    dropTable(new JdbcTemplate(dataSource), tableName);
  }

  /**
   * The drop SQL is built first, so a missing template throws even when the table is absent. The
   * table is dropped only after tableExists confirms it, which makes a repeated call do nothing.
   */
  public void dropTable(JdbcTemplate jdbcTemplate, String tableName)
  {
    try
    {
      DatabaseType dbType = DatabaseType.fromJdbcTemplate(jdbcTemplate);
      String sql = getDropTableSql(dbType, tableName);
      if(null == sql)
        throw new Exception("Drop Table Code is not defined for " + dbType.name());
      
      if(true == tableExists(jdbcTemplate, tableName))
        executeSql(jdbcTemplate, sql);
    }
    catch(Throwable caught)
    {
      throw deliver(caught);
    }
  }

  @Deprecated
  public void dropTrigger(DataSource dataSource, String triggerName, String table)
  {
    dropTrigger(new JdbcTemplate(dataSource), triggerName, table);
  }
  
  /**
   * Only Oracle checks triggerExists before dropping. For every other type the drop runs directly,
   * and any error it raises propagates.
   */
  public void dropTrigger(JdbcTemplate jdbcTemplate, String triggerName, String table)
  {
    try
    {
      DatabaseType dbType = DatabaseType.fromJdbcTemplate(jdbcTemplate);
      String dropSql = getDropTriggerSql(dbType, triggerName, table);
      if(null == dropSql)
        throw new Exception("Drop Trigger Code is not defined for " + dbType.name());
      
      boolean checkBeforeDrop = false;
      if(dbType == DatabaseType.Oracle)
      {
        checkBeforeDrop = true;
      }
      
      if(!checkBeforeDrop)
        executeSql(jdbcTemplate, dropSql);
      else if(true == triggerExists(jdbcTemplate, triggerName, table))
        executeSql(jdbcTemplate, dropSql);
    }
    catch(Throwable caught)
    {
      throw deliver(caught);
    }
  }
  
  @Deprecated
  public void dropFunction(DataSource dataSource, String functionName)
  {
    dropFunction(new JdbcTemplate(dataSource), functionName);
  }
  
  /**
   * Oracle, SQL Server and PostgreSQL check functionExists first; any other type runs the drop
   * directly.
   */
  public void dropFunction(JdbcTemplate jdbcTemplate, String functionName)
  {
    try
    {
      DatabaseType dbType = DatabaseType.fromJdbcTemplate(jdbcTemplate);
      String dropSql = getDropFunctionSql(dbType, functionName);
      if(null == dropSql)
        throw new Exception("Drop Function Code is not defined for " + dbType.name());
      
      boolean checkBeforeDrop = false;
      if(dbType == DatabaseType.Oracle || dbType == DatabaseType.SQLServer || dbType == DatabaseType.PostgreSQL)
      {
        checkBeforeDrop = true;
      }
      
      if(!checkBeforeDrop)
        executeSql(jdbcTemplate, dropSql);
      else if(true == functionExists(jdbcTemplate, functionName))
        executeSql(jdbcTemplate, dropSql);
    }
    catch(Throwable caught)
    {
      throw deliver(caught);
    }
  }
    
  @Deprecated
  public boolean indexExists(DataSource dataSource, String tableName, String indexName)
  {
    return(indexExists(new JdbcTemplate(dataSource), tableName, indexName));
  }
      
  /**
   * True when the template, filled with table and index name, returns any row.
   */
  public boolean indexExists(JdbcTemplate jdbcTemplate, String tableName, String indexName)
  {
    try
    {
      DatabaseType dbType = DatabaseType.fromJdbcTemplate(jdbcTemplate);
      String sql = getIndexExistsSql(dbType, tableName, indexName);
      if(null == sql)
        throw new Exception("Index Exists Code is not defined for " + dbType.name());
      
      return(hasRows(jdbcTemplate, sql));
    }
    catch(Throwable caught)
    {
      throw deliver(caught);
    }  
  }
  
  @Deprecated
  public void dropIndex(DataSource dataSource, String tableName, String indexName)
  {
    dropIndex(new JdbcTemplate(dataSource), tableName, indexName);
  }

  /**
   * Drops the index only when both the table and the index exist. The && short-circuits, so the
   * index query never runs for a missing table.
   */
  public void dropIndex(JdbcTemplate jdbcTemplate, String tableName, String indexName)
  {
    try
    {
      DatabaseType dbType = DatabaseType.fromJdbcTemplate(jdbcTemplate);
      String sql = getDropIndexSql(dbType, tableName, indexName);
      if(null == sql)
        throw new Exception("Drop Index Code is not defined for " + dbType.name());

      if(true == tableExists(jdbcTemplate, tableName) && true == indexExists(jdbcTemplate, tableName, indexName))
        executeSql(jdbcTemplate, sql);
    }
    catch(Throwable caught)
    {
      throw deliver(caught);
    }
  }
  
  @Deprecated
  public void dropView(DataSource dataSource, String viewName)
  {
    dropView(new JdbcTemplate(dataSource), viewName);
  }
  
  /**
   * The view is dropped only after viewExists returns true.
   */
  public void dropView(JdbcTemplate jdbcTemplate, String viewName)
  {
    try
    {
      DatabaseType dbType = DatabaseType.fromJdbcTemplate(jdbcTemplate);
      String sql = getDropViewSql(dbType, viewName);
      if(null == sql)
        throw new Exception("Drop View Code is not defined for " + dbType.name());

      if(true == viewExists(jdbcTemplate, viewName))
        executeSql(jdbcTemplate, sql);
    }
    catch(Throwable caught)
    {
      throw deliver(caught);
    }
  }
  
  @Deprecated
  public String getAddColumnsSql(DataSource dataSource, String tableName, List<String> columnsAndTypes)
  {
    DatabaseType dbType = DatabaseType.fromDataSource(dataSource);
    return(getAddColumnsSql(dbType, tableName, columnsAndTypes));
  }
  
  /**
   * Builds one ALTER TABLE statement for every entry, where each entry is a full column
   * definition. For [A INT, B INT] on T: SQL Server gives ALTER TABLE T ADD A INT,B INT. RedShift,
   * PostgreSQL and MySQL give ALTER TABLE T ADD A INT,ADD B INT. Snowflake gives ALTER TABLE T ADD
   * COLUMN A INT,COLUMN B INT.
   */
  public String getAddColumnsSql(DatabaseType dbType, String tableName, List<String> columnsAndTypes)
  {
    String sql = null;
    // A null or empty list returns null, so no ALTER is ever built with nothing to add.
    if(null == columnsAndTypes)
      return(null);
    if(0 == columnsAndTypes.size())
      return(null);
    switch(dbType)
    {
      case SQLServer:
      {
        sql = "ALTER TABLE " + tableName + " ADD " + StringUtils.join(columnsAndTypes, ",");
        break;
      }
      case RedShift:
      case PostgreSQL:
      case MySQL:
      {
        List<String> decoratedItems = new ArrayList<>();
        for(String item : columnsAndTypes)
        {
          decoratedItems.add("ADD "+ item);
        }
        sql = "ALTER TABLE " + tableName + " " + StringUtils.join(decoratedItems, ",");
        break;
      }
      case Snowflake:
      {
        List<String> decoratedItems = new ArrayList<>();
        for(String item : columnsAndTypes)
        {
          decoratedItems.add("COLUMN "+ item);
        }
        sql = "ALTER TABLE " + tableName + " ADD " + StringUtils.join(decoratedItems, ",");
        break;
      }
      case H2:
      case Oracle:
      {
        // H2 and Oracle use a bare definition for one column and a parenthesized list for more:
        // ADD A INT, or ADD (A INT,B INT).
        sql = "ALTER TABLE " + tableName + " ADD ";
        if (columnsAndTypes.size() == 1)
        {
          sql += columnsAndTypes.get(0);
        }
        else
        {
          sql += "(" + StringUtils.join(columnsAndTypes, ",") + ")";
        }
        break;
      }
    }
    // Any type the switch does not list leaves sql as null.
    return(sql);
  }
  
  /**
   * Only Oracle is checked, through DatabaseVersionChecker's 12-or-later test; every other type is
   * reported as supported.
   */
  public boolean isDdlSupported(DataSource dataSource) throws SQLException
  {
      DatabaseType dbType = DatabaseType.fromDataSource(dataSource);
      switch(dbType)
      {
          case Oracle:
              DatabaseVersionChecker version = new DatabaseVersionChecker(dataSource);
              return version.isVersion12OrLater();
          default:
        	  return true;
      }
  }
  
  /**
   * Per-DataSource cache filled by getIdentifierLimit, so each source is probed once; it keeps an
   * entry for every DataSource passed in.
   */
  private Map<DataSource, IdentifierLimit> identifierLimits = new HashMap<DataSource, IdentifierLimit>();
  
  /**
   * Returns the cached limit, or derives one from the type: 128 for SQL Server, H2 and unlisted
   * types, 63 for RedShift and PostgreSQL, 64 for MySQL and 255 for Snowflake. Oracle reads the
   * server version over a fresh connection. The result is cached only after it is computed, so a
   * failure caches nothing and is rethrown undeclared.
   */
  public IdentifierLimit getIdentifierLimit(DataSource dataSource)
  {
    try
    {
      IdentifierLimit result = identifierLimits.get(dataSource);
      if(null != result)
        return(result);
      
      DatabaseType dbType = DatabaseType.fromDataSource(dataSource);
      switch(dbType)
      {
        case SQLServer:
        {
          result = new IdentifierLimit(this, 128);
          break;
        }
        case RedShift:
        case PostgreSQL:
        {
          result = new IdentifierLimit(this, 63);
          break;
        }
        case MySQL:
        {
          result = new IdentifierLimit(this, 64);
          break;
        }
        case Snowflake:
        {
          result = new IdentifierLimit(this, 255);
          break;
        }
        case H2:
        {
          result = new IdentifierLimit(this, 128);
          break;
        }
        case Oracle:
        {
          ResultSet rs = null;
          Connection conn = null;
          String productName = null;
          String productVersion = null;
          // Oracle starts at 30 and rises to 128 when the major version is above 12, or is 12 with
          // a minor of at least 2. So 12.1 gives 30, while 12.2 and 19.0 give 128.
          Integer maxLength = 30;
          try
          {
            conn = dataSource.getConnection();
            DatabaseMetaData dbmd = conn.getMetaData();
            Integer majorVersion = dbmd.getDatabaseMajorVersion();
            Integer minorVersion = dbmd.getDatabaseMinorVersion();
            if(majorVersion > 12 || majorVersion == 12 && minorVersion >= 2)
              maxLength = 128;
          }
          finally
          {
            JdbcUtils.closeResultSet(rs);
            JdbcUtils.closeConnection(conn);
          }
          result = new IdentifierLimit(this, maxLength);
          break;
        }
        default:
        {
          result = new IdentifierLimit(this, 128);
          break;
        }
      }
      identifierLimits.put(dataSource, result);
      return(result);
    }
    catch(Throwable caught)
    {
      throw deliver(caught);
    }
  }
  
  /**
   * After the first call for a DataSource, this is served from the cache without a query.
   */
  public int getMaxIdentifierLength(DataSource dataSource)
  {
    return(getIdentifierLimit(dataSource).getMaxLength());
  }  

  @Deprecated
  public String generateUniqueName(DataSource dataSource, String base, Collection<String> inUseNames)
  {
    return(generateUniqueName(new JdbcTemplate(dataSource), base, inUseNames));
  }
      
  /**
   * Finds a name that is not in inUseNames and matches no existing table or view, within the
   * identifier limit of the template's DataSource. It tries base, then base1, base2 and so on.
   */
  public String generateUniqueName(JdbcTemplate jdbcTemplate, String base, Collection<String> inUseNames)
  {
    // The set compares case-insensitively, so Foo in inUseNames also blocks FOO.
    Set<String> inUseSet = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
    if(null != inUseNames)
    {
      if(false == inUseNames.isEmpty())
        inUseSet.addAll(inUseNames);
    }
    int maxLength = getMaxIdentifierLength(jdbcTemplate.getDataSource());
    
    int counter = 0;
    String uniqueName = base;
    String suffix = null;
    
    while(true)
    {
      if(0 == counter)
        suffix = "";
      else
        suffix = "" + counter;
      ++counter;
      
      // The cut is written back to base, so each shortening carries into later tries. Example with
      // limit 5 and base ABCDEFG: ABCDE, then ABCD1, ABCD2, and at suffix 10 the name becomes
      // ABC10.
      int targetLength = maxLength - suffix.length();
      if(targetLength < base.length())
        base = base.substring(0, targetLength);
      
      uniqueName = base + suffix;
      
      // Checks the in-memory set first, then runs a table query, then a view query. The loop ends
      // only when all three pass.
      if(inUseSet.contains(uniqueName))
        continue;
      else if(tableExists(jdbcTemplate, uniqueName))
        continue;
      else if(viewExists(jdbcTemplate, uniqueName))
        continue;
      break;
    }
    return(uniqueName);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException deliver(Throwable caught) throws T
  {
    throw (T) caught;
  }
  
};
