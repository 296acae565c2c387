/*
 * Runs compiled SQL statements against a QueryContext and turns each outcome into a Result, or
 * into a Result array for batched calls. dispatch picks the execution path from the statement
 * kind. Paths that change rows collect the affected rows first and then pass them to the table
 * definition in one call. Cursor-style queries record their position on the statement so that
 * executeStatement can resume them. The bulk metadata calls share a BulkOperation stored on the
 * statement, so describeMetadata must run before getColumnsResult or listMetadata. Several paths
 * return one shared Result object whose updateCount each call overwrites.
 */
package com.ellefen.sforcecloud.sql;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import com.ellefen.sforcecloud.adapter.AdapterBase;
import com.ellefen.sforcecloud.adapter.BulkOperation;
import com.ellefen.sforcecloud.adapter.BulkResult;
import com.ellefen.sforcecloud.adapter.RowSet;
import com.ellefen.sforcecloud.adapter.RowSetBuilder;
import com.ellefen.sforcecloud.adapter.metadata.Element2;
import com.ellefen.sforcecloud.adapter.metadata.TableMetadata;
import com.ellefen.sforcecloud.error.Assertions;
import com.ellefen.sforcecloud.error.DriverException;
import com.ellefen.sforcecloud.sql.lib.RowChangeList;
import com.ellefen.sforcecloud.sql.lib.RowList;

/**
 * Holds one QueryContext for its whole life, and every path reads connection mode, fetch size and
 * adapters from it, so an instance should only serve statements meant for that context.
 */
final class CompiledStatementExecutor
{
	static String revision = "$Revision: #2 $";
	private QueryContext connection;
	/**
	 * Shared kind-1 result that executeQuery, executeBatchedUpdate, executeUpdate and
	 * executeBulkLoad overwrite and return, so a caller must read its updateCount before the next
	 * execution on this executor.
	 */
	private Result result;

	CompiledStatementExecutor(QueryContext context)
	{
		this.connection = context;
		this.result = new Result(1);
	}

	/**
	 * Binds params by position, prepares, dispatches and then releases the statement. Any
	 * Throwable from prepare or dispatch becomes an error Result carrying the SQL text instead of
	 * propagating. Binding happens before the try, so a params array shorter than
	 * statement.parameters throws out of this method.
	 */
	final Result executeWithParams(CompiledStatement statement, Object[] params)
	{
		Result executed;
		com.ellefen.sforcecloud.sql.lib.java.ExecutionHooks.beforeExecute();
		for (int i = 0; i < statement.parameters.length; ++i)
			statement.parameters[i].bind(params[i]);
		try
		{
			statement.prepare(this.connection);
			executed = dispatch(statement);
		}
		catch (Throwable error)
		{
			executed = new Result(error, statement.sqlText);
		}
		// Release runs after both the success and the error branch, so a prepared statement is not
		// left holding context state.
		statement.release(this.connection);
		// A dispatch path that yields null is reported as the context's shared empty result.
		if (executed == null)
			executed = this.connection.emptyResult;
		return executed;
	}

	/**
	 * Resumes a limited fetch that executeWithOutputs started. It seeks the context cursors to the
	 * saved position, fetches at most fetchSize more rows and saves the new position for the next
	 * call. As in executeWithParams, failures come back as an error Result.
	 */
	final Result executeStatement(CompiledStatement statement)
	{
		Result executed;
		Command command = statement.command;
		try
		{
			this.connection.cursors.seek(statement.cursorPosition);
			int fetchSize = this.connection.fetchSize;
			executed = command.executeLimited(this.connection, fetchSize);
			statement.cursorPosition = this.connection.cursors.position();
			// Once a fetch returns a result of a kind other than 1, the statement may no longer be
			// resumed this way.
			if (executed.getKind() != 1)
				statement.reusable = false;
		}
		catch (Throwable error)
		{
			executed = new Result(error, statement.sqlText);
		}
		return executed;
	}

