package com.zalroro.sfdc.extract.sqlserver;

import com.zalroro.util.ConfigLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.sql.DataSource;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Rewrites SQL Server column definition strings so a table stays within the non-sparse column
 * limit, by marking columns SPARSE and adding an XML column set.
 */
public class SparseColumnTool {
    private static Log log = LogFactory.getLog(SparseColumnTool.class);

    /**
     * Name of the XML column set column added whenever columns are made sparse; hasSparseMarker
     * looks for it by this name.
     */
    private static final String sparseMarkerColumn = "CStormSparseData";
    /**
     * Only columns with these suffixes and a varchar or nvarchar type are converted in the first
     * pass.
     */
    private String[] varcharSuffixes    = {"__c", "__pc"};
    /**
     * Suffixes for the second pass, which accepts any type except TEXT and NTEXT.
     */
    private String[] sparseSuffixes     = {"__c", "__pc", "__s"};

    /**
     * Default limit; the rules file read in the constructor may replace it.
     */
    int maxNonSparseColumns = 1023;

    private DataSource dataSource;

    public SparseColumnTool(DataSource ds) {
        dataSource = ds;
        try {
            ConfigLoader loader = new ConfigLoader();
            // A missing or bad rules file is only logged, so the tool still runs with the default
            // limit.
            loader.parseResource(SparseColumnTool.class, "SQLServerSparseColumnTool.xml", new SparseRulesXmlHandler(this));
        } catch (Exception e) {
            log.error("Failed process internal SQLServer Sparse Column Rules", e);
        }
    }

    /**
     * Finds SQL columns by name suffix and varchar datatype.
     * Returns them in descending order by length so that largest can be converted to sparse first
     */
    private List<Integer> findColumnsBySuffix(String suffix, List<String> tableSchema) {
        // Captures name, type and the text inside the parentheses, e.g. "Foo__c nvarchar(255)
        // NULL" gives Foo__c and 255; varchar(max) gives "max".
        Pattern p = Pattern.compile("\\s*(\\S+)\\s+(varchar|nvarchar)[(]{1}([^)]+).*", Pattern.CASE_INSENSITIVE);
        Map<Integer, List<Integer>> byLength = new TreeMap<Integer, List<Integer>>();
        for (int i=0; i<tableSchema.size(); i++) {
            Matcher m = p.matcher(tableSchema.get(i));
            if (m.matches()) {
                String col = m.group(1);
                String len = m.group(3);
                if (StringUtils.endsWithIgnoreCase(col, suffix)) {
                    // max sorts above every numeric length. Any other non-numeric length throws
                    // NumberFormatException.
                    Integer lenInt = "max".equalsIgnoreCase(len) ? Integer.MAX_VALUE : Integer.parseInt(len);
                    if (!byLength.containsKey(lenInt)) {
                        byLength.put(lenInt, new ArrayList<Integer>());
                    }
                    byLength.get(lenInt).add(i);
                }
            }
        }
        // TreeMap keys ascend, so reversing gives longest first; columns of equal length keep
        // their schema order.
        ArrayList<Integer> keys = new ArrayList<Integer>(byLength.keySet());
        Collections.reverse(keys);
        List<Integer> orderedPositions = new ArrayList<Integer>();
        for (Integer lenKey : keys) {
            for (Integer pos : byLength.get(lenKey)) {
                orderedPositions.add(pos);
            }
        }
        return orderedPositions;
    }

    /**
     * Finds columns eligible for marking as sparse by name suffix, skipping the given positions.
     * Returns them as ordered list with CHAR(18) columns last
     */
    private List<Integer> findEligibleColumns(String suffix, List<String> tableSchema, Set<Integer> excludePositions) {
        List<Integer> positions = new ArrayList<Integer>();
        List<Integer> excluded  = new ArrayList<Integer>();
        for (int i=0; i<tableSchema.size(); i++) {
            if (excludePositions.contains(i)) {
                continue;
            }
            // Expects "name type rest"; a definition with no whitespace has no params[1] and
            // throws ArrayIndexOutOfBoundsException.
            String[] params = tableSchema.get(i).trim().split("\\s+", 3);
            if (!StringUtils.startsWithIgnoreCase(params[1],"TEXT") && !StringUtils.startsWithIgnoreCase(params[1],"NTEXT")
                && StringUtils.endsWithIgnoreCase(params[0], suffix)) {
                // CHAR(18) columns are still eligible but go to the end, so they are picked only
                // when nothing else is left.
                if (StringUtils.startsWithIgnoreCase(params[1], "CHAR(18)")) {
                    excluded.add(i);
                } else {
                    positions.add(i);
                }
            }
        }
        positions.addAll(excluded);
        return positions;
    }

    /**
     * Marks at most tolerance of the given positions, in list order, and returns how many it
     * marked. The caller's list is changed in place.
     */
    private int markSparseColumns(List<String> tableSchema, List<Integer> positions, int tolerance) {
        int finds = 0;
        for (Integer position : positions) {
            String[] params = tableSchema.get(position).trim().split("\\s+", 3);
            // Puts SPARSE right after the type, e.g. "A__c varchar(80) NULL" becomes "A__c
            // varchar(80) SPARSE NULL".
            String sparseName = params[0] + " " + params[1] + " SPARSE " + (params.length > 2 ? params[2] : "");
            tableSchema.set(position, sparseName);
            finds++;
            if (finds >= tolerance) {
                break;
            }
        }
        return finds;
    }

