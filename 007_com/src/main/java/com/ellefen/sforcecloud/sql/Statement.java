/*
 * Table definition whose rows live in a remote table described by TableMetadata, with writes sent
 * as BatchData through the AdapterBase that the QueryContext supplies for that metadata. Each
 * write method first checks stage.isDeferred(). If so, it queues a ColumnOperation,
 * ArgumentListOperation or RowOperation on the context and returns. Otherwise it fills a batch,
 * calls executeBatch, copies returned key values back or maps errors to rows, and changes the
 * local rows through the TableDef superclass only when the cache controller asks for updates. The
 * throwing forms report just the first error, while the collect and executeRows forms return one
 * slot per row.
 */
package com.ellefen.sforcecloud.sql;

import com.ellefen.sforcecloud.adapter.AdapterBase;
import com.ellefen.sforcecloud.adapter.BatchData;
import com.ellefen.sforcecloud.adapter.ResultColumn;
import com.ellefen.sforcecloud.adapter.SegmentRange;
import com.ellefen.sforcecloud.adapter.metadata.KeyColumn;
import com.ellefen.sforcecloud.adapter.metadata.RelationIndex;
import com.ellefen.sforcecloud.adapter.metadata.TableMetadata;
import com.ellefen.sforcecloud.adapter.query.Expression;
import com.ellefen.sforcecloud.error.Assertions;
import com.ellefen.sforcecloud.error.DriverException;
import com.ellefen.sforcecloud.sql.index.IndexIterator;
import com.ellefen.sforcecloud.sql.lib.ObjectList;
import com.ellefen.sforcecloud.sql.lib.ObjectMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Statement extends TableDef
{
	static String revision = "$Revision: #2 $";

	public TableMetadata metadata;
	long maxValue;
	
	Statement(final TableFactory tableFactory, final SqlReference.ColumnRef tableCol, final int columnCount) throws DriverException
	{
		super(tableFactory, tableCol, columnCount);
		remote = true;
		metadata = tableFactory.catalog.getTable(tableCol);
	}

	/**
	 * Index 0 is carried over as the primary key with keyColumnIds, and indexes from 1 upward are
	 * re-added as secondary indexes; the table state and properties object are shared with the new
	 * statement.
	 */
	final Statement copy(final int columnCount) throws DriverException
	{
		final Statement result = new Statement(factory, tableRef, columnCount);
		for(int i = 0; i < columnDefCount; ++i)
			result.addColumnDef(getColumnDef(i));
		result.setPrimaryKey(getIndex(0).getDefinition(), keyColumnIds, true);
		result.properties = properties;
		for(int i = 1; i < getIndexCount(); ++i)
			result.addIndex(getIndex(i), -1, 0);
		result.tableState = tableState;
		return result;
	}

	@Override
	final boolean isTemporary()
	{
		return false;
	}

	@Override
	protected void prepareRow(final Object[] destRow) throws DriverException
	{
	}

	final void setMetadata(TableMetadata metadata)
	{
		this.metadata = metadata;
	}

	@Override
	final int estimateRows(QueryContext context, final int index)
	{
		// The estimate comes from the adapter for this table's metadata, not from locally held
		// rows.
		AdapterBase adapter = context.getAdapter(metadata);
		return adapter.estimateRows(index);
	}

	@Override
	final boolean usesCache()
	{
		return !cache.isBypassed();
	}

	@Override
	final int getColumnCount()
	{
		// Column count, types and sizes here come from the remote metadata rather than the local
		// column definitions.
		return metadata.getColumnCount();
	}

	@Override
	final int getColumnType(int index)
	{
		return metadata.getColumnType(index);
	}

	@Override
	final int getColumnSize(int index)
	{
		return metadata.getColumn(index).getSize();
	}

	@Override
	final void appendRow(QueryContext stage, Object[] destRow) throws DriverException
	{
	}

	final void reset(final QueryContext stage) throws DriverException
	{
		// Local rows are cleared before the cache controller is set to NONE, so later loadRows
		// calls go through NONE.
		clearRows(stage);
		cache = CacheController.NONE;
	}

	final void setCache(final CacheController visibility)
	{
		cache = visibility;
	}

	@Override
	final void loadRows(final QueryContext stage, final int start, final int count) throws DriverException
	{
		// Loading is delegated entirely to whichever cache controller is current.
		cache.loadRows(stage, start, count);
	}

	/**
	 * Fetches the rows matching filter, up to rowLimit, and for each value in the first result
	 * column seeks the primary cursor and removes the local row it finds; values without a local
	 * match are skipped.
	 */
	final void applyRows(final QueryContext stage, final Expression filter, final long rowLimit) throws DriverException
	{
		final AdapterBase sup = stage.getAdapter(metadata);
		final IndexCursor cursor = primaryCursor();
		final ResultColumn rows = sup.fetchPage(metadata, filter, rowLimit);
		while(rows.hasNext())
		{
			final IndexIterator iter = cursor.seek(stage, rows.getValue(0), 21);
			if(iter.hasMatch())
				removeRow(stage, iter.match(), false);
		}
		rows.reset();
	}

	final void applyValue(final QueryContext stage, final Object rowId) throws DriverException
	{
		// Single-id form of applyRows: removes the local row with this primary key value if one
		// exists.
		final IndexIterator iter = primaryCursor().seek(stage, rowId, 21);
		if(iter.hasMatch())
			removeRow(stage, iter.match(), false);
	}

	final void updateMax(final long rowId)
	{
		// maxValue only ever grows; e.g. ids 5 then 3 leave it at 5.
		if(rowId > maxValue)
			maxValue = rowId;
	}

	// Key columns first, then the selected columns that are not key columns
	private final KeyColumn[] selectColumns(final boolean[] colMap)
	{
		// The size is the selected columns plus key columns not selected; e.g. keys {0} and colMap
		// [false, true, true] give 2 + 1 = 3 entries: column 0, then 1 and 2.
		int resultSize = 0;
		for(int i = 0; i < colMap.length; ++i)
		{
			if(colMap[i])
				++resultSize;
		}
		for(int i = 0; i < keyColumnIds.length; ++i)
		{
			if(!colMap[keyColumnIds[i]])
				++resultSize;
		}
		final KeyColumn[] result = new KeyColumn[resultSize];
		int outIndex = 0;
		for(int i = 0; i < keyColumnIds.length; ++i)
			result[outIndex++] = metadata.getColumn(keyColumnIds[i]);
		for(int i = 0; i < colMap.length; ++i)
		{
			if(!colMap[i])
				continue;
			final KeyColumn ki = metadata.getColumn(i);
			// binarySearch needs keyColumnIds sorted ascending; a selected key column is skipped
			// here because the first loop already placed it.
			if(Arrays.binarySearch(keyColumnIds, ki.getIndex()) >= 0)
				continue;
			result[outIndex++] = metadata.getColumn(i);
		}
		return result;
	}

	@Override
	final int updateRows(final QueryContext stage, final RowList statement, final RelationIndex keyIndex, final boolean[] colMap) throws DriverException
	{
		RowNode node = statement.head;
		// In deferred mode the whole list is queued and its size is returned as the count before
		// any remote call is made.
		if(stage.isDeferred())
		{
			final ColumnOperation op = new ColumnOperation(this, statement, keyIndex, colMap);
			stage.deferredOperations.add(op);
			return statement.size();
		}
		int result = 0;
		final AdapterBase sup = stage.getAdapter(metadata);
		// State 3 is held while the batch runs and is set back to 0 only on success, because an
		// error throws before that line.
		setState(stage, 3);
		final KeyColumn[] resultSchema = selectColumns(colMap);
		final BatchData updateCol = new BatchData(1, metadata, resultSchema, keyIndex, null, statement.size());
		while(node != null)
		{
			updateCol.addRow(node.data);
			node = node.next;
		}
		// The count returned is whatever executeBatch reports, not the number of rows sent.
		result = sup.executeBatch(updateCol);

		// copy the values returned for the key columns back into the rows
		node = statement.head;
		// Each returned row lines up with the list order, and its first keyColumnIds.length values
		// are key values because selectColumns puts key columns first; a null leaves the local
		// value as it was.
		for(int i = 0; i < updateCol.rows.length; ++i)
		{
			final Object[] dataRow = updateCol.rows[i];
			final Object[] currentRow = node.data;
			boolean invalidated = false;
			for(int j = 0; j < keyColumnIds.length; ++j)
			{
				final int index = keyColumnIds[j];

				final Object value = dataRow[j];
				if(value == null)
					continue;
				currentRow[index] = value;
				invalidated = true;
			}

			// The local copy is refreshed only when some key value changed and the cache
			// controller wants updates.
			if(invalidated && cache.shouldUpdate())
				super.refreshRow(stage, currentRow);
			
			node = node.next;
		}

		// Key values for every row are copied back before the first error, if any, is thrown.
		if(updateCol.errorCount() >= 1)
		{
			final SegmentRange segment = updateCol.getError(0);
			throw new DriverException(segment.getLabel(), segment.getSource(), segment.getFlags());
		}

		setState(stage, 0);
		return result;
	}

	/**
	 * Same batch as updateRows, but errors come back as an array with one slot per row, null for
	 * rows without error. In deferred mode the array returned is all null.
	 */
	final DriverException[] collectBatchErrors(final QueryContext stage, final RowList statement, final RelationIndex keyIndex, final boolean[] colMap) throws DriverException
	{
		RowNode row = statement.head;
		int numRows = statement.size();
		final DriverException[] result = new DriverException[numRows];
		if(stage.isDeferred())
		{
			final ColumnOperation op = new ColumnOperation(this, statement, keyIndex, colMap);
			stage.deferredOperations.add(op);
			return result;
		}
		final AdapterBase sup = stage.getAdapter(metadata);
		setState(stage, 3);
		final KeyColumn[] resultSchema = selectColumns(colMap);
		final BatchData updateCol = new BatchData(1, metadata, resultSchema, keyIndex, null, numRows);
		while(row != null)
		{
			updateCol.addRow(row.data);
			row = row.next;
		}
		sup.executeBatch(updateCol);

		int[] keyColumns = null;
		// With the cache bypassed, the key ids of keyIndex are cleared in each changed row before
		// refreshRow is called.
		if(keyIndex != null && cache.isBypassed())
			keyColumns = keyIndex.getKeyIds();
		
		row = statement.head;
		// The loop runs over numRows, so updateCol.rows must hold at least that many rows.
		for(int i = 0; i < numRows; ++i)
		{
			final Object[] dataRow = updateCol.rows[i];
			final Object[] currentRow = row.data;
			boolean invalidated = false;
			for(int j = 0; j < keyColumnIds.length; ++j)
			{
				final int index = keyColumnIds[j];
				final Object value = dataRow[j];
				if(value == null)
					continue;
				currentRow[index] = value;
				invalidated = true;
			}

			if(invalidated && cache.shouldUpdate())
			{
				if(keyColumns != null)
				{
					for(int j = 0; j < keyColumns.length; ++j)
						currentRow[keyColumns[j]] = null;
				}
				super.refreshRow(stage, currentRow);
			}
			
			row = row.next;
		}

		final int errorCount = updateCol.errorCount();
		for(int i = 0; i < errorCount; ++i)
		{
			final SegmentRange segment = updateCol.getError(i);
			// The segment's end is used as the row position; e.g. an error ending at 2 fills
			// result[2].
			result[segment.getEnd()] = new DriverException(segment.getLabel(), segment.getSource(), segment.getFlags());
		}

		setState(stage, 0);
		return result;
	}

	@Override
	final void updateRow(final QueryContext stage, final Object[] newRow, final RelationIndex keyIndex, final boolean[] colMap) throws DriverException
	{
		if(stage.isDeferred())
		{
			final ColumnOperation op = new ColumnOperation(this, newRow, keyIndex, colMap);
			stage.deferredOperations.add(op);
			return;
		}
		final KeyColumn[] resultSchema = selectColumns(colMap);
		final BatchData batch = new BatchData(1, metadata, resultSchema, keyIndex, null, 1);
		{
			batch.addRow(newRow);
		}
		final AdapterBase sup = stage.getAdapter(metadata);
		// A return of 1 means the single row went through; its returned values are written into
		// newRow by batch.columnIds before the local update.
		if(sup.executeBatch(batch) == 1)
		{
			final int[] columnIds = batch.columnIds;
			final Object[] rows = batch.rows[0];
			for(int i = 0; i < columnIds.length; ++i)
				newRow[columnIds[i]] = rows[i];
			if(cache.shouldUpdate())
				super.updateRow(stage, newRow, keyIndex, colMap);
		}
		else
		{
			// Otherwise exactly one error is asserted and thrown, and the local row is left
			// unchanged.
			Assertions.check(batch.errorCount() == 1);
			final SegmentRange segment = batch.getError(0);
			throw new DriverException(segment.getLabel(), segment.getSource(), segment.getFlags());
		}
	}
	
	@Override
	protected void deleteRows(final QueryContext stage, final ObjectList rows) throws DriverException
	{
		// A deferred delete queues the row list and returns without touching the remote or local
		// rows.
		if(stage.isDeferred())
		{
			final ArgumentListOperation op = new ArgumentListOperation(this, rows);
			stage.deferredOperations.add(op);
		}
		else
		{
			final int rowCount = rows.size();
			final AdapterBase sup = stage.getAdapter(metadata);
			final KeyColumn[] keyColumns = metadata.getKeyColumns();
			// Each row's key values are taken from its stored values by the key columns' indexes,
			// in metadata key order.
			final BatchData deleteCol = new BatchData(2, metadata, keyColumns, null, null, rowCount);
			for(int i = 0; i < rowCount; ++i)
			{
				final StoredRow keyRow = (StoredRow)rows.get(i);
				final Object[] deleteKeys = new Object[keyColumns.length];
				for(int j = 0; j < keyColumns.length; ++j)
					deleteKeys[j] = keyRow.values[keyColumns[j].getIndex()];
				deleteCol.addKeyRow(deleteKeys);
			}
			sup.executeBatch(deleteCol);
			// The first error is thrown before the local rows are removed, so a failed batch
			// leaves them in place.
			if(deleteCol.errorCount() > 0)
			{
				final SegmentRange segment = deleteCol.getError(0);
				throw new DriverException(segment.getLabel(), segment.getSource(), segment.getFlags());
			}

			if(cache.shouldUpdate())
				super.deleteRows(stage, rows);
		}
	}

	/**
	 * Delete variant that returns per-row errors instead of throwing; local rows are still removed
	 * when the cache asks for updates, even if some deletes failed.
	 */
	final DriverException[] collectRowErrors(final QueryContext stage, final ObjectList rows) throws DriverException
	{
		final int rowCount = rows.size();
		final DriverException[] result = new DriverException[rowCount];
		if(stage.isDeferred())
		{
			final ArgumentListOperation op = new ArgumentListOperation(this, rows);
			stage.deferredOperations.add(op);
		}
		else
		{
			final AdapterBase sup = stage.getAdapter(metadata);
			final KeyColumn[] keyColumns = metadata.getKeyColumns();
			final BatchData deleteCol = new BatchData(2, metadata, keyColumns, null, null, rowCount);

			for(int i = 0; i < rowCount; ++i)
			{
				final StoredRow keyRow = (StoredRow)rows.get(i);
				final Object[] deleteKeys = new Object[keyColumns.length];
				for(int j = 0; j < keyColumns.length; ++j)
					deleteKeys[j] = keyRow.values[keyColumns[j].getIndex()];
				deleteCol.addKeyRow(deleteKeys);
			}

			sup.executeBatch(deleteCol);

			final int errorCount = deleteCol.errorCount();
			
			for(int i = 0; i < errorCount; ++i)
			{
				final SegmentRange segment = deleteCol.getError(i);
				result[segment.getEnd()] = new DriverException(segment.getLabel(), segment.getSource(), segment.getFlags());
			}

			if(cache.shouldUpdate())
				super.deleteRows(stage, rows);
		}

		return result;
	}

	/**
	 * Key columns come first, then each added column not already present, in addCols order; e.g.
	 * keys [0] and addCols [3, 0, 2] give [0, 3, 2].
	 */
	final KeyColumn[] columnsWith(final int[] addCols)
	{
		final List<KeyColumn> resultSchema = new ArrayList<KeyColumn>(metadata.getMaxColumns());
		resultSchema.addAll(Arrays.asList(metadata.getKeyColumns()));
		for(int i = 0; i < addCols.length; ++i)
		{
			final KeyColumn ki = metadata.getColumn(addCols[i]);
			if(!resultSchema.contains(ki))
				resultSchema.add(ki);
		}

		final KeyColumn[] so = new KeyColumn[resultSchema.size()];
		resultSchema.toArray(so);
		return so;
	}

	/**
	 * Per-row error form of modifyRows: deferred mode queues a RowOperation with skipDuplicates
	 * set to true and returns an all-null array.
	 */
	final DriverException[] executeRows(final QueryContext stage, final ObjectMap rows, final int[] columns) throws DriverException
	{
		final int rowCount = rows.size();
		final DriverException[] result = new DriverException[rowCount];
		if(stage.isDeferred())
		{
			final RowOperation op = new RowOperation(this, rows, columns, true);
			stage.deferredOperations.add(op);
			return result;
		}

		final AdapterBase sup = stage.getAdapter(metadata);
		final KeyColumn[] resultSchema = columnsWith(columns);
		final BatchData batch = new BatchData(3, metadata, resultSchema, null, null, rowCount);
		{
			final KeyColumn[] keyColumns = metadata.getKeyColumns();
			// The same keyRow array is refilled for each row and passed to addChange each time.
			final Object[] keyRow = new Object[keyColumns.length];
			for(int i = 0; i < rowCount; ++i)
			{
				final StoredRow row = (StoredRow) rows.keyAt(i);
				final Object[] colIds = (Object[]) rows.valueAt(i);
				for(int j = 0; j < keyColumns.length; ++j)
					keyRow[j] = row.values[keyColumns[j].getIndex()];
				batch.addChange(keyRow, colIds);
			}
		}
		sup.executeBatch(batch);

		final int errorCount = batch.errorCount();
		for(int i = 0; i < errorCount; ++i)
		{
			final SegmentRange segment = batch.getError(i);
			result[segment.getEnd()] = new DriverException(segment.getLabel(), segment.getSource(), segment.getFlags());
		}

		// Local rows are updated with skipDuplicates true even when some rows reported errors.
		if(cache.shouldUpdate())
			super.modifyRows(stage, rows, columns, true);
		return result;
	}

	@Override
	final void modifyRows(final QueryContext stage, final ObjectMap rows, final int[] columns, final boolean skipDuplicates) throws DriverException
	{
		// The deferred operation keeps the caller's skipDuplicates flag.
		if(stage.isDeferred())
		{
			final RowOperation op = new RowOperation(this, rows, columns, skipDuplicates);
			stage.deferredOperations.add(op);
			return;
		}

		final int rowCount = rows.size();
		final AdapterBase sup = stage.getAdapter(metadata);
		final KeyColumn[] resultSchema = columnsWith(columns);
		final BatchData batch = new BatchData(3, metadata, resultSchema, null, null, rowCount);
		{
			final KeyColumn[] keyColumns = metadata.getKeyColumns();
			final Object[] keyRow = new Object[keyColumns.length];
			for(int i = 0; i < rowCount; ++i)
			{
				final StoredRow row = (StoredRow) rows.keyAt(i);
				final Object[] colIds = (Object[]) rows.valueAt(i);
				for(int j = 0; j < keyColumns.length; ++j)
					keyRow[j] = row.values[keyColumns[j].getIndex()];
				batch.addChange(keyRow, colIds);
			}
		}
		sup.executeBatch(batch);

		// Only the first error is thrown, and the local rows are not modified in that case.
		if(batch.errorCount() > 0)
		{
			final SegmentRange segment = batch.getError(0);
			throw new DriverException(segment.getLabel(), segment.getSource(), segment.getFlags());
		}

		if(cache.shouldUpdate())
			super.modifyRows(stage, rows, columns, skipDuplicates);
	}
}