	private final Result dispatch(CompiledStatement statement) throws DriverException
	{
		switch (statement.kind)
		{
		case 1:
			return executeUpdate(statement);
		case 9:
			return executeFallback(statement);
		case 5:
			return executeWithOutputs(statement);
		case 7:
			return executeParamValue(statement);
		case 10:
			return executeMetadataQuery(statement);
		case 2:
			return executeBatchedUpdate(statement);
		case 3:
			return executeBulkLoad(statement);

		case 4:
			return executeQuery(statement);
		}
		// Reached only for a kind with no case above; it raises internal error 201 instead of
		// returning null.
		throw Assertions.internalError(201, "CompiledStatementExecutor.executeImpl()");
	}

	private final Result executeParamValue(CompiledStatement statement) throws DriverException
	{
		Expression expression = statement.paramExpr;
		Object value = expression.evaluate(this.connection);
		// An expression may already produce a whole Result, which is passed through unchanged.
		if ((value instanceof Result))
			return (Result) value;
		// Otherwise the scalar is wrapped as a one-row, one-column result named "@p0", typed from
		// the expression's SQL and Java types.
		Result valueResult = Result.create("@p0", expression.getSqlType());
		Object[] values = new Object[] { value };
		valueResult.meta.typeMap[0] = expression.getJavaType();
		valueResult.addRow(values);
		return valueResult;
	}

	private final Result executeMetadataQuery(CompiledStatement statement)
			throws DriverException
	{
		AdapterBase adapter = this.connection.getAdapter(statement.tableRef.name);
		Expression[] expressions = statement.valueExprs;
		int count = expressions.length;
		Object[] arguments = new Object[count];
		Element2[] columnMetas = statement.columnMetas;
		for (int j = 0; j < count; ++j)
		{
			Expression expression = expressions[j];
			Element2 columnMeta = columnMetas[j];
			// Each argument is converted to the type index of the matching column metadata, so
			// valueExprs and columnMetas must have the same length and order.
			arguments[j] = expression.evaluateAs(this.connection,
					columnMeta.getIndex());
		}
		RowSet rowSet = adapter.executeProcedure(statement.procedureName,
				columnMetas, arguments);
		int columnCount = rowSet.getRowCount();
		Result.Meta meta = new Result.Meta(columnCount);
		for (int m = 0; m < columnCount; ++m)
		{
			int type = rowSet.getColumnType(m);
			String name = rowSet.getColumnName(m);
			meta.columnNames[m] = name;
			meta.columnLabels[m] = name;
			meta.sourceTables[m] = statement.tableRef.name;
			meta.columnLengths[m] = rowSet.getColumnLength(m);
			meta.columnTypes[m] = type;
			meta.columnPrecisions[m] = rowSet.getColumnPrecision(m);
			meta.typeMap[m] = TypeMap.forType(type);
		}
		// Result metadata is copied column by column from the row set, with every column's source
		// table set to the referenced table name.
		Result rows = new Result(3, columnCount);
		rows.meta = meta;
		while (rowSet.hasNext())
		{
			Object[] values = new Object[columnCount];
			for (int column = 0; column < columnCount; ++column)
				values[column] = rowSet.getValue(column);
			rows.addRow(values);
		}
		// The row set is reset after all of its rows have been copied into the Result.
		rowSet.reset();
		return rows;
	}

	/**
	 * Scans the table node, keeps the rows that pass the optional filter and lets the table count
	 * them. When the node has no first row, countRows is never called and the update count is 0.
	 */
	private final Result executeQuery(CompiledStatement statement) throws DriverException
	{
		TableDef table = statement.tableDef;
		TableNode node = statement.tableNode;
		int count = 0;
		node.open(this.connection, node);
		if (node.moveFirst(this.connection))
		{
			Expression filter = statement.filter;
			RowList rows = new RowList();
			do
			{
				// Inside a do-while, continue jumps to the moveNext condition, so a filtered-out
				// row still advances the scan.
				if (filter != null)
					if (!(filter.isActive(this.connection)))
						continue;
				rows.add(node.currentRow());
			}
			while (node.moveNext(this.connection));
			count = table.countRows(this.connection, rows);
		}
		this.result.updateCount = count;
		return this.result;
	}