    private boolean hasSparseMarker(String table) {
        JdbcTemplate template = new JdbcTemplate(dataSource);
        // object_id(?) resolves the name the same way SQL Server does for an unqualified name.
        List<Integer> colId = template.queryForList("SELECT 1 FROM sys.columns WHERE name=? AND object_id=object_id(?)",
                new Object[]  { sparseMarkerColumn, table }, Integer.class);
        if (!colId.isEmpty()) return true;
        return false;
    }

    private Map<String, ColumnSparseInfo> loadSparseFlags(String table) {
        // Joins on the column name and filters sys.columns by object id, so rows come from this
        // table only.
        String sqlSparseInfo="SELECT INFO.column_name, SYSCOL.is_sparse" +
                " FROM INFORMATION_SCHEMA.COLUMNS INFO" +
                "    JOIN sys.columns SYSCOL ON INFO.column_name=SYSCOL.name" +
                " WHERE INFO.table_name=?" +
                " AND INFO.table_schema=SCHEMA_NAME()" +
                " AND SYSCOL.object_id=object_id(?)";

        // Case-insensitive keys, so schema names match database names whatever their case.
        Map<String, ColumnSparseInfo> infos = new TreeMap<String, ColumnSparseInfo>(String.CASE_INSENSITIVE_ORDER);
        JdbcTemplate template = new JdbcTemplate(dataSource);
        template.query(sqlSparseInfo, new Object[] { table, table }, new SparseRowHandler(this, infos));

        return infos;
    }

    private void applySparseLimit(List<String> tableSchema, int tolerance) {
        // Positions already marked, so the second pass does not add SPARSE to them twice.
        Set<Integer> excluded = new HashSet<Integer>();
        for (String suffix : varcharSuffixes) {
            List<Integer> positions = findColumnsBySuffix(suffix, tableSchema);
            int count = markSparseColumns(tableSchema, positions, tolerance);
            if (count>0) {
                // markSparseColumns stops at the first count entries of positions, so exactly
                // these were changed.
                excluded.addAll(positions.subList(0, count));
            }
            // Whatever is still needed carries into the next suffix and then into the second pass.
            tolerance -= count;
            if (tolerance<=0) break;
        }
        if (tolerance>0) {
            for (String suffix : sparseSuffixes) {
                List<Integer> positions = findEligibleColumns(suffix, tableSchema, excluded);
                int count = markSparseColumns(tableSchema, positions, tolerance);
                if (count>0) {
                    excluded.addAll(positions.subList(0, count));
                }
                tolerance -= count;
                if (tolerance<=0) break;
            }
        }
    }

    /**
     * Checks to see if the column list is too large and sets the "sparse" attribute on enough of the largest
     * varchar columns (or other eligible for sparse columns) to reduce the external columncount to the boundary.
     * Also adds in a 'utility' XML column set column for all sparse columns.
     */
    public void enforceColumnLimit(List<String> tableSchema) {
        // The list includes only new definitions here; the added column set column is not counted.
        if (tableSchema.size() <= maxNonSparseColumns) return;   // no processing if under limit

        // E.g. 1100 columns with the limit at 1023 requires 77 sparse columns. Fewer may be found
        // if too few columns qualify.
        int tolerance = tableSchema.size() - maxNonSparseColumns;
        applySparseLimit(tableSchema, tolerance);

        // add the column set column
        tableSchema.add( sparseMarkerColumn + " XML COLUMN_SET FOR ALL_SPARSE_COLUMNS");
    }

    /**
     * Checks to see if the table is too large after the new tablSchema is added, and if so, sets the largest
     * varchar columns to be sparse to reduce the columncount to the boundary
     */
    public void applyTableLimit(String table, List<String> tableSchema) {
        Map<String, ColumnSparseInfo> existingSchema = loadSparseFlags(table);
        // A quick check that treats every existing column as non-sparse; if that still fits,
        // nothing changes.
        if (existingSchema.size() + tableSchema.size() <= maxNonSparseColumns) {
            return;
        }

        // count how many already non-sparse
        int nonSparseCols = 0;
        for (ColumnSparseInfo info : existingSchema.values()) {
            if (!info.sparse) {
                nonSparseCols++;
            }
        }
        // Free non-sparse slots are the limit minus the existing non-sparse count; e.g. limit
        // 1023, 1000 existing and 50 new gives 27.
        int tolerance = tableSchema.size() - (maxNonSparseColumns - nonSparseCols);
        if (tolerance<=0) return;

        applySparseLimit(tableSchema, tolerance);

        // add the column set column unless the table already has one
        if (!hasSparseMarker(table)) {
            tableSchema.add( sparseMarkerColumn + " XML COLUMN_SET FOR ALL_SPARSE_COLUMNS" );
        }
    }

    /**
     * Sets table schema columns to sparse that are marked as sparse in the database
     */
    public void markExistingSparse(String table, List<String> tableSchema) {
        Map<String, ColumnSparseInfo>  existingSchema = loadSparseFlags(table);
        for (int i = 0; i < tableSchema.size(); i++) {
            // Unlike the other splits there is no trim, so leading whitespace gives an empty name
            // that matches nothing.
            String[] params = tableSchema.get(i).split("\\s+", 3) ;
            ColumnSparseInfo existing = existingSchema.get( params[0]);
            if (null!=existing && existing.sparse) {
                tableSchema.set(i, params[0] + " " + params[1] + " SPARSE " + (params.length>2 ? params[2] : ""));
            }
        }
    }
}
