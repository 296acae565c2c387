/*
 * Reads index metadata from pg_indexes for the current schema and probes for unused index names.
 * findIndexes sends table names in IN-clause chunks, and one IndexRowHandler per chunk parses each
 * definition into a shared result list. generateIndexName relies on indexExists and
 * countIsPositive to confirm that a candidate name is free.
 */
package com.zalroro.sfdc.extract.postgresql;

import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.connect.DdlStatements;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import javax.sql.DataSource;

import lombok.SneakyThrows;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.JdbcTemplate;

public class PostgresIndexQuery {
  static Log LOG = LogFactory.getLog(PostgresIndexQuery.class);

  private JdbcTemplate jdbcTemplate;
  @Deprecated
  public PostgresIndexQuery(DataSource dataSource) {
    this(new JdbcTemplate(dataSource));
  }
  public PostgresIndexQuery(JdbcTemplate jdbcTemplate) {
    this.jdbcTemplate=jdbcTemplate;
  }
  /**
   * Find the indexes on the given database tables, using Copy Force names
   * 
   * @param copyForceTableNames
   * @return
   */
  public List<IndexInfo> findIndexes(List<String> copyForceTableNames) {
    // On "CREATE INDEX foo ON public.account USING btree (name, id)", group 1 is foo, group 2 is
    // public, and group 3 is "name, id", the text up to the first closing parenthesis.
    String CREATE_INDEX_PATTERN_REGEX="\\s+([\\w_]+)\\s+ON\\s+([\\w_\"]+)[^(]+\\(([^)]+)";
    Pattern createIndexPattern=Pattern.compile(CREATE_INDEX_PATTERN_REGEX,Pattern.CASE_INSENSITIVE|Pattern.MULTILINE);

    String query="SELECT tablename, indexname, indexdef FROM pg_indexes WHERE schemaname=current_schema() AND tablename IN ";
    List<IndexInfo> results=new ArrayList<IndexInfo>();
    int IN_CLAUSE_SIZE=1000;
    int maxFieldNames=Math.min(IN_CLAUSE_SIZE, DatabaseType.PostgreSQL.getMaxInClauseSize());
    // Names are lowercased to match the stored lower-case names of unquoted identifiers. An empty
    // input list yields no chunk, no query and an empty result.
    for( List<String> tableNameChunk : ListUtils.partition(copyForceTableNames, maxFieldNames) ) {
      List<String> outs=new ArrayList<String>(tableNameChunk.size());
      for(String in : tableNameChunk)
        outs.add(in.toLowerCase());
      String sql=query+"("+StringUtils.repeat("?", ",", outs.size())+")";
      IndexRowHandler callback=new IndexRowHandler(this, createIndexPattern,results);
      jdbcTemplate.query(sql, callback, outs.toArray());
    }
    
    return results;
  }
  
  public List<IndexInfo> findIndexes(String copyForceTableName) {
    return findIndexes(Arrays.asList(copyForceTableName));
  }
  
  
  public boolean countIsPositive(String sql) {    
    // The caller's SQL becomes a derived table, so any row-returning query can be counted.
    String query="SELECT COUNT(*) FROM ("+sql+") PostGreSQLExistsTest";
    Integer count=jdbcTemplate.queryForObject(query,Integer.class);
    return (count.intValue()>0);
  }


  public boolean tableExists(String copyForceName) {
    return DdlStatements.getInstance().tableExists(jdbcTemplate, copyForceName);
  }

  
  public boolean indexExists(String copyForceName) {
    String sql="SELECT 1 FROM pg_indexes WHERE indexname='"+copyForceName.toLowerCase()+"'";
    return countIsPositive(sql);
  }
  
  private long uniqueCounter=0L;
  
  @SneakyThrows
  public synchronized String generateIndexName() {

    int numTries=100;
    for(int i=0; i<numTries; i++) {
      long number=System.currentTimeMillis()
                    + uniqueCounter++;
      String nominalName="COPYSTORM"+Long.toHexString(number);
      if(!indexExists(nominalName))
        return nominalName;
    }
    
    throw new Exception("Failed to generate a unique index name after "+numTries+" attempts");
  }
}