	/**
	 * Runs the statement once per parameter row and collects the matching rows, deduplicated on
	 * the table's first key column. It then applies all of them in a single applyRows call and
	 * splits the returned errors back into one Result per parameter row. A parameter row whose
	 * matches were all taken by earlier rows reports an update count of 0.
	 */
	final Result[] executeBatch(CompiledStatement statement, Result paramRows)
			throws DriverException
	{
		TableDef table = statement.tableDef;
		TableNode node = statement.tableNode;
		RowNode paramRow = paramRows.firstRow;
		Expression filter = statement.filter;
		RowList rows = new RowList();
		int batchSize = paramRows.getRowCount();
		int[] rowCounts = new int[batchSize];
		Result[] results = new Result[batchSize];
		HashSet seenKeys = new HashSet();
		// Only the first key column is used for deduplication, so keyIndexes must hold at least
		// one entry.
		int keyIndex = table.keyIndexes[0];
		int batchIndex = 0;
		while (paramRow != null)
		{
			int matched = 0;
			for (int p = 0; p < statement.parameters.length; ++p)
				statement.parameters[p].bind(paramRow.values[p]);
			// Each parameter row needs a fresh prepare and open because the bound values change
			// what the node and filter select.
			statement.prepare(this.connection);
			node.open(this.connection, node);
			if (node.moveFirst(this.connection))
				do
				{
					if (filter != null)
						if (!(filter.isActive(this.connection)))
							continue;
					Row row = node.currentRow();
					Object key = row.values[keyIndex];
					// a row is collected only once across the whole batch
					if (!(seenKeys.contains(key)))
					{
						seenKeys.add(key);
						rows.add(row);
						++matched;
					}
				}
				while (node.moveNext(this.connection));
			// rowCounts records how many rows each parameter row added, in the order rows were
			// appended, which is the order of the errors array returned below.
			rowCounts[(batchIndex++)] = matched;
			paramRow = paramRow.next;
		}
		DriverException[] errors = ((Statement) table).applyRows(
				this.connection, rows);
		// end walks through the errors array. For example, with rowCounts {2, 0, 3}, the slices
		// are [0,2), [2,2) and [2,5), so the second parameter row checks no errors and reports 0
		// rows.
		int end = 0;
		for (int k = 0; k < batchSize; ++k)
		{
			int rowCount = rowCounts[k];
			int start = end;
			end += rowCount;
			Result batchResult = null;
			// Without a break, the last non-null error in a slice decides that parameter row's
			// Result.
			for (int e = start; e < end; ++e)
			{
				DriverException error = errors[e];
				if (error != null)
					batchResult = Assertions.toResult(error);
			}
			if (batchResult == null)
			{
				batchResult = new Result(1);
				batchResult.updateCount = rowCount;
			}
			results[k] = batchResult;
		}
		return results;
	}

