/*
 * Holds one index's table name, index name and ordered column list; the column list starts empty
 * and is filled by the row parser.
 */
package com.zalroro.sfdc.extract.postgresql;

import java.util.ArrayList;
import java.util.List;

public class IndexInfo {
  final PostgresIndexQuery owner;
  public IndexInfo(PostgresIndexQuery owner,String tableName, String indexName) {
    this.owner=owner;
    this.columns=new ArrayList<String>();
    this.tableName=tableName;
    this.indexName=indexName;
    
  }
  List<String> columns;
  String tableName;
  String indexName;
}
