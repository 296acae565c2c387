/*
 * Reads the key columns of SQL Server indexes for a list of tables in the current schema from the
 * sys catalog views. Table names are sent in batches as bound IN-clause parameters. An
 * IndexRowHandler turns each ordered result set into IndexDescriptors and appends them to one
 * shared list.
 */
package com.zalroro.sfdc.extract.sqlserver;

import com.zalroro.sfdc.connect.DatabaseType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

public class IndexDescriptorLoader {
    private JdbcTemplate jdbcTemplate;

    public IndexDescriptorLoader(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    public List<IndexDescriptor> loadIndexes(List<String> tables) {
        List<IndexDescriptor> list = new ArrayList<IndexDescriptor>();

        String baseSql =
            "SELECT SYSI.name AS indexName, SYST.name as tableName, SYSC.name AS columnName, SYSIC.key_ordinal as columnPosition " +
            "FROM  sys.tables SYST " +
            // Join the indexes of each table
            "JOIN sys.indexes SYSI ON SYST.object_id = SYSI.object_id " +
            // Join Details of Index on index ID and Object ID
            "JOIN sys.index_columns SYSIC ON SYSIC.index_id=SYSI.index_id AND SYSIC.object_id=SYSI.object_id " +
            // Join the columns participating in the index on column and object id
            "JOIN sys.columns SYSC ON SYSIC.column_id = SYSC.column_id AND SYSIC.object_id=SYSC.object_id " +
            // Scope to the current schema and table name
                "WHERE SCHEMA_NAME(SYST.schema_id)=SCHEMA_NAME() AND SYST.name IN ";

        String orderByClause =  " ORDER BY SYST.name ASC, SYSI.name ASC, SYSIC.key_ordinal ASC";

        // Batches hold at most 200 names, or fewer if the database's IN-clause limit is lower;
        // with the 200 cap, 450 tables give batches of 200, 200 and 50.
        List<List<String>> sublists = ListUtils.partition(tables,
                Math.min(200, DatabaseType.SQLServer.getMaxInClauseSize()));

        for (List<String> tableNames : sublists) {
            // One placeholder per name, e.g. three names give (?,?,?).
            String tablesClause = "(" + StringUtils.join(Collections.nCopies(tableNames.size(), "?"), ",") + ")";
            String sql = baseSql + tablesClause + orderByClause;

            // The ORDER BY keeps each index's rows together in key-ordinal order, which the
            // handler relies on to group columns.
            jdbcTemplate.query(sql, tableNames.toArray(), new IndexRowHandler(this, list));
        }

        return list;
    }

    public List<IndexDescriptor> loadIndexes(String table) {
        return loadIndexes(Arrays.asList(table));
    }
}
