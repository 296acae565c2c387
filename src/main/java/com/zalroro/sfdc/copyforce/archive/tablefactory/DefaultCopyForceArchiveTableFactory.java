/*
 * Serves table metadata for one snapshot policy by reading the archive database through a
 * JdbcTemplate. The policy's table names are loaded once, and each table is built lazily on first
 * request by invalidateTables, which fetches field sets and relations for all not-yet-known names
 * in one repository call, turns them into table and field objects, applies registered field rules,
 * and caches the result. Most public lookups first trigger that build for the names they need and
 * then read the caches. clearAll empties every cache, including the policy's table list, which is
 * read again on the next call.
 */
package com.zalroro.sfdc.copyforce.archive.tablefactory;

import com.zalroro.sfdc.copyforce.archive.ArchiveField;
import com.zalroro.sfdc.copyforce.archive.ArchivePolicy;
import com.zalroro.sfdc.copyforce.archive.ArchivePolicyRepository;
import com.zalroro.sfdc.copyforce.archive.ArchiveRelationship;
import com.zalroro.sfdc.copyforce.archive.TableMetadataBuilder;
import com.zalroro.sfdc.copyforce.metadata.ChildRelationship2;
import com.zalroro.sfdc.copyforce.metadata.CopyForceMetadataRegistry;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.FieldRule;
import com.zalroro.sfdc.copyforce.metadata.FieldType2;
import com.zalroro.sfdc.copyforce.metadata.MetadataService;
import com.zalroro.sfdc.copyforce.archive.NameTokenCache;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.renrazo.copystormdatabase.util.FieldTypeMapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.sql.DataSource;

import lombok.SneakyThrows;

import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Derives table metadata from the snapshot policy stored in the archive database and the registered field rules
 */
public class DefaultCopyForceArchiveTableFactory implements MetadataService {

	/**
	 * Case-insensitive, so lookups such as "account" and "Account" hit the same entry.
	 */
	private Map<String, Table> tablesByName = Collections.synchronizedSortedMap(new TreeMap<>(String.CASE_INSENSITIVE_ORDER));
	/**
	 * Maps each table's owner value to its table name; resolveName looks it up with the first
	 * three characters of the name passed in.
	 */
	private Map<String, String> tableNamesByPrefix = Collections.synchronizedSortedMap(new TreeMap<>());
	/**
	 * Names of tables that have at least one field whose archived reference lists more than one
	 * target.
	 */
	private Set<String> ambiguousReferenceTables = Collections.synchronizedSortedSet(new TreeSet<>(String.CASE_INSENSITIVE_ORDER));
	private List<String> snapshotTableNames = new ArrayList<>();
	/**
	 * Names requested but absent from the policy's field sets; later builds skip them until
	 * clearAll, so an unknown name costs one query. Unlike the table map, this set compares names
	 * case-sensitively.
	 */
	private Set<String> missingTableNames = new TreeSet<>();
	/**
	 * Nothing in this class adds to it; it is only cleared.
	 */
	private Map<Table, Boolean> validatedTables = Collections.synchronizedMap(new HashMap<>());

	private JdbcTemplate jdbcTemplate;


	private long snapshotPolicyId;

	/**
	 *
	 * @param dataSource			a data source connected to the archive database
	 * @param snapshotPolicyId		the id of the snapshot policy whose tables are described
	 */
	@Deprecated
	public DefaultCopyForceArchiveTableFactory(DataSource dataSource, long snapshotPolicyId) {
		this(new JdbcTemplate(dataSource), snapshotPolicyId);
	}

	/**
	 * The policy's table list loads eagerly, so an unknown policy id makes the constructor fail.
	 */
	public DefaultCopyForceArchiveTableFactory(JdbcTemplate jdbcTemplate, long snapshotPolicyId) {
		this.jdbcTemplate = jdbcTemplate;
		this.snapshotPolicyId = snapshotPolicyId;

		loadSnapshotTableNames();
	}

