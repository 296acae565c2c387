/*
 * Records indexes per table in a synchronized map that ignores case and answers whether a column
 * list is covered by an index, leaving the matching within a table to TableIndexes.
 */
package com.renrazo.copystormdatabase.util.metadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class IndexRegistry {
    private Map<String, TableIndexes> tables = Collections.synchronizedMap(new TreeMap<String, TableIndexes>(String.CASE_INSENSITIVE_ORDER));

    /**
     * putIfAbsent keeps any entry that already exists, so indexes already recorded for the table
     * are not lost.
     */
    public void addIndex(String tableName, String indexName, List<String> columns){
        if(!tables.containsKey(tableName))
            tables.putIfAbsent(tableName, new TableIndexes(this, tableName));

        tables.get(tableName).addIndex(indexName, columns);
    }

    public boolean hasIndex(String tableName, List<String> columns){
        return null != findIndexName(tableName, columns);
    }

    /**
     * Returns null when the table has no recorded indexes or none of them starts with the given
     * columns; hasIndex depends on that null.
     */
    public String findIndexName(String tableName, List<String> columns){
        TableIndexes indexes = tables.get(tableName);
        if(null == indexes)
            return null;
        IndexDefinition def = indexes.findIndex(columns);
        return null == def ? null : def.name;
    }

    public boolean hasTable(String tableName){
        return tables.containsKey(tableName);
    }

    public void removeTable(String tableName){
        tables.remove(tableName);
    }

    public void clear(){
        tables.clear();
    }

    public boolean isEmpty(){
        return tables.isEmpty();
    }
}