	private final Result executeBatchedUpdate(CompiledStatement statement)
			throws DriverException
	{
		// When the connection is in an output-returning mode it must also be tracking, otherwise
		// error 128 is raised before any row is read.
		if ((this.connection.mode != 0) && (!(this.connection.isTracking())))
			throw Assertions.error(128);
		TableDef table = statement.tableDef;
		Command command = statement.command;
		int[] columnMap = table.getColumnMap();
		// Integer.MAX_VALUE is passed as the row limit, so every source row is fetched before any
		// is written.
		Result source = command.fetchAll(this.connection, 2147483647);
		RowNode row = source.firstRow;
		int[] columnIndexes = statement.columnIndexes;
		boolean[] flags = statement.flags;
		int count = columnIndexes.length;
		int succeeded = 0;

		this.connection.startBatch();
		int updateCount;
		try
		{
			while (row != null)
			{
				// Each source row is rebuilt as a full table row from newRow, and only the columns
				// named in columnIndexes are filled from the source.
				Object[] values = table.newRow(this.connection, flags);
				for (int i = 0; i < count; ++i)
				{
					int column = columnIndexes[i];
					// A source value is converted only when the source column type differs from
					// the table column type; otherwise the object is stored as is.
					if (columnMap[column] != source.meta.columnTypes[i])
						values[column] = ColumnInfo.convert(row.values[i], columnMap[column]);
					else
						values[column] = row.values[i];
				}
				// The source row is overwritten in place, so from here on source holds
				// table-shaped rows, and both executeUpdateRows and the output loop below read
				// those.
				row.values = values;
				row = row.next;
			}
			updateCount = table.executeUpdateRows(this.connection, source,
					statement.options, statement.flags);
			succeeded = 1;
		}
		finally
		{
			// endBatch gets true only when executeUpdateRows did not complete, so a thrown error
			// closes the batch as a failure and still propagates.
			this.connection.endBatch(succeeded == 0);
		}
		
		this.result.updateCount = updateCount;
		if (this.connection.mode != 0)
		{
			int[] outputIndexes = table.getOutputIndexes();
			int outputCount = outputIndexes.length;
			Result outputs = new Result(3, outputCount);
			// Mode 2 also describes the output columns. Other non-zero modes return output rows
			// with the default metadata of a new Result.
			if (this.connection.mode == 2)
			{
				Result.Meta meta = new Result.Meta(outputCount);
				for (int i = 0; i < outputCount; ++i)
				{
					ColumnInfo info = table.getOutputColumn(outputIndexes[i]);
					int type = info.getType();
					meta.columnNames[i] = info.column.name;
					meta.columnLengths[i] = info.getLength();
					meta.columnTypes[i] = type;
					meta.columnPrecisions[i] = info.getPrecision();
					meta.columnScales[i] = table.getOutputFlag(i);
					meta.typeMap[i] = TypeMap.forType(type);
					meta.columnSources[i] = table.getSchemaRef().name;
					meta.sourceTables[i] = table.getSourceName();
				}
				outputs.meta = meta;
			}
			// Output values are read from the rewritten rows at the table's output indexes, giving
			// one output row per source row.
			for (row = source.firstRow; row != null; row = row.next)
			{
				Object[] values = new Object[outputCount];
				for (int i = 0; i < outputCount; ++i)
					values[i] = row.values[outputIndexes[i]];
				outputs.addRow(values);
			}
			
			// The combined result carries the update count first and the output rows second.
			return Result.combine(new Result[] { this.result, outputs });
		}
		return this.result;
	}

	final Result describeMetadata(CompiledStatement statement) throws DriverException
	{
		// Opens a bulk cursor with the statement's open arguments and executes it. The operation
		// is kept on the statement for the later getColumnsResult and listMetadata calls. The
		// returned Result has one row: the cursor name and the number of rows available.
		TableDef table = statement.tableDef;
		TableMetadata metadata = ((Statement) table).tableMetadata;
		BulkOperation operation = this.connection.getAdapter(
				metadata).openCursor(statement.openArgs);
		operation.execute();
		statement.bulkOperation = operation;
		int columnCount = 2;
		Result description = new Result(3, columnCount);
		description.meta.columnTypes[0] = 12;
		description.meta.columnLengths[0] = 18;
		description.meta.columnTypes[1] = 4;
		int rowsAvailable = operation.getRowsAvailable();
		Object[] values = new Object[columnCount];
		values[0] = operation.getCursorName();
		values[1] = rowsAvailable;
		description.addRow(values);
		// The table is finished only after the description row has been built, and after the
		// operation was stored on the statement.
		table.finish();
		return description;
	}

