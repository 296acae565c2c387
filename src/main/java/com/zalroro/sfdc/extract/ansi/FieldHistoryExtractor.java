/*
 * Turns updated Salesforce records into field-level history rows. The constructor loads exclusion
 * filters and a stored FieldHistoryRule, which together pick the tracked fields. collectChanges or
 * trackFieldChanges group those fields by the storage table holding each column, query the stored
 * values per table through FieldHistoryRowHandler, and compare them with incoming values via
 * isValueChanged. When the history table has last-modified columns, those values are read from
 * their own storage tables and copied onto entries from other tables. insertHistory then
 * batch-writes the entries into CopyForceFieldHistory through HistoryBatchSetter.
 */
package com.zalroro.sfdc.extract.ansi;

import com.zalroro.sfdc.connect.DdlStatements;
import com.zalroro.sfdc.copyforce.fieldhistory.FieldHistoryRule;
import com.zalroro.sfdc.copyforce.fieldhistory.FieldHistoryRuleDao;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.Partition;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.util.ConfigLoader;
import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.FieldType;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang3.time.FastDateFormat;
import org.springframework.jdbc.core.BatchPreparedStatementSetter;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowCallbackHandler;

public class FieldHistoryExtractor {
	
	private static final String EXCLUDE_FIELD_TAG = "ExcludeField";
	private static final String EXCLUDE_TABLE_TAG = "ExcludeTable";
	private static final String INCLUDE_TABLE_TAG = "IncludeTable";
	private static final String INCLUDE_FIELD_TAG = "IncludeField";
	private static final String INCLUDE_FORMULAS_TAG = "IncludeFormulas";
	private static final String TABLE_TAG = "table";
	private static final String FIELD_TAG = "field";
	private static final String LAST_MODIFIED_BY_ID_TAG = "LastModifiedById";
	private static final String LAST_MODIFIED_DATE_TAG = "LastModifiedDate";
	/**
	 * These patterns are shared with FieldHistoryRowHandler, which renders stored date, datetime
	 * and time values as text with them before they are compared with extract values.
	 */
	FastDateFormat dateTimeFormat = FastDateFormat.getInstance("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
	FastDateFormat dateFormat = FastDateFormat.getInstance("yyyy-MM-dd");
	FastDateFormat timeFormat = FastDateFormat.getInstance("HH:mm:ss.SSS'Z'");
	/**
	 * Case-insensitive exclusion filters read by selectTrackableFields: the set applies to every
	 * object, while the map holds excluded field names per object name.
	 */
	Set<String> excludedFields = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
	Map<String, Set<String>> excludedTableFields = new TreeMap<String, Set<String>>(String.CASE_INSENSITIVE_ORDER);
	Set<String> includedFields = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
	Map<String, Set<String>> includedTableFields = new TreeMap<String, Set<String>>(String.CASE_INSENSITIVE_ORDER);
	ExtractContext job;
	/**
	 * True only when CopyForceFieldHistory has both lastModifiedById and lastModifiedDate columns.
	 * It decides whether last-modified columns are queried and whether the insert binds two extra
	 * parameters.
	 */
	boolean trackLastModified = false;
	private FieldHistoryRule historyFilter;
	
	/**
	 * The XML resource is parsed with a handler that receives this instance. The job's
	 * JdbcTemplate is then used to probe the history table's columns and to load the rule, so it
	 * must be usable at construction.
	 */
	public FieldHistoryExtractor(ExtractContext job) {
		this.job = job;
		new ConfigLoader().parseResource(this.getClass(), "FieldHistoryRecordFactory.xml", new TableFilterHandler(this));
		DdlStatements ddl = DdlStatements.getInstance();
		trackLastModified = ddl.columnExists(job.getJdbcTemplate(), "CopyForceFieldHistory", "lastModifiedById")
				&& ddl.columnExists(job.getJdbcTemplate(), "CopyForceFieldHistory", "lastModifiedDate");
		historyFilter = new FieldHistoryRuleDao().loadRule(this.job.getJdbcTemplate());
	}

	/**
	 * Blank text is false and "1" is true; otherwise only the first character counts. So "Yes",
	 * "y" and "TRUE" are true, while "0", "false" and "no" are false.
	 */
	private boolean isTruthy(String value) {
		if (StringUtils.isBlank(value)) {
			return false;
		}
		if ("1".equals(value)) {
			return true;
		}
		if ("y".equalsIgnoreCase(value.substring(0, 1))) {
			return true;
		}
		if ("t".equalsIgnoreCase(value.substring(0, 1))) {
			return true;
		}
		return false;
	}

	/**
	 * Works in two passes. The first collects names, skipping formula fields unless the rule
	 * includes formulas, globally excluded names, and names excluded for this object. The rule's
	 * resolveFields then decides the final name set, and the second pass maps those names back to
	 * the Field objects of the given array.
	 */
	private Set<com.sforce.soap.partner.Field> selectTrackableFields(DescribeSObjectResult srcObj,
			com.sforce.soap.partner.Field[] fields) {
		Set<String> names = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
		for (com.sforce.soap.partner.Field field : fields) {
			if (field.isCalculated() && !historyFilter.isIncludeFormulas()) {
				continue;
			}
			if (excludedFields.contains(field.getName())) {
				continue;
			}
			if (excludedTableFields.containsKey(srcObj.getName())) {
				if (excludedTableFields.get(srcObj.getName()).contains(field.getName())) {
					continue;
				}
			}
			names.add(field.getName());
		}
		names = historyFilter.resolveFields(srcObj.getName(), names);
		Set<com.sforce.soap.partner.Field> result = new HashSet<com.sforce.soap.partner.Field>();
		for (com.sforce.soap.partner.Field field : fields) {
			if (names.contains(field.getName())) {
				result.add(field);
			}
		}
		return result;
	}

	public boolean isHistoryEnabled() {
		return historyFilter.isIncludeDeletedRecords();
	}

	public Set<com.sforce.soap.partner.Field> getTrackableFields(DescribeSObjectResult srcObj) {
		return selectTrackableFields(srcObj, srcObj.getFields());
	}

	/**
	 * Decides in stages. Both blank means unchanged, exactly one blank means changed, and
	 * identical text means unchanged; after that the field type decides. Any type not listed in
	 * the switch counts as unchanged.
	 */
	final boolean isValueChanged(DescribeSObjectResult srcObj, com.sforce.soap.partner.Field srcField, String sourceValue,
			String copyVal) {
		boolean sourceBlank = StringUtils.isBlank(sourceValue);
		boolean copyBlank = StringUtils.isBlank(copyVal);
		if (sourceBlank && copyBlank) {
			return false;
		}
		if ((sourceBlank && !copyBlank) || (!sourceBlank && copyBlank)) {
			return true;
		}

		if (sourceValue.equals(copyVal)) {
			return false;
		}
		FieldType type = srcField.getType();
		switch (type) {
		/*
		 * types not listed here are treated as unchanged
		 */
		case _boolean:
			/*
			 * booleans may be stored as 1, y, t, true, ... so their truth values are compared
			 */
			return isTruthy(sourceValue) != isTruthy(copyVal);
		case _int:
		case _double:
		case currency:
		case percent:
			// Numbers are compared after rounding to the field's scale. With scale 2, "1.5" and
			// "1.50" both give "1.50" and are unchanged, while "1.004" and "1.006" give "1.00" and
			// "1.01". Text that is not a number makes parseDouble throw NumberFormatException.
			Double srcDouble = Double.parseDouble(sourceValue);
			Double dstDouble = Double.parseDouble(copyVal);
			String format = "%1$." + srcField.getScale() + "f";
			return !String.format(format, srcDouble).equals(String.format(format, dstDouble));
		// Exact text comparison relies on both sides having the same text form;
		// FieldHistoryRowHandler renders stored values with this class's formats.
		case date:
		case datetime:
		case time:
			return !sourceValue.equals(copyVal);
		case base64:
		case combobox:
		case email:
		case encryptedstring:
		case id:
		case location:
		case multipicklist:
		case phone:
		case picklist:
		case reference:
		case string:
		case textarea:
		case url:
		case datacategorygroupreference:
			return !sourceValue.equals(copyVal);
		default:
			break;
		}
		return false;
	}

	/**
	 * Reads the stored columns for every updated Id from one storage table in a single SELECT.
	 * Column order follows fields, so position 0 is the Id column the handler reads as column 1.
	 * Each result row goes to FieldHistoryRowHandler, which fills the returned map keyed by Id.
	 */
	private Map<String, List<TableMetadata>> queryOldValues(DescribeSObjectResult srcObj, List<com.sforce.soap.partner.Field> srcFields,
			Table table, List<Field2> fields, boolean includeLastModifiedById,
			boolean includeLastModifiedDate, List<Integer> fieldIndexes, Map<String, String[]> updatedRows, boolean blankCompare) {
		List<String> cleanNames = new ArrayList<String>();
		for (Field2 field : fields) {
			cleanNames.add(field.getCopyForceName());
		}
		String tableName = job.getStorageTableName(table, fields);
		// quotes inside ids are doubled so they stay inside the SQL literals
		List<String> quotedIds = new ArrayList<String>();
		for (String id : updatedRows.keySet()) {
			quotedIds.add(StringUtils.replace(id, "'", "''"));
		}
		// The IN list has one literal per key of updatedRows; collectChangesFor calls this only
		// with a non-empty map.
		String stmt = "SELECT " + StringUtils.join(cleanNames, ",") + " FROM " + tableName + " WHERE Id IN('"
				+ StringUtils.join(quotedIds,"','") + "')";
		Map<String,List<TableMetadata>> result = new HashMap<String, List<TableMetadata>>();
		Field2 lastModifiedByIdField = null;
		Field2 lastModifiedDateField = null;
		// Last-modified columns are looked up only when this storage table holds them. Their
		// column names let the handler read those values from each row by name.
		if (includeLastModifiedById) {
			lastModifiedByIdField = table.findField(LAST_MODIFIED_BY_ID_TAG);
		}
		if (includeLastModifiedDate) {
			lastModifiedDateField = table.findField(LAST_MODIFIED_DATE_TAG);
		}
		String lastModifiedById = (null==lastModifiedByIdField)? null:lastModifiedByIdField.getCopyForceName();
		String lastModifiedDate = (null==lastModifiedDateField)? null:lastModifiedDateField.getCopyForceName();
		RowCallbackHandler handler = new FieldHistoryRowHandler(this, updatedRows, lastModifiedById, lastModifiedDate, 
				fields, srcFields, cleanNames, fieldIndexes, srcObj, result, blankCompare);
		job.getJdbcTemplate().query(stmt, handler);
		return result;
	}

	/**
	 * For entries of tables other than the ones holding the last-modified columns, this copies
	 * sqlType from the first entry recorded for the same Id in the LastModifiedById table. It also
	 * copies refreshedAt from the first such entry in the LastModifiedDate table. Example: if
	 * LastModifiedDate sits in partition B and a changed field sits in partition A, A's entries
	 * for Id X take refreshedAt from B's entry for X.
	 */
	private void fillLastModifiedValues(Map<String, Map<String, List<TableMetadata>>> oldValuesByTable, 
			String lastModifiedById, String lastModifiedDate) {
		// With a single queried table, every entry already took its last-modified values from its
		// own row, so nothing is copied.
		if (1 == oldValuesByTable.keySet().size()) {
			return;
		}
		if (StringUtils.isBlank(lastModifiedById) && StringUtils.isBlank(lastModifiedDate)) {
			return;
		}
		Map<String, List<TableMetadata>> lastModifiedBy = StringUtils.isBlank(lastModifiedById) ? null : oldValuesByTable.get(lastModifiedById);
		Map<String, List<TableMetadata>> lastModifiedAt = StringUtils.isBlank(lastModifiedDate) ? null : oldValuesByTable.get(lastModifiedDate);
		for (String key : oldValuesByTable.keySet()) {
			boolean isLastModifiedById = StringUtils.equals(lastModifiedById, key);
			boolean isLastModifiedDate = StringUtils.equals(lastModifiedDate, key);
			// A table holding both columns already read both values itself.
			if (isLastModifiedById && isLastModifiedDate) {
				continue;
			}
			for (Map.Entry<String, List<TableMetadata>> updates : oldValuesByTable.get(key).entrySet()) {
				TableMetadata byId = null;
				TableMetadata byDate = null;
				if ((null != lastModifiedBy) && !isLastModifiedById) {
					List<TableMetadata> values = lastModifiedBy.get(updates.getKey());
					if (null != values && !values.isEmpty()) {
						byId = values.get(0);
					}
				}
				if ((null != lastModifiedAt) && !isLastModifiedDate) {
					List<TableMetadata> values = lastModifiedAt.get(updates.getKey());
					if (null != values && !values.isEmpty()) {
						byDate = values.get(0);
					}
				}
				// An Id with no counterpart in either last-modified table keeps whatever its own
				// query produced.
				if ((null == byId) && (null == byDate)) {
					continue;
				}
				for (TableMetadata update : updates.getValue()) {
					if (null != byId) {
						update.setSqlType(byId.getSqlType());
					}
					if (null != byDate) {
						update.setRefreshedAt(byDate.getRefreshedAt());
					}
				}
			}
		}
	}

	/**
	 * Partitions the columns by the storage table that holds each one, using cols from
	 * job.getFields, which shares its index with fields. Id is kept apart and later put first in
	 * every group. Only groups whose table appears in updatedTables with rows are queried, and any
	 * checked exception is rethrown unchecked.
	 */
	private List<TableMetadata> collectChangesFor(DescribeSObjectResult srcObj, com.sforce.soap.partner.Field[] fields,
			Map<String, Map<String, String[]>> updatedTables) {
		try {
			Set<com.sforce.soap.partner.Field> trackable = selectTrackableFields(srcObj, srcObj.getFields());
			// No trackable field means no query at all, not even for last-modified columns.
			if (trackable.isEmpty()) {
				return new ArrayList<TableMetadata>();
			}

			Table table = job.getTableMetadata(srcObj.getName());
			com.sforce.soap.partner.Field idField = null;
			Field2 id = null;
			Map<String, List<com.sforce.soap.partner.Field>> oneTableFields = new HashMap<String, List<com.sforce.soap.partner.Field>>();
			Map<String, List<Field2>> oneTableCols = new HashMap<String, List<Field2>>();
			Map<String, List<Integer>> oneTableIdx = new HashMap<String, List<Integer>>();
			List<Field2> cols = job.getFields(table, fields);
			String lastModifiedById = null;
			String lastModifiedDate = null;
			// The index i is recorded per group so the handler can find each column's value at
			// that position in the extract's row arrays.
			for (int i = 0; i < fields.length; i++) {
				com.sforce.soap.partner.Field field = fields[i];
				Field2 col = cols.get(i);
				if ("Id".equalsIgnoreCase(field.getName())) {
					idField = field;
					id = col;
					continue;
				}
				String tableName = job.getStorageTableName(table, Arrays.asList(col));
				boolean addIt = false;
				// Last-modified columns join their table's group even when they are not trackable.
				// The table's name is remembered for blankCompare and fillLastModifiedValues.
				if (trackLastModified) {
					if (LAST_MODIFIED_BY_ID_TAG.equalsIgnoreCase(field.getName())) {
						lastModifiedById = tableName;
						addIt = true;
					}
					if (LAST_MODIFIED_DATE_TAG.equalsIgnoreCase(field.getName())) {
						lastModifiedDate = tableName;
						addIt = true;
					}
				}
				if (addIt || trackable.contains(field)) {
					if (!oneTableFields.containsKey(tableName)) {
						oneTableFields.put(tableName, new ArrayList<com.sforce.soap.partner.Field>());
						oneTableCols.put(tableName, new ArrayList<Field2>());
						oneTableIdx.put(tableName, new ArrayList<Integer>());
					}
					oneTableFields.get(tableName).add(field);
					oneTableCols.get(tableName).add(col);
					oneTableIdx.get(tableName).add(i);
				}
			}
			// Without an Id column, stored rows could not be matched to updates, so the object is
			// rejected.
			if ((null == id) || (null == idField)) {
				throw new Exception("Cannot find Id field for " + srcObj.getName());
			}
			Map<String, Map<String, List<TableMetadata>>> oldValuesByTable = new HashMap<String, Map<String, List<TableMetadata>>>();
			for (String tableName : oneTableFields.keySet()) {
				if (!updatedTables.containsKey(tableName)) {
					continue;
				}
				List<com.sforce.soap.partner.Field> thisFields = oneTableFields.get(tableName);
				List<Field2> thisCols = oneTableCols.get(tableName);
				List<Integer> thisIdx = oneTableIdx.get(tableName);
				// Prepending Id with index 0 makes it the first selected column; collectChanges
				// keys rows by row[0]. The group lists are changed in place, which is safe because
				// each table name is visited once.
				thisFields.add(0, idField);
				thisCols.add(0, id);
				thisIdx.add(0, 0);
				Map<String, String[]> updRows = updatedTables.get(tableName);
				if ((null != updRows) && !updRows.isEmpty()) {
					boolean maybeLastModifiedById = false;
					boolean maybeLastModifiedDate = false;
					if (StringUtils.equals(tableName, lastModifiedDate)) {
						maybeLastModifiedDate = true;
					}
					if (StringUtils.equals(tableName, lastModifiedById)) {
						maybeLastModifiedById = true;
					}
					// Tables holding a last-modified column use blankCompare. The handler then
					// records a placeholder even for rows with no changed field, so
					// fillLastModifiedValues has a value to copy for each Id.
					boolean blankCompare = maybeLastModifiedById || maybeLastModifiedDate;
					Map<String, List<TableMetadata>> oldValues = queryOldValues(srcObj, thisFields, table, thisCols,
							maybeLastModifiedById, maybeLastModifiedDate, thisIdx, updRows, blankCompare);
					oldValuesByTable.put(tableName, oldValues);
				}
			}
			fillLastModifiedValues(oldValuesByTable, lastModifiedById, lastModifiedDate);
			List<TableMetadata> results = new ArrayList<TableMetadata>();
			// Entries with a null label are dropped. Order across tables follows HashMap iteration
			// and is unspecified.
			for (Map<String, List<TableMetadata>> oldValues : oldValuesByTable.values()) {
				for (List<TableMetadata> trail : oldValues.values()) {
					for (TableMetadata update : trail) {
						if (null != update.getLabel()) {
							results.add(update);
						}
					}
				}
			}
			return results;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Collects the field-level changes of the rows updated in the given extract.
	 */
	public List<TableMetadata> collectChanges(InMemoryExtract inMemoryTarget) {
		// For each table of the extract, maps Id (row[0]) to the row for every update index.
		// Tables without updates are skipped, and an index with no row aborts with an exception.
		// Table-name keys are matched case-sensitively against storage table names.
		try {
			Map<String, Map<String, String[]>> rowsPerTable = new TreeMap<String, Map<String, String[]>>();
			for (String tableName : inMemoryTarget.getTableNames()) {
				List<Integer> updatedTable = inMemoryTarget.getUpdateRows(tableName);
				if (0 == updatedTable.size()) {
					continue;
				}
				Map<String, String[]> updatedRows = new TreeMap<String, String[]>();
				for (Integer irow : updatedTable) {
					String[] row = inMemoryTarget.getRows().get(irow);
					if (null == row) {
						throw new Exception("Cannot find update row for Idx " + irow);
					}
					updatedRows.put(row[0], row);
				}
				rowsPerTable.put(tableName, updatedRows);
			}
			return collectChangesFor(inMemoryTarget.getDescribe(), inMemoryTarget.getFields(), rowsPerTable);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Builds one INSERT with six parameters, or eight when trackLastModified is set, and binds
	 * every change through HistoryBatchSetter in a single batch. An empty list gives a batch of
	 * size zero.
	 */
	public void insertHistory(List<TableMetadata> changes) {
		String column = "";
		String values = "";
		if (trackLastModified) {
			column = ",lastModifiedById,lastModifiedDate";
			values = ",?,?";
		}
		String stmt = "INSERT INTO CopyForceFieldHistory(id,tableName,fieldName,oldValue,newValue,createdDate" + column + ")" + "VALUES(?,?,?,?,?,?"
				+ values + ")";
		TableMetadata[] batchArgs = changes.toArray(new TableMetadata[0]);
		JdbcTemplate jdbc = job.getJdbcTemplate();
		Date rightNow = new Date();
		// The current instant is shifted back by the local zone offset in effect now, so the
		// stored timestamp shows UTC wall-clock time. With an offset of +2 hours, 14:00 local is
		// stored as 12:00.
		long tzOffset = Calendar.getInstance().getTimeZone().getOffset(rightNow.getTime());
		Timestamp currentDate = new Timestamp(rightNow.getTime() - tzOffset);
		BatchPreparedStatementSetter handler = new HistoryBatchSetter(this, batchArgs, currentDate);
		jdbc.batchUpdate(stmt, handler);
	}

	/**
	 * Records history for known Ids without fresh row data. Each Id maps to a null row, so the
	 * handler records every selected column with its stored value. Only fields present in the
	 * table metadata are used. The same Id map is registered for the main table and for each
	 * partition, so every storage table is queried.
	 */
	public void trackFieldChanges(DescribeSObjectResult srcObj, List<String> updates) {
		Table table = job.getTableMetadata(srcObj.getName());
		List<com.sforce.soap.partner.Field> srcFields = new ArrayList<com.sforce.soap.partner.Field>();
		for (com.sforce.soap.partner.Field field : srcObj.getFields()) {
			if (null != table.findField(field.getName())) {
				srcFields.add(field);
			}
		}
		Map<String, String[]> updLst = new TreeMap<String, String[]>();
		for (String update : updates) {
			updLst.put(update, null);
		}
		Map<String, Map<String, String[]>> impacted = new TreeMap<String, Map<String, String[]>>();
		impacted.put(table.getCopyForceName(), updLst);
		if (null != table.getPartitions()) {
			for (Partition part : table.getPartitions()) {
				impacted.put(part.getCopyForceName(), updLst);
			}
		}
		List<TableMetadata> changes = collectChangesFor(srcObj, srcFields.toArray(new com.sforce.soap.partner.Field[0]), impacted);
		insertHistory(changes);
	}

	/**
	 * Erasure makes the cast a no-op, so any Throwable, checked or not, escapes unwrapped and
	 * undeclared. The RuntimeException return type only lets callers write throw sneakyThrow(t).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T) t;
	}
}
