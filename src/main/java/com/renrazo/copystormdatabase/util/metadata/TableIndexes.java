/*
 * Groups a table's indexes first by their leading column and then by index name, both ignoring
 * case, so a lookup only scans indexes that share the leading column.
 */
package com.renrazo.copystormdatabase.util.metadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.lang3.StringUtils;

class TableIndexes {
    String tableName;
    Map<String, Map<String, IndexDefinition>> indexesByFirstColumn;
    final IndexRegistry owner;

   TableIndexes(IndexRegistry owner, String tableName){
        this.owner = owner;
        this.indexesByFirstColumn = Collections.synchronizedMap(new TreeMap<String, Map<String, IndexDefinition>>(String.CASE_INSENSITIVE_ORDER));
        this.tableName = tableName;
    }

    void addIndex(String indexName, List<String> columns){
       // The columns list must hold at least one name, because get(0) throws on an empty list.
       String firstColumn = columns.get(0);

       if(!indexesByFirstColumn.containsKey(firstColumn)){
           TreeMap<String, IndexDefinition> columnIndexes = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
           indexesByFirstColumn.put(firstColumn, columnIndexes);
       }

       IndexDefinition primary = new IndexDefinition(owner, indexName, columns);
       // A second index with the same name and leading column replaces the earlier one.
       indexesByFirstColumn.get(firstColumn).put(indexName, primary);
    }

    IndexDefinition findIndex(List<String> columns) {
       String firstColumn = columns.get(0);

       Map<String, IndexDefinition> indexesForColumn = indexesByFirstColumn.get(firstColumn);
        if(null == indexesForColumn)
            return null;

        // When one column is requested, any index that starts with it matches, and the first one
        // in name order is returned.
        if(1 == columns.size())
            return indexesForColumn.values().iterator().next();

        // first column matches, check the remaining index columns for a match
        for ( IndexDefinition indexDefinition : indexesForColumn.values()) {
            // An index matches when it has at least as many columns and agrees position by
            // position: for a request of (a, b), an index on (a, b, c) matches but one on (a, c,
            // b) does not.
            if((indexDefinition.columns.size() >= columns.size())) {
                boolean matches = true;
                for (int check = 1; check < columns.size(); check++){
                    if(!StringUtils.equalsIgnoreCase(columns.get(check), indexDefinition.columns.get(check))) {
                        matches = false;
                        break;
                    }
                }

                // index columns are a superset
                if(matches)
                    return indexDefinition;
            }
        }

        return null;
    }
}
