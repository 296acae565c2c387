/*
 * Supplies PostgreSQL column types, ALTER and CREATE/DROP INDEX statements and a date-range Id
 * query to the generic extract logic it extends. The constructor reads reserved-name and CLOB
 * options from an XML resource through PostgresMappingHandler, which writes fields on this object.
 * Index lookups go through an IndexRegistry cache. prepareTableDefinitions bulk-loads it and
 * hasIndex fills single tables lazily. createIndex and createCompositeIndex update it only for
 * tables already cached. dropIndex evicts the table, so the next lookup rereads pg_indexes through
 * PostgresIndexQuery.
 */
package com.zalroro.sfdc.extract.postgresql;

import com.zalroro.sfdc.connect.postgres.PostgresVersion;
import com.zalroro.sfdc.copyforce.metadata.DefaultMetadataService;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.extract.ExtractLogger;
import com.zalroro.sfdc.extract.ansi.ExtractContext;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.util.ConfigLoader;
import com.renrazo.copystormdatabase.util.metadata.IndexRegistry;
import com.sforce.soap.partner.Field;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.JdbcTemplate;

public class PostgresExtract extends ExtractContext {

  private static Log LOG = LogFactory.getLog(PostgresExtract.class);
  private PostgresIndexQuery queryHelper;
  private static final int DEFAULT_MAX_VARCHAR=256;
  private final int       MAX_INTEGER_DIGITS=9;
  /**
   * Strings longer than this get unbounded types in getVarcharType; it can be replaced through
   * setMaxVarcharLength.
   */
  private int maxVarcharLength=DEFAULT_MAX_VARCHAR;
  /**
   * Set from the GlobalOptions element of the mapping XML; it chooses VARCHAR over TEXT for long
   * and CLOB text.
   */
  boolean useVarcharForClob=true;
  private IndexRegistry indexRegistry = new IndexRegistry();
  private JdbcTemplate jdbcTemplate;
  
  public PostgresExtract(OrgMetadataCache metadataCache,JdbcTemplate jdbcTemplate, ExtractLogger extractLogger) {
    this(metadataCache,jdbcTemplate,extractLogger,true);
  }
  
  public PostgresExtract(OrgMetadataCache metadataCache,JdbcTemplate jdbcTemplate, ExtractLogger extractLogger, boolean ascending) {
    super(metadataCache);
    this.jdbcTemplate=jdbcTemplate;
    setAscending(ascending);
    queryHelper=new PostgresIndexQuery(jdbcTemplate);
    setNameMappingEnabled(true);
    metadataCache.isUtf8Encoding();
    // A missing or unreadable mapping resource is only logged, which leaves the default options
    // and no reserved-name renames.
    try {
      new ConfigLoader().load(PostgresExtract.class, "PostgreSQLDatabaseBuilder.xml",new PostgresMappingHandler(this));
    } catch(Exception e) {
      LOG.error("Failed process internal Postgres Name Mapping rules", e);
    }
    setExtractLogger(extractLogger);
  }
  
  @Override
  public int getMaxVarcharLength() {
    return maxVarcharLength;
  }
  @Override
  public void setMaxVarcharLength(int maxVarcharLength) {
    this.maxVarcharLength = maxVarcharLength;
  }
  /**
   * Scale 0 goes to the integer rules. Otherwise precision 18 with scale 2 gives NUMERIC(18,2)
   * when precision checking is on, and plain NUMERIC when it is off.
   */
  private String numericTypeName(int precision, int scale) {
    if(0==scale) {
      return getIntegerType(precision);
    }
    if(isDecimalPrecisionCheck())
      return "NUMERIC("+precision+","+scale+")";
    else
      return "NUMERIC";
  }