	/**
	 * Lombok rethrows the checked Exception below without declaring it, so callers receive it as
	 * unchecked.
	 */
	@SneakyThrows
	private void loadSnapshotTableNames() {
		// A non-empty list means the names are already loaded; after clearAll the list is empty
		// and the next call reads the policy again. A policy with no tables is read again on every
		// call.
		if (!snapshotTableNames.isEmpty()) {
			return;
		}

		ArchivePolicyRepository repo = new ArchivePolicyRepository(jdbcTemplate);

		ArchivePolicy policy = repo.getById(snapshotPolicyId);

		if (null == policy) {
			throw new Exception("Cannot find snapshot policy Id " + snapshotPolicyId);
		}

		snapshotTableNames.addAll(policy.getTableNames());
	}

	@Override
	public void invalidateTable(DataSource dataSource, String tableName) {
		// Removing the cached entry first lets the following build fetch the table again; a name
		// already recorded as missing stays missing.
		tablesByName.remove(tableName);

		invalidateTables(dataSource, Arrays.asList(tableName));

		loadSnapshotTableNames();
	}

	@Override
	public void clearAll() {
		tablesByName.clear();
		tableNamesByPrefix.clear();
		ambiguousReferenceTables.clear();
		validatedTables.clear();
		missingTableNames.clear();
		this.snapshotTableNames.clear();
	}

	@Override
	public Table getTable(DataSource dataSource, String tableName) {
		loadSnapshotTableNames();

		// Builds the table if it is not cached yet; the result is null when the policy has no
		// field set for that name.
		invalidateTables(dataSource, Arrays.asList(tableName));

		return tablesByName.get(tableName);
	}

	/**
	 * The prefix is the first three characters, e.g. "a0Bxx" gives "a0B". On a miss it builds
	 * every snapshot table so all owners are recorded, then looks again; null or names shorter
	 * than three characters return null.
	 */
	@Override
	public String resolveName(DataSource dataSource, String name) {
		loadSnapshotTableNames();

		if (null == name || name.length() < 3) {
			return null;
		}

		String prefix = name.substring(0, 3);

		if (!tableNamesByPrefix.containsKey(prefix)) {
			invalidateTables(dataSource, snapshotTableNames);
		}

		if (!tableNamesByPrefix.containsKey(prefix)) {
			return null;
		}

		return tableNamesByPrefix.get(prefix);
	}

	@Override
	public Table findTable(DataSource dataSource, String name) {
		loadSnapshotTableNames();

		String tableName = resolveName(dataSource, name);

		return null == tableName ? null : getTable(dataSource, tableName);
	}

	@Override
	public List<String> listTables(DataSource dataSource) {
		loadSnapshotTableNames();

		return new ArrayList<>(snapshotTableNames);
	}

	@Override
	public Map<String, String> getNameMapping(DataSource dataSource) {
		loadSnapshotTableNames();

		// Forces every snapshot table to load so the map covers the whole policy; the values are
		// the labels, which hold each table's namespace.
		invalidateTables(dataSource, snapshotTableNames);

		Map<String, String> names = new TreeMap<>();

		for (Table t : tablesByName.values()) {
			names.put(t.getName(), t.getLabel());
		}

		return names;
	}

	@Override
	public Collection<String> getUnresolvedReferenceTableNames(DataSource conn) {
		loadSnapshotTableNames();

		// Force all the tables to load
		invalidateTables(conn, snapshotTableNames);

		// Returns the live set, not a copy.
		return ambiguousReferenceTables;
	}

	/** The snapshot policy holds an archived record of the table. */
	@Override
	public boolean hasData(DataSource dataSource, Table table) {
		// A table name with no token has no archived records; MIN(id) yields null when no row
		// matches, which also gives false.
		Long token = NameTokenCache.getInstance(jdbcTemplate).getId(table.getName());
		return null != token && null != jdbcTemplate.queryForObject(
				"SELECT MIN(id) FROM CopyForceArchiveRecord WHERE tableNameToken=? AND policyId=?", Long.class, token, snapshotPolicyId);
	}

