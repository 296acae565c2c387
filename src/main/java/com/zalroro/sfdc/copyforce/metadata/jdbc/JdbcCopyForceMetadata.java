/*
 * Reads table, field, partition and child relationship metadata from the CopyForceTable family of
 * JDBC tables and caches it in memory. Construction or clear() runs loadTableInfos, which fills
 * the name, label and prefix index that hasTable, listTables, resolveName and getTable consult.
 * getTable and findTable then call invalidateTables, which builds full DefaultCopyForceTable
 * objects only for names not yet in the tables cache, in batches sized for IN lists. alterTable
 * and registerTables keep a separate per-Table cache of whether a database table named by its
 * copyForceName exists. The row callback classes write straight into this class's package-visible
 * maps.
 */
package com.zalroro.sfdc.copyforce.metadata.jdbc;

import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.connect.DdlStatements;
import com.zalroro.sfdc.copyforce.metadata.AbstractMetadataApplier;
import com.zalroro.sfdc.copyforce.metadata.DefaultCopyForceTableField;
import com.zalroro.sfdc.copyforce.metadata.FieldType2;
import com.zalroro.sfdc.copyforce.metadata.DefaultCopyForceTable;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.copyforce.metadata.TablePartition;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.sql.DataSource;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowCallbackHandler;

public class JdbcCopyForceMetadata extends AbstractMetadataApplier {
	private JdbcTemplate jdbcTemplate;
	/**
	 * Null until invalidateTables first probes for the partition table and column; clear() resets
	 * it to force a new probe.
	 */
	Boolean partitionSupported = null;
	/**
	 * Whether CopyForceTablePartition has a partitionType column; probed only when partitions are
	 * supported.
	 */
	private Boolean partitionTypeSupported=null;
	/**
	 * Cache of fully built tables; the case-insensitive order makes "Foo" and "foo" the same key.
	 */
	private Map<String, Table> tables = Collections.synchronizedSortedMap(new TreeMap<String, Table>
		(String.CASE_INSENSITIVE_ORDER));
	/**
	 * Maps a key prefix to a table name; resolveName only looks up the first three characters of
	 * an id.
	 */
	Map<String, String> tableNamesByPrefix = Collections.synchronizedSortedMap(new TreeMap<String, String>());
	/**
	 * Null means not loaded: loadTableInfos uses this to load once, and clear() nulls it to force
	 * a reload.
	 */
	Map<String, TableInfo> tableInfos = null;
	/**
	 * Filled by ReferenceTableRowCallback and returned as the live set by
	 * getUnresolvedReferenceTableNames.
	 */
	Set<String> unresolvedReferenceTableNames = Collections.synchronizedSortedSet(new TreeSet<String>(String.CASE_INSENSITIVE_ORDER));

	/**
	 * Whether each registered Table's copyForceName was found among the database tables; filled by
	 * registerTables.
	 */
	private Map<Table, Boolean> tableAccessCache = Collections.synchronizedMap(new HashMap<Table, Boolean>());