	/**
	 * Depends on the BulkOperation saved by describeMetadata. It feeds every parameter row to a
	 * RowSetBuilder sized to the batch, lets the operation fill the builder and returns one
	 * four-column row per built entry: end, flags, label and source.
	 */
	final Result getColumnsResult(CompiledStatement statement, Result paramRows)
			throws DriverException
	{
		BulkOperation operation = statement.bulkOperation;
		BulkOperation.Spec spec = operation.spec;
		int rowCount = paramRows.getRowCount();
		RowSetBuilder builder = new RowSetBuilder(spec.cursorType,
				spec.table, spec.columns,
				spec.product, spec.keyColumn, rowCount);
		for (RowNode row = paramRows.firstRow; row != null; row = row.next)
			builder.addPreparedRow(row.values);
		operation.fetchInto(builder);
		Result entries = new Result(3, 4);
		entries.meta.columnTypes[0] = 4;
		entries.meta.columnTypes[1] = 4;
		entries.meta.columnTypes[2] = 12;
		entries.meta.columnTypes[3] = 12;
		int builtRows = builder.getRowCount();
		for (int k = 0; k < builtRows; ++k)
		{
			BulkResult entry = builder.getRow(k);
			Object[] values = new Object[4];
			values[0] = entry.getEnd();
			values[1] = entry.getFlags();
			values[2] = entry.getLabel();
			values[3] = entry.getSource();
			entries.addRow(values);
		}
		return entries;
	}

	final Result listMetadata(CompiledStatement statement, Result paramRows)
			throws DriverException
	{
		// The number of rows to fetch comes from the updateCount of paramRows, not from its row
		// count.
		int count = paramRows.updateCount;
		BulkOperation operation = statement.bulkOperation;
		ArrayList fetched = new ArrayList();
		operation.fetchRows(count, fetched);
		Result entries = new Result(3, 5);
		entries.meta.columnTypes[0] = 4;
		entries.meta.columnTypes[1] = 4;
		entries.meta.columnTypes[2] = 4;
		entries.meta.columnTypes[3] = 12;
		entries.meta.columnTypes[4] = 12;
		for (int j = 0; j < fetched.size(); ++j)
		{
			BulkResult entry = (BulkResult) fetched.get(j);
			Object[] values = new Object[5];
			values[0] = entry.getStart();
			values[1] = entry.getEnd();
			values[2] = entry.getFlags();
			values[3] = entry.getLabel();
			values[4] = entry.getSource();
			entries.addRow(values);
		}
		// Clearing the operation ends the bulk sequence, so a later getColumnsResult or
		// listMetadata needs another describeMetadata first.
		statement.bulkOperation = null;
		return entries;
	}

	/**
	 * Builds one table row per parameter row from the value expressions and applies them all in
	 * one applyResult call. It maps each returned error slot to a Result: update count 1 on
	 * success, otherwise the converted error. The result array's length follows the errors array,
	 * not the batch size.
	 */
	final Result[] executeBatchUpdate(CompiledStatement statement, Result paramRows)
			throws DriverException
	{
		TableDef table = statement.tableDef;
		int[] columnMap = table.getColumnMap();
		Result rows = paramRows;
		RowNode row = rows.firstRow;
		int[] columnIndexes = statement.columnIndexes;
		int count = columnIndexes.length;
		Expression[] expressions = statement.valueExprs;
		while (row != null)
		{
			Object[] values = table.newRow(this.connection,
					statement.flags);
			// Parameters are bound from the original row values before row.values is replaced
			// below, so this order must stay.
			for (int j = 0; j < statement.parameters.length; ++j)
				statement.parameters[j].bind(row.values[j]);
			for (int j = 0; j < count; ++j)
			{
				Expression expression = expressions[j];
				int column = columnIndexes[j];
				values[column] = expression.evaluateAs(this.connection,
						columnMap[column]);
			}
			// Replacing the values in place turns paramRows into the list of table rows that
			// applyResult consumes.
			row.values = values;
			row = row.next;
		}
		DriverException[] errors = ((Statement) table).applyResult(this.connection,
				rows, statement.options,
				statement.flags);
		Result[] results = new Result[errors.length];
		for (int j = 0; j < errors.length; ++j)
		{
			DriverException error = errors[j];
			Result rowResult = null;
			if (error == null)
			{
				rowResult = new Result(1);
				rowResult.updateCount = 1;
			}
			else
			{
				rowResult = Assertions.toResult(error);
			}
			results[j] = rowResult;
		}
		return results;
	}