	@Override
	public boolean hasTable(DataSource dataSource, String tableName) {
		loadSnapshotTableNames();

		if (null == tableName) {
			return false;
		}

		// Blank names return false without touching the database.
		if (0 == tableName.trim().length()) {
			return false;
		}

		invalidateTables(dataSource, Arrays.asList(tableName));

		// The map is case-insensitive, so the name need not match the archived case.
		return tablesByName.containsKey(tableName) ? true : false;
	}

	@Override
	public boolean hasUnresolvedReference(DataSource conn, String tableName) {
		loadSnapshotTableNames();

		// Only this one table is built, so the answer reflects that table's own fields.
		invalidateTables(conn, Arrays.asList(tableName));

		return ambiguousReferenceTables.contains(tableName);
	}

	@Override
	public void registerTables(DataSource dataSource, Collection<Table> tables) {
		// Do nothing
	}

	/**
	 * Changes nothing; any non-null table is reported as altered successfully.
	 */
	@Override
	public boolean alterTable(DataSource conn, Table currentTable) {
		if (null == currentTable) {
			return false;
		}

		return true;
	}

	/**
	 * Nothing cached is discarded here: only the named tables that are neither cached nor known to
	 * be missing are built.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void invalidateTables(DataSource conn, Collection<String> tableNames) {
		loadSnapshotTableNames();

		if (null==tableNames || 0==tableNames.size()) {
			return;
		}

		// Blank names are dropped and exact duplicates merge, so each remaining name is requested
		// once.
		Set<String> requestedNames = new TreeSet<>();

		for (String tableName : tableNames) {
			if (!StringUtils.isBlank(tableName)) {
				requestedNames.add(tableName);
			}
		}

		requestedNames.removeAll(tablesByName.keySet());
		requestedNames.removeAll(missingTableNames);

		if (requestedNames.isEmpty()) {
			return;
		}

		ArchivePolicyRepository repo = new ArchivePolicyRepository(jdbcTemplate);

		// One call fetches metadata for all remaining names; the returned map is keyed by table
		// name.
		Map<String,TableMetadataBuilder> tableMap = repo.getFieldSetsByTable(snapshotPolicyId, new ArrayList<String>(requestedNames));

		// Names left out of the result are remembered as missing so they are not queried again.
		for (String tableName : requestedNames) {
			if (!tableMap.containsKey(tableName)) {
				missingTableNames.add(tableName);
			}
		}

		for (TableMetadataBuilder tBuilder : tableMap.values()) {

			if (!StringUtils.isBlank(tBuilder.getOwner())) {
				tableNamesByPrefix.put(tBuilder.getOwner(), tBuilder.getTableName());
			}

			DefaultCopyForceArchiveTable table = new DefaultCopyForceArchiveTable();

			table.setName(tBuilder.getTableName());
			table.setLabel(tBuilder.getNamespace());

			List<Field2> fields = new ArrayList<>();

			for (ArchiveField archiveField : tBuilder.getFields().values()) {

				DefaultCopyForceArchiveTableField field = new DefaultCopyForceArchiveTableField();

				// Type names the mapper does not recognise fall back to TEXTAREA.
				FieldType2 fieldType = FieldTypeMapper.fromTypeName(archiveField.getType());

				if (null == fieldType) {
					field.setFieldType(FieldType2.TEXTAREA);
				} else {
					field.setFieldType(fieldType);
				}

				field.setHTMLFormatted(archiveField.isHtmlFormatted());
				field.setLabel(archiveField.getLabel());

				// A null length, digit count or scale leaves the field's int at 0.
				if (null != archiveField.getLength()) {
					field.setLength(archiveField.getLength());
				}

				field.setName(archiveField.getApiName());

				field.setNameField(archiveField.isNameField());

				if (null != archiveField.getNDigits()) {
					field.setPrecision(archiveField.getNDigits());
				}

				// A single target becomes the related table; with two or more, relatedToTable
				// stays null and this table is listed as having an unresolved reference.
				if (!StringUtils.isBlank(archiveField.getReferencesTo())) {
					field.setReferencesTo(archiveField.getReferencesToList().toArray(new String[0]));
					if (1 == field.getReferencesTo().length) {
						field.setRelatedToTable(field.getReferencesTo()[0]);
					} else {
						ambiguousReferenceTables.add(table.getName());
					}
				}
				field.setRelationshipName(archiveField.getRelationshipName());

				if (null != archiveField.getScale()) {
					field.setScale(archiveField.getScale());
				}

				field.setTable(table);
				field.setTableName(table.getName());

				// A registered rule with at least one related table overrides the archived
				// reference: the field becomes REFERENCE, takes the rule's targets and
				// relationship name, and gets a related table only when the rule names exactly
				// one. The unresolved-reference entry added above is left as it is.
				FieldRule fieldRule = CopyForceMetadataRegistry.getInstance().findFieldRule(field);

				if (null != fieldRule && null != fieldRule.getRelatedToTables() && fieldRule.getRelatedToTables().length > 0) {

					field.setFieldType(FieldType2.REFERENCE);

					if (null == fieldRule.getRelatedToTables()) {
						field.setRelatedToTable(null);
					} else if (1 == fieldRule.getRelatedToTables().length) {
						field.setRelatedToTable(fieldRule.getRelatedToTables()[0]);
					} else {
						field.setRelatedToTable(null);
					}

					field.setReferencesTo(fieldRule.getRelatedToTables());
					field.setRelationshipName(fieldRule.getRelationshipName());
				}

				fields.add(field);
			}

			List<ChildRelationship2> children = new ArrayList<>();

			List<FieldRule> fieldRules = CopyForceMetadataRegistry.getInstance().findFieldRules(table.getName());

			// Each rule for this parent is paired with every snapshot table it matches, e.g. one
			// rule matching three tables adds three links; these links carry no table reference.
			for (FieldRule fieldRule : fieldRules) {
				// Each matching snapshot table gets its own relationship object.
				for (String childTableName : snapshotTableNames) {
					if (fieldRule.matchesTable(childTableName)) {
						DefaultCopyForceArchiveChildRelationship child = new DefaultCopyForceArchiveChildRelationship();

						child.setChildTableName(childTableName);
						child.setChildFieldName(fieldRule.getFieldName());
						child.setRelationshipName(fieldRule.getRelationshipName());
						child.setParentTableName(table.getName());

						children.add(child);
					}
				}
			}

			// Relations stored in the archive are appended after the rule-derived links, and each
			// one points at this table.
			for (ArchiveRelationship r : tBuilder.getRelations()) {
				DefaultCopyForceArchiveChildRelationship arc = new DefaultCopyForceArchiveChildRelationship();

				arc.setTable(table);

				arc.setParentTableName(r.getParentTable());
				arc.setChildTableName(r.getChildTable());
				arc.setChildFieldName(r.getChildField());
				arc.setRelationshipName(r.getRelationshipName());

				children.add(arc);
			}

			// Fields are indexed only after the list is complete, so lookups and the last-modified
			// choice see every field.
			table.initFields(fields);
			table.setChildRelationships(children);

			// Cached last, after fields and children are attached, so a reader that finds it in
			// the cache gets a fully built table.
			tablesByName.put(table.getName(), table);
		}
	}

	public long getSnapshotPolicyId() {
		return snapshotPolicyId;
	}

	/**
	 * Same as clearAll; the connection is not used.
	 */
	@Override
	public void invalidateCache(DataSource conn) {
		clearAll();
	}

}