	public JdbcCopyForceMetadata(DataSource dataSource) {
		this(new JdbcTemplate(dataSource));
		// Delegates to the JdbcTemplate constructor, so table infos are queried during
		// construction; the template assigned afterwards wraps the same data source.
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	public JdbcCopyForceMetadata(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
		// Loads the table info index eagerly, so a failing query surfaces as an exception from the
		// constructor.
		loadTableInfos();
	}

	private void loadTableInfos() {
		if ( null != this.tableInfos ) {
			return;
		}
		this.tableInfos = Collections.synchronizedSortedMap(new TreeMap<String, TableInfo>
		(String.CASE_INSENSITIVE_ORDER));
		String tableInfoQuery = "SELECT name,label, keyPrefix FROM CopyForceTable ORDER BY name ASC";
		// TableRowCallback adds each row to tableInfos and, when keyPrefix is non-null, to
		// tableNamesByPrefix.
		jdbcTemplate.query(tableInfoQuery, new TableRowCallback(this));

		// Tables with unresolved reference fields (other than the standard user/group
		// references) that can be created or updated
		String referenceQuery = "SELECT DISTINCT TF.tableName, TT.creatable, TT.updateable FROM CopyForceTable TT JOIN CopyForceTableField TF ON TT.name=TF.tableName " + "WHERE "
				+ "TF.fieldType='reference' AND " + "TF.relatedToTable IS NULL AND " + "TF.name NOT IN ('OwnerId', 'GroupId', 'SetupOwnerId', 'UserOrGroupId'," + "'CreatedById','LastModifiedById','InsertedById', 'UserId')";
		// ReferenceTableRowCallback keeps only tables whose joined CopyForceTable row is creatable
		// or updateable.
		jdbcTemplate.query(referenceQuery, new ReferenceTableRowCallback(this));
	}

	public DataSource getDataSource() {
		return jdbcTemplate.getDataSource();
	}

	@Override
	public void invalidateTable(String tableName) {
		// Only the name index is refreshed here; the full table object is rebuilt lazily by the
		// next getTable.
		if ( this.tables.containsKey(tableName) ) {
			tables.remove(tableName);
		}
		SingleTableRowCallback rowMapper = new SingleTableRowCallback(this);
		jdbcTemplate.query("SELECT name,label, keyPrefix FROM CopyForceTable WHERE name=?", rowMapper, new Object[] { tableName });
	}

	@Override
	public void clear() {
		// Every cache is emptied and tableInfos nulled before reloading, because loadTableInfos
		// returns early while tableInfos is non-null.
		tables.clear();
		tableNamesByPrefix.clear();
		unresolvedReferenceTableNames.clear();
		tableAccessCache.clear();
		tableInfos = null;
		partitionSupported = null;
		loadTableInfos();
	}

	@Override
	public Table getTable(String name) {
		// Unknown names return null without a query; known names are built on first access, so
		// later calls return the same cached instance, which alterTable relies on.
		if ( !this.tableInfos.containsKey(name) ) {
			return null;
		}
		invalidateTables(Arrays.asList(name));
		return tables.get(name);
	}

	@Override
	public String resolveName(String idOrName) {
		// Null input, ids shorter than three characters and unknown prefixes all give null; for
		// "abc123" the prefix "abc" is looked up.
		if (null != idOrName && idOrName.length() >= 3) {
			String prefix = idOrName.substring(0, 3);
			if (!tableNamesByPrefix.containsKey(prefix)) {
				return null;
			}
			return tableNamesByPrefix.get(prefix);
		}
		return null;
	}
	
	@Override
	public Table findTable(String idOrName) {
		String found = resolveName(idOrName);
		return null == found ? null : getTable(found);
	}
	
	@Override
	public boolean hasTable(String tableName) {
		return tableInfos.containsKey(tableName);
	}

	@Override
	public java.util.List<String> listTables() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		// Returns the stored names in tableInfos' case-insensitive order, as a new list on each
		// call.
		for (Entry<String, TableInfo> entry : tableInfos.entrySet()) {
			list.add(entry.getValue().name);
		}
		return list;
	}

	@Override
	public Map<String, String> getNameMapping() {
		// The result is a new TreeMap in natural, case-sensitive order, so its order of names can
		// differ from listTables.
		Map<String, String> map = new TreeMap<String, String>();
		for (Entry<String, TableInfo> entry : tableInfos.entrySet()) {
			map.put(entry.getValue().name, entry.getValue().label);
		}
		return map;
	}
	
	// Databases without a native boolean type store flags as "1"
	private boolean readBoolean(DatabaseType dbType, ResultSet rs, String columnName) throws SQLException {
		// Native-boolean databases use getBoolean; the rest compare the string, so "1" gives true,
		// while "0", "true" or SQL NULL give false.
		switch (dbType) {
				case PostgreSQL:
				case MySQL:
				case H2:
				case RedShift:
				case Snowflake:
					return rs.getBoolean(columnName);
				default: 
					String sval = rs.getString(columnName);
					if ( rs.wasNull() ) return false;
					return "1".equals(sval);
		}
	}

	/**
	 * Builds a parenthesised list of count JDBC placeholders, e.g. 3 gives "(?,?,?)" and 0 gives
	 * "()"; callers bind the same number of arguments.
	 */
	private static String inPlaceholders(int count) {
		StringBuilder sb = new StringBuilder("(");
		for (int i = 0; i < count; i++) {
			sb.append(i == 0 ? "?" : ",?");
		}
		return sb.append(")").toString();
	}