	private final Result executeUpdate(CompiledStatement statement)
			throws DriverException
	{
		// Same mode rule as executeBatchedUpdate: an output mode without tracking raises error
		// 128.
		if ((this.connection.mode != 0) && (!(this.connection.isTracking())))
			throw Assertions.error(128);
		TableDef table = statement.tableDef;
		Object[] values = table.newRow(this.connection,
				statement.flags);
		int[] columnIndexes = statement.columnIndexes;
		Expression[] expressions = statement.valueExprs;
		int[] columnMap = table.getColumnMap();
		int count = expressions.length;
		for (int i = 0; i < count; ++i)
		{
			Expression expression = expressions[i];
			int column = columnIndexes[i];
			values[column] = expression.evaluateAs(this.connection,
					columnMap[column]);
		}
		// Writes a single row built from the evaluated expressions; columns outside columnIndexes
		// keep whatever newRow put there.
		table.executeRow(this.connection, values,
				statement.options, statement.flags);
		if (this.connection.mode != 0)
		{
			int[] outputIndexes = table.getOutputIndexes();
			int outputCount = outputIndexes.length;
			Result outputs = new Result(3, outputCount);
			if (this.connection.mode == 2)
			{
				Result.Meta meta = new Result.Meta(outputCount);
				for (int i = 0; i < outputCount; ++i)
				{
					ColumnInfo info = table.getOutputColumn(outputIndexes[i]);
					int type = info.getType();
					meta.columnNames[i] = info.column.name;
					meta.columnLabels[i] = info.column.name;
					meta.columnLengths[i] = info.getLength();
					meta.columnTypes[i] = type;
					meta.columnPrecisions[i] = info.getPrecision();
					meta.columnScales[i] = table.getOutputFlag(i);
					meta.typeMap[i] = TypeMap.forType(type);
					meta.columnSources[i] = table.getSchemaRef().name;
					meta.sourceTables[i] = table.getSourceName();
				}
				outputs.meta = meta;
			}
			// Output values are read from the same values array after executeRow, so anything the
			// table stored there during the write is what gets returned.
			Object[] outputValues = new Object[outputCount];
			for (int i = 0; i < outputCount; ++i)
				outputValues[i] = values[outputIndexes[i]];
			outputs.addRow(outputValues);
			Result updated = new Result(1);
			updated.updateCount = 1;
			// In output modes a new kind-1 Result with count 1 is returned, not the shared field,
			// alongside the single output row.
			return Result.combine(new Result[] { updated, outputs });
		}
		this.result.updateCount = 1;
		return this.result;
	}

	private final Result executeWithOutputs(CompiledStatement statement)
			throws DriverException
	{
		Result selected;
		Command command = statement.command;
		if (command.insertTarget != null)
		{
			// With an insert target, the query's rows are written to a new table. Error 21 is
			// raised if a table with that name and owner already exists.
			this.connection.begin();
			if (this.connection.backend.catalog.findCurrent(this.connection,
					command.insertTarget.name,
					command.insertTarget.owner.name) != null)
				throw Assertions.errorFor(21,
						command.insertTarget.name);
			Result source = command.fetchAll(this.connection, 2147483647);
			selected = this.connection.rowWriter.applyChanges(source,
					command.insertTarget, command.returnedColumns);
			// After writing to the new table, autocommit is turned off on the context's
			// transaction.
			this.connection.getTransaction().setAutoCommit(false);
		}
		else
		{
			int fetchSize = this.connection.fetchSize;
			// A limited cursor is used only when a positive fetch size is set, the statement has
			// no bind values and the command reports itself limitable. Any other case fetches
			// everything up to the row limit.
			if ((fetchSize > 0) && (statement.bindValues.length == 0)
					&& (command.isLimitable()))
			{
				int rowLimit = this.connection.getRowLimit();
				int limit = command.computeLimit(this.connection, rowLimit);
				selected = command.executeWithLimit(
						this.connection, limit, fetchSize);
				// The saved position and the reusable flag let executeStatement continue this
				// fetch in later calls.
				statement.cursorPosition = this.connection.cursors.position();
				if (selected.getKind() == 1)
					statement.reusable = true;
			}
			else
			{
				QueryContext context = this.connection;
				selected = command.fetchAll(context,
						context.getRowLimit());
			}
		}
		return selected;
	}

