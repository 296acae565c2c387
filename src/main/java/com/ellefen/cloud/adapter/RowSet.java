package com.ellefen.cloud.adapter;

import com.ellefen.cloud.adapter.metadata.FieldMap;
import com.ellefen.cloud.adapter.metadata.Key;
import com.ellefen.cloud.adapter.metadata.MappedField;

import java.util.ArrayList;

/**
 * A set of rows for a query, with its associated tokens.
 * 
 */
public class RowSet {

	static String revision = "$Revision: #1 $";
	/**
	 * Row-set kinds. Only KIND_BATCH changes how ColumnInfo works out its key index.
	 */
	public static final int KIND_PLAIN = 1;
	public static final int KIND_ARRAY = 2;
	public static final int KIND_BATCH = 3;
	public static final int KIND_SINGLE = 4;

	/** The associated query ID. */
	public final int queryId;

	/** The table columns. */
	public final MappedField columns[];

	/** The associated table. */
	public final Key table;

	/** The processed column metadata. */
	public final FieldMap columnTypes;

	/** The processed key column. */
	public final MappedField keyColumn;

	/** The row values. */
	public final Object rows[][];

	/** The index of the primary key column in this row set. */
	public final int keyIndex;

	/** The tokens associated with the row set. */
	private ArrayList<Token> tokens;

	/**
	 * Next free slot in rows. Each add method fills one slot, and adding past rowCount throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private int rowsAdded;

	private int batchIndex;

	/**
	 * Create a RowSet with the specified properties.
	 * 
	 * @param queryId
	 *            the associated query ID
	 * @param table
	 *            the associated table key
	 * @param columns
	 *            the column specifiers
	 * @param columnTypes
	 *            the type mapping
	 * @param keyColumn
	 *            the base key column
	 * @param rowCount
	 *            the number of rows to store
	 */
	public RowSet(int queryId, Key table, MappedField[] columns,
			FieldMap columnTypes, MappedField keyColumn, int rowCount) {
		this.queryId = queryId;
		this.table = table;
		this.columns = columns;
		this.columnTypes = columnTypes;
		this.keyColumn = keyColumn;
		// Allocates only the outer array. Row slots stay null until an add method fills them.
		rows = new Object[rowCount][];

		int keyOffset = -1;
		// Unlike ColumnInfo, this finds the key column whatever the kind. The result is -1 when no
		// column is a primary key.
		for (int i = 0; i < columns.length; i++) {
			if (columns[i].isPrimaryKey()) {
				keyOffset = i;
				break;
			}
		}
		this.keyIndex = keyOffset;
	}

	/**
	 * Split this rowset into a set of rowsets with the specified number of
	 * elements in each.
	 * 
	 * @param batchSize
	 *            the desired batch size
	 * @return an array of rowsets with batch index fields set
	 */
	public RowSet[] split(int batchSize) {
		int unitCount = rows.length;
		// Ceiling division. With 7 rows and batchSize 3 this gives 3 batches of 3, 3 and 1. A
		// batchSize of 0 throws ArithmeticException. With 0 rows the result is an empty array.
		int batchCount = unitCount / batchSize;
		if ((unitCount % batchSize) > 0) {
			batchCount++;
		}
		RowSet batches[] = new RowSet[batchCount];
		if (batchCount == 1) {
			// This self-entry is overwritten by the loop below, so even a single batch ends up as
			// a new RowSet.
			batches[0] = this;
		}

		int copyOffset = 0;
		int remaining = unitCount;
		for (int i = 0; i < batchCount; i++) {
			int count = remaining > batchSize ? batchSize : remaining;
			RowSet rs = new RowSet(queryId, table, columns, columnTypes,
					keyColumn, count);
			rs.setBatchIndex(i);
			for (int j = 0; j < count; j++) {
				// Copies row references, not the values, so the batches share row arrays with this
				// set. Tokens and rowsAdded are not carried over.
				rs.rows[j] = this.rows[copyOffset + j];
			}
			batches[i] = rs;
			remaining -= count;
			copyOffset += count;
		}
		return batches;
	}

	/**
	 * Set the batch index for this row set.
	 * 
	 * @param batchIndex
	 *            the batch index
	 */
	public void setBatchIndex(int batchIndex) {
		this.batchIndex = batchIndex;
	}

	/**
	 * Return the batch index for this row set.
	 * 
	 * @return the batch index
	 */
	public int getBatchIndex() {
		return this.batchIndex;
	}

	/**
	 * Associate a relationship token with this row set.
	 * 
	 * @param token
	 *            the relationship token
	 */
	public void addToken(Token token) {
		if (tokens == null) {
			// Created lazily, so a row set without tokens holds no list.
			tokens = new ArrayList<Token>();
		}
		tokens.add(token);
	}

	/**
	 * @return the number of tokens
	 */
	public int getTokenCount() {
		if (tokens == null) {
			return 0;
		}
		return tokens.size();
	}

	/**
	 * @param index
	 *            the token index
	 * @return the token
	 */
	public Token getToken(int index) {
		// Throws NullPointerException if no token was ever added. Check getTokenCount() first.
		return tokens.get(index);
	}

	/**
	 * Map the specified columns.
	 */
	public void addRow(Object[] src) {
		int count = this.columns.length;
		Object[] values = new Object[count];
		for (int i = 0; i < count; i++) {
			// Each output position takes the source value at that column's ordinal, so src must be
			// at least as long as the highest ordinal.
			values[i] = src[columns[i].getOrdinal()];
		}
		this.rows[this.rowsAdded++] = values;
	}

	/**
	 * Add a row to the set.
	 * 
	 * @param key
	 *            the key value
	 * @param src
	 *            the row values
	 */
	public void addRowWithKey(Object key, Object[] src) {
		int count = this.columns.length;
		Object[] values = new Object[count];
		// The loop below overwrites slot 0, so key is stored only when there are no columns.
		values[0] = key;
		for (int i = 0; i < count; i++) {
			values[i] = src[columns[i].getOrdinal()];
		}
		this.rows[this.rowsAdded++] = values;
	}

	/**
	 * Add a single simple value.
	 * 
	 * @param value
	 *            the simple value
	 */
	public void addValue(Object value) {
		Object[] values = new Object[1];
		values[0] = value;
		// Stores a one-element row whatever the column count.
		this.rows[this.rowsAdded++] = values;
	}

	/**
	 * Add a row to the set.
	 * 
	 * @param values
	 *            the row
	 */
	public void addRawRow(Object[] values) {
		// Stores the caller's array as is, without copying or mapping.
		this.rows[this.rowsAdded++] = values;
	}
}