  @Override
  public String getDecimalType(String objectName, Field sfField) {
    return numericTypeName(sfField.getPrecision(),sfField.getScale());
  }
  /**
   * Nine digits always fit a 32-bit INTEGER (999,999,999 < 2,147,483,647). So precision 18 gives
   * NUMERIC(18,0) and precision 9 gives INTEGER.
   */
  @Override
  protected String getIntegerType(int precision) {
    if(isDecimalPrecisionCheck()) {
      if(precision>MAX_INTEGER_DIGITS)
        return "NUMERIC("+precision+",0)";
      else
        return "INTEGER";
    } else
      return "NUMERIC";
  }
  @Override
  protected String getDefaultTypeName() { return "NUMERIC"; }
  private String textType(int sizeSFDC) {
    return (useVarcharForClob)?"VARCHAR":"TEXT";    
  }
  /**
   * With the default limit of 256, size 255 gives VARCHAR(255). Size 300 falls to textType, which
   * gives VARCHAR or TEXT depending on useVarcharForClob.
   */
  @Override
  public String getVarcharType(int sizeSFDC) {
    if(sizeSFDC>maxVarcharLength) 
      return textType(sizeSFDC);
    else
      return "VARCHAR("+sizeSFDC+")";
  }
  @Override
  protected String getClobType() { return (useVarcharForClob)?"VARCHAR":"TEXT";}
  @Override
  public String getNclobType() { return (useVarcharForClob)?"VARCHAR":"TEXT";}
  @Override
  protected String getTimestampType() {return "TIMESTAMP";}
  
  /**
   * Integral fields over nine digits report 3, the java.sql.Types.DECIMAL code, matching the
   * NUMERIC(p,0) column that getIntegerType creates for them.
   */
  @Override
  public int getSqlType(Field field) {
    if(isIntegral(field) 
        && (field.getDigits()>MAX_INTEGER_DIGITS) )
      return 3;
    else
      return super.getSqlType(field);
  }

  @Override
  public JdbcTemplate getJdbcTemplate() {
    return jdbcTemplate;
  }
  /**
   * Keeps only the first two space-separated tokens, so "Name VARCHAR(80) NULL" becomes ALTER
   * TABLE t ALTER COLUMN Name TYPE VARCHAR(80). A definition with fewer than two tokens throws.
   */
  @Override
  public String alterColumnSql(String copyForceName, String definition) {
    String fieldName, typeName;
    String tempDefinition=definition.trim();
    String[] defTokens=tempDefinition.split(" ");
    fieldName=defTokens[0];
    typeName =defTokens[1];
    return "ALTER TABLE "+copyForceName+" ALTER COLUMN "+fieldName+" TYPE "+typeName;
  }
  
  /**
   * Reads pg_indexes directly rather than the cache. It keeps every index whose first column
   * equals the field, ignoring case, so composite indexes led by the field are included.
   */
  private List<String> findIndexNames(String tableName, String fieldName) {
    List<IndexInfo> indexes=queryHelper.findIndexes(tableName);
    List<String> results=new ArrayList<String>();
    
    for(IndexInfo indexInfo: indexes) {
      if(fieldName.equalsIgnoreCase(indexInfo.columns.get(0)))
        results.add(indexInfo.indexName);
    }
      return results;
  }


  /**
   * Table names without a metadata descriptor are skipped. With 450 resolvable tables, the cache
   * loads in chunks logged as 1-200, 201-400 and 401-450 of 450.
   */
  @Override
  public void prepareTableDefinitions(Collection<String> tableNames, ExtractLogger extractLogger) {
    super.prepareTableDefinitions(tableNames, extractLogger);

    List<String> copyForceTableNames=new ArrayList<String>();
    for(String tableName : tableNames) {
      Table tableDescriptor = DefaultMetadataService.getInstance().getTable(getJdbcTemplate().getDataSource(),tableName);
      if(null!=tableDescriptor)
        copyForceTableNames.add(tableDescriptor.getCopyForceName());
    }
    if(copyForceTableNames.isEmpty())
      return;
    int count=copyForceTableNames.size();
    int done=0;
    int chunkSize=200;
    for( List<String> names : ListUtils.partition(copyForceTableNames, chunkSize)) {
      extractLogger.logInfo("Caching Index Descriptors for tables "+(done+1)+"-"+(done+names.size())+" of "+count);
      loadIndexes(names);
      done+=names.size();
    }
  }