	/**
	 * Like executeBatch, but it merges updates per key. The first parameter row that matches a key
	 * copies the row into a new change. Later matches reuse that change and apply their own
	 * expressions over it, so for each updated column the last matching parameter row's value is
	 * kept. Each parameter row reports how many change entries it touched, and it reports the
	 * converted error when one is found.
	 */
	final Result[] executeFallbackBatch(CompiledStatement statement, Result paramRows)
			throws DriverException
	{
		TableDef table = statement.tableDef;
		TableNode node = statement.tableNode;
		RowNode paramRow = paramRows.firstRow;
		int[] columnIndexes = statement.columnIndexes;
		Expression[] expressions = statement.valueExprs;
		Expression filter = statement.filter;
		int count = expressions.length;
		RowChangeList changes = new RowChangeList();
		int columnCount = table.getColumnCount();
		int[] columnMap = table.getColumnMap();
		int batchSize = paramRows.getRowCount();
		Result[] results = new Result[batchSize];
		int batchIndex = 0;
		// changeIndexes[k] lists the change positions touched by parameter row k. Positions can
		// repeat across rows that share a key.
		int[][] changeIndexes = new int[batchSize][];
		IntList indexes = new IntList();
		int keyIndex = table.keyIndexes[0];
		// Maps each key value to its position in changes, and Integer boxing keeps that position.
		HashMap changeByKey = new HashMap();
		while (paramRow != null)
		{
			for (int k = 0; k < statement.parameters.length; ++k)
				statement.parameters[k].bind(paramRow.values[k]);
			statement.prepare(this.connection);
			node.open(this.connection, node);
			if (node.moveFirst(this.connection))
				do
				{
					if (filter != null)
						if (!(filter.isActive(this.connection)))
							continue;
					try
					{
						Row row = node.currentRow();
						Object key = row.values[keyIndex];
						Object[] values;
						int changeIndex;
						// a row matched by several parameter sets is changed only once
						if (changeByKey.containsKey(key) == false)
						{
							// For a new key, changeIndex equals the current size of changes, which
							// is what the check after the expression loop tests to detect a new
							// entry.
							values = table.newValues();
							changeIndex = changes.size();
							System.arraycopy(row.getValues(), 0, values, 0, columnCount);
						}
						else
						{
							changeIndex = (Integer) changeByKey.get(key);
							values = (Object[]) changes.get(changeIndex);
						}
						for (int k = 0; k < count; ++k)
						{
							int column = columnIndexes[k];
							values[column] = expressions[k].evaluateAs(this.connection, columnMap[column]);
						}
						// A new change is appended only after all expressions have evaluated, so a
						// RowException leaves changes untouched for a new key.
						if (changeIndex == changes.size())
						{
							changes.add(row, values);
							changeByKey.put(key, changeIndex);
						}
						indexes.add(changeIndex);
					}
					catch (RowException ignored)
					{
						// rows that raise a RowException are skipped
					}
				}
				while (node.moveNext(this.connection));
			// indexes is reused across parameter rows, so its contents are copied out before it is
			// cleared.
			changeIndexes[(batchIndex++)] = indexes.toArray();
			indexes.clear();
			paramRow = paramRow.next;
		}
		DriverException[] errors = ((Statement) table).applyRowChanges(this.connection,
				changes, columnIndexes);
		for (int k = 0; k < batchSize; ++k)
		{
			int[] rowIndexes = changeIndexes[k];
			Result batchResult = null;
			// A null errors array means no errors, so every parameter row reports the number of
			// changes it touched.
			if (errors != null)
				for (int e = 0; e < rowIndexes.length; ++e)
				{
					DriverException error = errors[e];
					if (error != null)
					{
						batchResult = Assertions.toResult(error);
						break;
					}
				}
			if (batchResult == null)
			{
				batchResult = new Result(1);
				batchResult.updateCount = rowIndexes.length;
			}
			results[k] = batchResult;
		}
		return results;
	}