	@Override
	public void invalidateTables(Collection<String> tableNames) {
		// Only names known to tableInfos and not yet cached are loaded, using the tableInfos
		// spelling of each name in the queries.
		java.util.List<String> needNames = new java.util.ArrayList<String>();
		for (String table : tableNames) {
			if (tables.containsKey(table)) {
				continue;
			}
			TableInfo info = this.tableInfos.get(table);
			if (null == info) {
				continue;
			}
			needNames.add(info.name);
		}
		if (needNames.isEmpty()) {
			return;
		}
		DatabaseType dbType;
		try {
			// If the database type cannot be determined, Unknown is used, and it then decides both
			// the IN-list batch size and how flags are read.
			dbType = DatabaseType.fromJdbcTemplate(jdbcTemplate);
		} catch (Exception ex) {
			dbType = DatabaseType.Unknown;
		}
		final DatabaseType databaseType = dbType;

		// The probe runs only while the flag is null; both the partition table and its
		// tablePartition column must exist.
		if ( null == this.partitionSupported ) {
			if ( DdlStatements.getInstance().tableExists(jdbcTemplate, "CopyForceTablePartition")
					&& DdlStatements.getInstance().columnExists(jdbcTemplate, "CopyForceTableField", "tablePartition") ) {
				partitionSupported = true;
			} else {
				partitionSupported = false;
			}
		}
		
		if ( partitionSupported && null == this.partitionTypeSupported ) {		
			boolean partitionColumnExists = DdlStatements.getInstance().columnExists(jdbcTemplate, "CopyForceTablePartition", "partitionType");
			if ( partitionColumnExists ) {
				partitionTypeSupported = true;
			} else {
				partitionTypeSupported = false;
			}			
		}
		// Table names are loaded in batches sized for the database's IN lists
		java.util.List<java.util.List<String>> bulks = ListUtils.partition(needNames, dbType.getMaxInClauseSize());
		// For example, 2500 names with an IN-list limit of 1000 give batches of 1000, 1000 and
		// 500, each running all the queries below.
		for (java.util.List<String> currentNames : bulks) {

			// Per-batch table objects, case-insensitive so that callbacks can look them up by the
			// name casing stored in the other metadata tables.
			Map<String, DefaultCopyForceTable> tableMap = new TreeMap<String, DefaultCopyForceTable>(String.CASE_INSENSITIVE_ORDER);

			String inNames = inPlaceholders(currentNames.size());
			Object[] nameArgs = currentNames.toArray();

			String tableSql = "SELECT name, copyForceName,label,labelPlural,creatable,queryable,updateable,retrieveable,triggerable FROM CopyForceTable WHERE name IN " + inNames;

			// Flag columns go through readBoolean because their storage differs by database type.
			jdbcTemplate.query(tableSql, nameArgs, new RowCallbackHandler()  {

				@Override
				public void processRow(ResultSet rs) throws SQLException {
					DefaultCopyForceTable table = new DefaultCopyForceTable(rs.getString("name"), rs.getString("copyForceName"));
					table.setLabel(rs.getString("label"));
					table.setLabelPlural(rs.getString("labelPlural"));
					table.setCreatable(readBoolean(databaseType, rs, "creatable"));
					table.setQueryable(readBoolean(databaseType, rs, "queryable"));
					table.setUpdateable(readBoolean(databaseType, rs, "updateable"));
					table.setRetrieveable(readBoolean(databaseType, rs, "retrieveable"));
					table.setTriggerable(readBoolean(databaseType, rs, "triggerable"));
					tableMap.put(table.getName(), table);					
				}});
			
			// Filled by PartitionRowCallback as table name to a map of partition copyForceName to
			// partition.
			Map<String, Map<String, TablePartition>> pMap = new TreeMap<String, Map<String, TablePartition>>();
			
			if ( null != this.partitionSupported && true == this.partitionSupported ) {
				String partitionFields = "partitionType, partitionConfig";
				// Without a partitionType column the query selects NULL aliases, so
				// PartitionRowCallback reads the same column names either way.
				if (null == this.partitionTypeSupported || false == this.partitionTypeSupported) {
					partitionFields = "NULL AS partitionType, NULL AS partitionConfig";
				}				
				String sql = "SELECT sObjectName, copyForceName, "+partitionFields+" FROM CopyForceTablePartition WHERE sObjectName IN " + inNames;
				jdbcTemplate.query(sql, new PartitionRowCallback(this, tableMap, pMap), nameArgs);
			}
			
			// Each table's partitions become an unmodifiable list taken from the inner TreeMap, so
			// they are ordered by partition copyForceName.
			for ( String cName: pMap.keySet()) {
				Map<String,TablePartition> queuedMap = pMap.get(cName);
				DefaultCopyForceTable tableMapName = tableMap.get(cName);
				if ( null != tableMapName ) {
					tableMapName.setPartitions(Collections.unmodifiableList(new ArrayList(queuedMap.values())));					
				}
			}

			Map<String, java.util.List<DefaultCopyForceTableField>> fieldMap = new TreeMap<String, java.util.List<DefaultCopyForceTableField>>();
			// Every loaded table gets an empty field list up front, so field rows can be added
			// directly and tables without fields still get a list.
			for ( String key: tableMap.keySet() ) {
				fieldMap.put(key, new ArrayList<DefaultCopyForceTableField>());
			}
			// Fields grouped by the partition they belong to
			Map<String, java.util.List<DefaultCopyForceTableField>> copyForceMap = new TreeMap<String, java.util.List<DefaultCopyForceTableField>>();			
			// tablePartition is selected only when the probe found the column, matching the
			// partitionSupported check in the row handler.
			String partitionName = (null != this.partitionSupported && true == this.partitionSupported ? ", tablePartition" : "");
			String fieldSql = "SELECT name, copyForceName, tableName, htmlFormatted, nameField, label, fieldType,valueLength, valueNdigits, valueScale, relatedToTable, relationshipName, referencesTo,formula, inLineHelpText,formulaDefinitionDate, formulaRefreshDate, encrypted"+partitionName+" FROM CopyForceTableField  WHERE tableName IN " + inNames;
			jdbcTemplate.query(fieldSql, nameArgs, new  RowCallbackHandler()  {

			
				@Override	
				public void processRow(ResultSet rs) throws SQLException {
					DefaultCopyForceTableField field = new DefaultCopyForceTableField();
					field.setName(rs.getString("name"));
					field.setCopyForceName(rs.getString("copyForceName") );
					field.setTableName(rs.getString("tableName") );
					field.setTable(tableMap.get(field.getTableName()));
					field.setHTMLFormatted(readBoolean(databaseType, rs, "htmlFormatted"));
					field.setNameField(readBoolean(databaseType, rs, "nameField"));
					field.setLabel(rs.getString("label") );
					// Stored type strings are upper-cased to match FieldType2 constant names; an
					// unmatched value makes valueOf throw, which aborts the load.
					field.setFieldType(null == rs.getString("fieldType") ? null : FieldType2.valueOf(rs.getString("fieldType").toUpperCase()));
					// getInt returns 0 for SQL NULL, so a missing length, precision or scale reads
					// as 0.
					field.setLength(rs.getInt("valueLength") );
					field.setPrecision(rs.getInt("valueNdigits") );
					field.setScale(rs.getInt("valueScale") );
					field.setRelatedToTable(rs.getString("relatedToTable") );
					field.setRelationshipName(rs.getString("relationshipName") );
					// referencesTo holds a semicolon-separated list, so "A;B" becomes {"A","B"}
					// and null stays null.
					field.setReferencesTo(StringUtils.split(rs.getString("referencesTo"), ';'));
					field.setFormula(rs.getString("formula") );
					field.setInLineHelpText(rs.getString("inLineHelpText") );
					field.setFormulaDefinitionDate(rs.getTimestamp("formulaDefinitionDate"));
					field.setFormulaRefreshDate(rs.getTimestamp("formulaRefreshDate"));
					field.setEncrypted(readBoolean(databaseType, rs, "encrypted"));
					
					if ( partitionSupported) {
						String partitionName = rs.getString("tablePartition");
						// A field is attached to a partition only when its partition name is among
						// its table's loaded partitions; otherwise it stays unpartitioned.
						if ( null != partitionName && pMap.containsKey(field.getTableName()) && pMap.get(field.getTableName()).containsKey(partitionName)) {
							field.setPartition(pMap.get(field.getTableName()).get(partitionName));
							if ( !copyForceMap.containsKey(partitionName) ) {
								copyForceMap.put(partitionName, new ArrayList<DefaultCopyForceTableField>());
							}
							copyForceMap.get(partitionName).add(field);
						}
					}		
					fieldMap.get(field.getTableName()).add(field);						
				}
			});
			
			// Each partition whose name has collected fields in copyForceMap receives them as an
			// unmodifiable list.
			for ( String tName: pMap.keySet()) {
				Map<String,TablePartition> queuedMap = pMap.get(tName);
				for ( Entry<String, TablePartition> entry: queuedMap.entrySet()) {
					if ( copyForceMap.containsKey(entry.getKey())) {
						entry.getValue().setFields(Collections.unmodifiableList((java.util.List) copyForceMap.get(entry.getKey())));
					}
				}
			}			
			Map<String, java.util.List> childrenMap = new TreeMap<String, java.util.List>();
			for ( String key: tableMap.keySet()) {
				java.util.List itemChildren = new ArrayList();
				childrenMap.put(key, itemChildren);
				// collectChildRelationships, inherited, seeds each list using the set of known
				// table names before the database rows are appended.
				collectChildRelationships(key, tableInfos.keySet(), itemChildren);
			}
			String childrenSql = "SELECT parentTableName, childTableName, childFieldName, relationshipName FROM CopyForceTableChildRelat WHERE parentTableName IN " + inNames;
			// ChildRelationshipRowCallback appends each row's relationship to the list seeded
			// above for its parent table.
			jdbcTemplate.query(childrenSql, new ChildRelationshipRowCallback(this, tableMap, childrenMap), nameArgs);
			

			
			// Tables enter the shared cache only after fields and children are attached, so the
			// containsKey check above does not see a half-built table.
			for (String key : tableMap.keySet() ) {
				DefaultCopyForceTable table = tableMap.get(key);
				java.util.List children = childrenMap.get(key);
				table.setFieldList((java.util.List) fieldMap.get(key));
				table.setChildRelationshipList(children);
				tables.put(key, table);
			}
		}
	}

