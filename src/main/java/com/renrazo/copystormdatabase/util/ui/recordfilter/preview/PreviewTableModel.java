/*
 * Read-only Swing table model for previewing query records, with columns picked by a ColumnMode
 * and an optional leading Source column naming where each record came from. The constructor stores
 * metadata and field lists, then setMode builds the first column list; mode, filter-field and
 * source changes all go back through rebuildColumns, which replaces columnNames and fires a
 * structure change. getValueAt looks up each cell by column name in the QueryRecord, so rows need
 * no fixed field order.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter.preview;

import com.zalroro.sfdc.copyforce.archive.ArchiveCacheFactory;
import com.zalroro.sfdc.copyforce.archive.ArchivePolicy2;
import com.zalroro.sfdc.copyforce.archive.ArchiveRecordRegistry;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.renrazo.copystormdatabase.querytool.QueryRecord;
import com.renrazo.copystormdatabase.querytool.RecordSourceType;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.sql.DataSource;
import javax.swing.table.AbstractTableModel;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PreviewTableModel extends AbstractTableModel {
	private static final Log						log									= LogFactory
																								.getLog(PreviewTableModel.class);

	private static final long						serialVersionUID					= 1L;
	private ColumnMode								mode;
	private String									keyField							= null;
	private List<QueryRecord>						rows								= new ArrayList<>();
	private ArchiveRecordRegistry					snapshots;
	public final static String						SOURCE_COLUMN_NAME					= "Source";
	private boolean									sourceColumnEnabled					= false;
	/**
	 * Distinct source keys seen so far, such as CopyStorm or Archive_ plus a policy id; two
	 * entries turn the Source column on.
	 */
	private Set<String>								sourceNames							= new TreeSet<>();
	private boolean									showRawNames						= false;
	private Table									objectMetadata;
	private List<String>							highlightedFields					= new ArrayList<>();
	private List<String>							allFields							= new ArrayList<>();
	/**
	 * Order is Source if enabled, then Id, then the key field if set, then the rest sorted
	 * case-insensitively.
	 */
	private List<String>							columnNames							= new ArrayList<>();
	private int										sourceColumnIndex					= 0;
	private List<String>							filterFields						= new ArrayList<>();

	public PreviewTableModel(final DataSource source, final Table objectMetadata, final String keyField,
			final List<String> highlightedFields, final List<String> allFields) {
		this.objectMetadata = objectMetadata;
		this.keyField = keyField;
		this.highlightedFields = highlightedFields;
		this.allFields = allFields;
		try {
			// If this fails, snapshots stays null and Archive rows fall back to showing their
			// archive policy id.
			this.snapshots = ArchiveCacheFactory.getInstance().getCache(source);
		} catch (final Exception ex) {
			log.warn("Cannot initialize Snapshot system", ex);
		}
		setMode(ColumnMode.DEFAULT);
	}

	@Override
	public int getColumnCount() {
		return columnNames.size();
	}

	@Override
	public int getRowCount() {
		return rows.size();
	}

	public List<String> getDataColumnNames() {
		final List<String> list = new ArrayList<String>(columnNames);
		if (sourceColumnEnabled)
			list.remove(sourceColumnIndex);
		return list;
	}

	@Override
	public String getColumnName(final int col) {
		return columnNames.get(col);
	}

	/**
	 * The Source column and raw-name mode show the name as is; otherwise the metadata label is
	 * shown, or the name when the field is unknown.
	 */
	public String getColumnLabel(final int col) {
		if (sourceColumnEnabled && col == sourceColumnIndex)
			return columnNames.get(col);
		if (showRawNames)
			return columnNames.get(col);
		final Field2 field = objectMetadata.findField(columnNames.get(col));
		if (null == field)
			return columnNames.get(col);
		return field.getLabel();
	}

	public boolean isHighlighted(final int col) {
		return highlightedFields.contains(getColumnName(col));
	}

	/**
	 * Id counts as a key column in any letter case, as does the configured key field.
	 */
	public boolean isKeyColumn(final int col) {
		final String name = getColumnName(col);
		if ("Id".equalsIgnoreCase(name))
			return true;
		if (null != keyField && keyField.equalsIgnoreCase(name))
			return true;
		return false;
	}

	public boolean isSourceColumn(final int col) {
		if (!hasSourceColumn())
			return false;
		return col == sourceColumnIndex;
	}

	@Override
	public Object getValueAt(final int rowIndex, final int columnIndex) {
		// Rows past the end read as "Missing" rather than throwing.
		if (rowIndex >= rows.size())
			return "Missing";
		final QueryRecord row = rows.get(rowIndex);
		// An Archive row with policy id 7 reads "Snapshot: <name>" when the registry has a
		// non-blank name for it, otherwise the type text followed by ": #7".
		if (sourceColumnEnabled && columnIndex == sourceColumnIndex) {
			switch (row.getType()) {
			case Archive:
				ArchivePolicy2 policy = null;
				if (null != snapshots)
					policy = snapshots.getRecord(row.getArchivePolicyId());
				if (null == policy || StringUtils.isBlank(policy.getName()))
					return row.getType().toString() + ": #" + row.getArchivePolicyId();
				return "Snapshot: " + policy.getName();
			default:
				return row.getType().toString();
			}
		} else {
			final String columnName = this.columnNames.get(columnIndex);
			if (row.hasField(columnName))
				return row.getFieldValue(columnName);
			return "Missing";
		}
	}

	/**
	 * The case-insensitive set merges names that differ only in case, and Id and the key field are
	 * removed so they can be re-added at fixed positions. Example: highlighted [Name, id], key
	 * AccountNumber, DEFAULT mode and source on gives [Source, Id, AccountNumber, Name].
	 */
	public synchronized void rebuildColumns() {
		final Set<String> columns = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
		// include all fields that may be used to create a highlight
		if (null != highlightedFields)
			columns.addAll(highlightedFields);
		// Only ALL and FILTER_FIELDS add names; any other mode keeps just the highlighted fields.
		if (mode != ColumnMode.DEFAULT)
			if (mode == ColumnMode.ALL)
				columns.addAll(allFields);
			else if (mode == ColumnMode.FILTER_FIELDS)
				columns.addAll(filterFields);
		columns.remove("Id");
		if (null != keyField)
			columns.remove(keyField);
		this.columnNames = new ArrayList<>();
		if (this.sourceColumnEnabled)
			columnNames.add(SOURCE_COLUMN_NAME);
		columnNames.add("Id");
		if (null != keyField)
			columnNames.add(keyField);
		columnNames.addAll(columns);
		fireTableStructureChanged();
	}

	@Override
	public boolean isCellEditable(final int rowIndex, final int columnIndex) {
		return false;
	}

	public ColumnMode getMode() {
		return mode;
	}

	public void setMode(final ColumnMode mode) {
		this.mode = mode;
		rebuildColumns();
	}

	public void setFilterFields(final List<String> filterFields) {
		this.filterFields = filterFields;
		rebuildColumns();
	}

	public QueryRecord getRecord(final int rowIndex) {
		if (rowIndex >= rows.size())
			return null;
		return rows.get(rowIndex);
	}

	/**
	 * Source tracking runs only while the Source column is off: CopyStorm records count as one
	 * source, Archive records once per policy id, and other types not at all. Two CopyStorm rows
	 * and then an Archive row with policy 3 make two sources, so columns are rebuilt before the
	 * insert event fires.
	 */
	public synchronized void addRecord(final QueryRecord record) {
		rows.add(record);
		if (!sourceColumnEnabled) {
			if (RecordSourceType.CopyStorm == record.getType())
				sourceNames.add(record.getType().name());
			else if (RecordSourceType.Archive == record.getType())
				sourceNames.add(record.getType().name() + "_" + record.getArchivePolicyId());
			if (sourceNames.size() >= 2) {
				sourceColumnEnabled = true;
				rebuildColumns();
			}
		}
		fireTableRowsInserted(rows.size() - 1, rows.size() - 1);
	}

	public Table getObjectMetadata() {
		return objectMetadata;
	}

	public boolean getShowRawNames() {
		return showRawNames;
	}

	public void setShowRawNames(final boolean showRawNames) {
		this.showRawNames = showRawNames;
		fireTableStructureChanged();
	}

	/**
	 * Source detection starts over, so the next batch shows the Source column only if it again
	 * mixes sources.
	 */
	public synchronized void clearRecords() {
		rows.clear();
		sourceNames.clear();
		sourceColumnEnabled = false;
		rebuildColumns();
		fireTableDataChanged();
	}

	public void setHighlightedFields(final List<String> highlightedFields) {
		this.highlightedFields = highlightedFields;
	}

	public String getKeyField() {
		return keyField;
	}

	/**
	 * columnNames keeps its current entries until the next rebuildColumns.
	 */
	public void setKeyField(final String keyField) {
		this.keyField = keyField;
		fireTableStructureChanged();
	}

	public boolean hasSourceColumn() {
		return sourceColumnEnabled;
	}

	/**
	 * Sets the flag only; the Source entry appears in columnNames on the next rebuildColumns.
	 */
	public void setSourceColumnEnabled(final boolean sourceColumnEnabled) {
		this.sourceColumnEnabled = sourceColumnEnabled;
	}
}