	/**
	 * Copies each row that passes the filter, overwrites the target columns with the evaluated
	 * expressions and writes all the changes in one batch. When the node has no first row, no
	 * batch is started and the update count is 0.
	 */
	private final Result executeBulkLoad(CompiledStatement statement)
			throws DriverException
	{
		TableDef table = statement.tableDef;
		TableNode node = statement.tableNode;
		int updateCount = 0;
		node.open(this.connection, node);
		if (node.moveFirst(this.connection))
		{
			int[] columnIndexes = statement.columnIndexes;
			Expression[] expressions = statement.valueExprs;
			Expression filter = statement.filter;
			int count = expressions.length;
			RowChangeList changes = new RowChangeList();
			int columnCount = table.getColumnCount();
			int[] columnMap = table.getColumnMap();
			int succeeded = 0;
			do
			{
				if (filter != null)
					if (!(filter.isActive(this.connection)))
						continue;
				try
				{
					Row row = node.currentRow();
					Object[] values = table.newValues();
					System.arraycopy(row.getValues(), 0, values, 0, columnCount);
					for (int k = 0; k < count; ++k)
					{
						int column = columnIndexes[k];
						values[column] = expressions[k].evaluateAs(this.connection, columnMap[column]);
					}
					changes.add(row, values);
				}
				catch (RowException ignored)
				{
					// rows that raise a RowException are skipped
				}
			}
			while (node.moveNext(this.connection));
			// The batch wraps only the write, not the scan. endBatch is told about a failure when
			// executeRows throws.
			this.connection.startBatch();
			try
			{
				updateCount = table.executeRows(this.connection, changes, columnIndexes);
				succeeded = 1;
			}
			finally
			{
				this.connection.endBatch(succeeded == 0);
			}
		}
		this.result.updateCount = updateCount;
		return this.result;
	}

	private final Result executeFallback(CompiledStatement statement)
			throws DriverException
	{
		// Kind 9 is not executed here. The context looks up a result by the statement's SQL text.
		return this.connection.lookupStatement(statement.sqlText);
	}
	
	/**
	 * Growable list of primitive ints that starts with room for 8 and doubles when full; for
	 * example, the ninth add grows the capacity from 8 to 16.
	 */
	static class IntList
	{
		private static final int INITIAL_CAPACITY = 8;

		private int[] values = new int[INITIAL_CAPACITY];

		private int count;

		public void add(int n)
		{
			if (values.length == count)
			{
				int[] bigger = new int[values.length * 2];
				System.arraycopy(values, 0, bigger, 0, values.length);
				values = bigger; 
			}
			values[count++] = n;
		}

		public int get(int n)
		{
			if (n >= count)
			{
				// Only the upper bound is checked here, and a negative index fails on the array
				// access itself.
				throw new ArrayIndexOutOfBoundsException(n);
			}
			return values[n];
		}

		public int[] toArray()
		{
			int[] array = new int[count];
			System.arraycopy(values, 0, array, 0, count);
			return array;
		}

		public void clear()
		{
			// Clearing keeps the grown array, so reusing one list across parameter rows does not
			// reallocate.
			count = 0;
		}

		public int size()
		{
			return count;		
		}
	}	
}
