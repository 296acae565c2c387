/*
 * Turns each pg_indexes row into an IndexInfo by matching its CREATE INDEX text with the caller's
 * regex. Each result is appended to a list the caller owns, so handlers for several query chunks
 * can fill one shared list.
 */
package com.zalroro.sfdc.extract.postgresql;

import java.sql.ResultSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.RowCallbackHandler;

class IndexRowHandler implements RowCallbackHandler {
  final Pattern pattern;
  final List<IndexInfo> results;
  final PostgresIndexQuery owner;
  
  IndexRowHandler(PostgresIndexQuery owner,
      Pattern pattern,
      List<IndexInfo> singleResultList) {
    this.owner=owner;
    this.pattern=pattern;
    this.results=singleResultList;
  }
  /**
   * Parses the column list out of one index definition row.
   */
  @Override
  @SneakyThrows
  public void processRow(ResultSet row) {
    String tableName=row.getString("tablename");
    String indexName=row.getString("indexname");
    String sql=row.getString("indexdef");
    
    Matcher matcher=pattern.matcher(sql);
    boolean foundMatch=matcher.find();
    // Rows whose definition the pattern cannot parse are logged and skipped, so the result list
    // may hold fewer entries than rows read.
    if(!foundMatch) {
      PostgresIndexQuery.LOG.error("Failed to understand CREATE INDEX SQL: "+sql);
      return;
    }
    IndexInfo result=new IndexInfo(owner, tableName, indexName);

    // Group 3 is the text inside the first parentheses of the definition; pieces that are blank
    // after splitting on commas are dropped.
    String[] fieldNames=matcher.group(3).split(",");
    for(String fieldName: fieldNames) {
      if(!StringUtils.isBlank(fieldName.trim()))
        result.columns.add(fieldName);
    }
    
    results.add(result);
  }
}