  private void loadIndexes(List<String> copyForceTableNames) {
    List<IndexInfo> indexes=queryHelper.findIndexes(copyForceTableNames);
    for(IndexInfo i : indexes) 
      indexRegistry.addIndex(i.tableName, i.indexName, i.columns);
  }

  /**
   * Queries the database only for tables not yet cached, such as tables outside the last
   * prepareTableDefinitions call.
   */
  private void ensureIndexesLoaded(String tableName) {
    if(indexRegistry.hasTable(tableName))
      return;
    List<String> oneTable = Arrays.asList(new String[] {tableName} );
    loadIndexes(oneTable);
  }
  @Override
  public boolean hasIndex(String tableName, String fieldName) {
    ensureIndexesLoaded(tableName);
    return indexRegistry.hasIndex(tableName,Arrays.asList(new String[] {fieldName}));
  }

  /**
   * The registry is updated only for cached tables; an uncached table picks up the new index from
   * pg_indexes on its first lookup.
   */
  @Override
  protected void createIndex(String tableName, String fieldName) {
    String indexName=queryHelper.generateIndexName();
    String sql="CREATE INDEX "+indexName+" ON "+tableName+"("+fieldName+")";
    super.executeDdl(tableName, sql);
    if(indexRegistry.hasTable(tableName))
      indexRegistry.addIndex(tableName, indexName, new ArrayList<String>(Arrays.asList(new String[] {fieldName} ) ));
     
  }


  @Override
  protected void createCompositeIndex(String tableName, String fieldName1, String fieldName2) {
    String indexName=queryHelper.generateIndexName();
    String sql="CREATE INDEX "+indexName+" ON "+tableName+"("+fieldName1+" ,"+fieldName2+")";
    super.executeDdl(tableName, sql);

    if(indexRegistry.hasTable(tableName))
      indexRegistry.addIndex(tableName, indexName, new ArrayList<String>(Arrays.asList(new String[] {fieldName1, fieldName2} ) ));
  }


  /**
   * Drops each index whose first column is the field, then evicts the whole table from the cache
   * so later lookups reread the database.
   */
  @Override
  public void dropIndex(String tableName, String fieldName) {
    List<String> indexNames = findIndexNames(tableName, fieldName);
    for(String indexName : indexNames) {
      String sql="DROP INDEX IF EXISTS "+indexName ;
      super.executeDdl(tableName, sql);
    }
    indexRegistry.removeTable(tableName);
  }

  /**
   * The first bound value fills the <= placeholder and the second fills the >= one, so
   * stopInclusive must come first. Both Calendars become Timestamps through their millisecond
   * time.
   */
  @Override
  protected List<String> findRecordIdsInRange(Table sfTable,
      Field2 booleanCopyForceField, String dateCopyForceField, Calendar startInclusive,
      Calendar stopInclusive, int limit) {
    
    String query="SELECT Id"
        + " FROM "+sfTable.getCopyForceName()
        + " WHERE "+booleanCopyForceField.getCopyForceName()+"=True"
        + " AND "+dateCopyForceField+"<=?"
        + " AND "+dateCopyForceField+">=?"
        + " LIMIT "+limit;
    
    return jdbcTemplate.queryForList(query,String.class, new Timestamp(stopInclusive.getTime().getTime()),new Timestamp(startInclusive.getTime().getTime()));
    
  }

  @Override
  public boolean isIndexSupported() {
    return true;
  }

    /**
     * Returns false instead of throwing when the server version cannot be read.
     */
    public boolean isVersion12OrLater() {
        PostgresVersion ver;
        try {
            ver=new PostgresVersion(jdbcTemplate);
        } catch(Exception e) {
            LOG.error("Error creating PostgreSQLHelper",e);
            return false;
        }
        return ver.getMajorVersion()>=12;
    }

}