	@Override
	public boolean alterTable(Table table) throws Exception {
		Table test = getTable(table.getName());
		// Loading through getTable and comparing identity ensures the Table came from this
		// instance's cache; any other object causes an exception.
		if (test != table) {
			throw new Exception("Error, unrecognized ICopyForceTable " + table + ", factory has " + test);
		}
		// A cache miss registers just this table, after which the cache holds its answer.
		if (!tableAccessCache.containsKey(table)) {
			registerTables(Arrays.asList(table));
		}
		return tableAccessCache.get(table);
	}

	@Override
	public void registerTables(Collection<Table> tables) {
		// Already cached tables are skipped, and the rest are keyed by copyForceName, so two
		// tables sharing one keep only the later.
		Map<String, Table> temp = new TreeMap<String, Table>();
		for (Table t : tables) {
			if (tableAccessCache.containsKey(t)) {
				continue;
			}
			temp.put(t.getCopyForceName(), t);
		}
		if (temp.isEmpty()) {
			return;
		}
		// The table list is read once per batch instead of once per table.
		Set<String> set = DdlStatements.getInstance().listTables(jdbcTemplate);
		// Each table is cached as present or absent according to whether listTables returned its
		// copyForceName.
		for (String key : temp.keySet()) {
			tableAccessCache.put(temp.get(key), set.contains(key));
		}
	}

	@Override
	public Collection<String> getUnresolvedReferenceTableNames() {
		// The live set is returned, so callers see later changes made by clear() and reloads.
		return this.unresolvedReferenceTableNames;
	}

	@Override
	public boolean hasUnresolvedReference(String tableName) {
		return unresolvedReferenceTableNames.contains(tableName);
	}
}
