/*
 * Reads the index columns of a set of tables in one schema from ALL_IND_COLUMNS and groups them
 * into IndexDescriptor objects. The table names are sent in chunks, and each chunk runs one query.
 * Each chunk gets a new IndexRowHandler that starts a descriptor at column position 1 and appends
 * later columns to it. All handlers add to one shared result list.
 */
package com.zalroro.sfdc.extract.oracle;

import com.zalroro.sfdc.connect.DatabaseType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Extract Index Descriptor information for a given table in an Oracle database.
 * 
 */
class IndexDescriptorLoader {
    private JdbcTemplate jdbcTemplate;
    private String owner;

    IndexDescriptorLoader(JdbcTemplate template, String currentSchema) {
        jdbcTemplate = template;
        owner = currentSchema;
    }

    public List<IndexDescriptor> getIndexDescriptors(List<String> tableList) {

        List<IndexDescriptor> indexList = new ArrayList<IndexDescriptor>();

        String statementBase = "SELECT index_name, table_name, column_name, column_position FROM ALL_IND_COLUMNS WHERE table_owner='" + owner + "' AND table_name IN ";
        // Rows of one index must arrive together and in ascending column_position order, or
        // columns would attach to the wrong descriptor.
        String statementEnd = " ORDER BY table_name ASC, index_name ASC, column_position ASC";

        // Chunks hold at most 200 names, or fewer if the Oracle IN-list limit is lower. For
        // example, 450 tables with a limit of 1000 give chunks of 200, 200 and 50.
        for (List<String> tables : ListUtils.partition(tableList, Math.min(200, DatabaseType.Oracle.getMaxInClauseSize()))) {
            List<String> tablesQuoted = new ArrayList<String>(tables.size());
            for (String table : tables) {
                // Unquoted Oracle identifiers are stored in upper case, so a table named account
                // is looked up as ACCOUNT.
                tablesQuoted.add(table.toUpperCase());
            }
            String queryForm = "('" + StringUtils.join(tablesQuoted, "','") + "')";
            String statement = statementBase + queryForm + statementEnd;

            IndexRowHandler rowHandler = new IndexRowHandler(this, indexList);
            jdbcTemplate.query(statement, rowHandler);
        }

        return indexList;
    }

    public List<IndexDescriptor> getIndexDescriptors(String tableName) {
        return getIndexDescriptors(Arrays.asList(new String[] { tableName }));
    }

}
