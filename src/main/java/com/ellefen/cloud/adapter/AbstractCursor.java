package com.ellefen.cloud.adapter;

import com.ellefen.cloud.adapter.metadata.FieldMap;
import com.ellefen.cloud.adapter.metadata.Key;
import com.ellefen.cloud.adapter.metadata.MappedField;
import com.ellefen.cloud.error.CloudException;

import java.util.ArrayList;

/**
 * Performs common processing and encapsulates cursor state.
 * 
 */
public abstract class AbstractCursor {
	static String revision = "$Revision: #1 $";

	/**
	 * Value indicating no key was associated with the row.
	 */
	public static final int NONE = -1;

	/**
	 * The source of this cursor.
	 */
	protected final CloudAdapter source;

	/**
	 * The column metadata for this cursor.
	 */
	public final ColumnInfo info;

	/**
	 * Indicates if this cursor is exhausted.
	 */
	protected boolean done;

	/**
	 * Describes the table, columns and key column used by a cursor.
	 */
	public static class ColumnInfo {
		/**
		 * Table key this cursor reads from; set once and fixed for the life of the cursor.
		 */
		public final Key table;
		public final MappedField[] columns;
		public final FieldMap keyInfo;
		public final MappedField keyColumn;
		public final int kind;
		public final int width;
		public final boolean ordered;
		public final int keyIndex;
		public final int timeoutSeconds;

		public ColumnInfo(Key table, MappedField[] columns, FieldMap keyInfo,
				MappedField keyColumn, int kind, int width, boolean ordered,
				int timeoutSeconds) {
			this.table = table;
			this.columns = columns;
			this.keyInfo = keyInfo;
			this.keyColumn = keyColumn;
			this.kind = kind;
			this.width = width;
			this.ordered = ordered;
			this.timeoutSeconds = timeoutSeconds;
			// Stays -1 unless the kind is KIND_BATCH and some column reports isPrimaryKey(); only
			// the first such column counts.
			int keyOffset = -1;
			if (kind == RowSet.KIND_BATCH) {
				for (int i = 0; i < columns.length; i++) {
					if (columns[i].isPrimaryKey()) {
						keyOffset = i;
						break;
					}
				}
			}
			// Every other kind always gets -1, even when a primary-key column is present.
			this.keyIndex = keyOffset;
		}
	}

	/**
	 * Construct a new cursor for the specified source.
	 * 
	 * @param source
	 *            the associated source
	 * @param info
	 *            the cursor metadata
	 */
	protected AbstractCursor(CloudAdapter source, ColumnInfo info) {
		// Both fields are final, so a cursor stays bound to one source and one column layout.
		this.source = source;
		this.info = info;
	}

	/**
	 * Open the cursor.
	 * 
	 * @throws CloudException
	 *             if an error occurs
	 */
	public abstract void open() throws CloudException;

	/**
	 * Execute a plan using parameter values stored in a rowset.
	 * 
	 * @param rs
	 *            the rowset containing the values
	 * @throws CloudException
	 *             if an error occurs
	 */
	public abstract void execute(RowSet rs) throws CloudException;

	/**
	 * Fetch a number of rows from the cursor.
	 * 
	 * @param limit
	 *            the desired number of rows
	 * @param tokens
	 *            a token list to receive the resulting tokens
	 * @return the fetch result
	 * @throws CloudException
	 *             if an error occurs
	 */
	public abstract int fetch(int limit, ArrayList<Token> tokens)
			throws CloudException;

	/**
	 * Return the number of <strong>known</strong> rows fetched by this cursor.
	 * 
	 * @return the number of known rows
	 */
	public abstract int getRowCount();

	/**
	 * Return the underlying cursor name for this cursor, if one exists.
	 * 
	 * @return the name, or <code>null</code> if none is defined
	 */
	public String getCursorName() {
		// Default for cursors with no underlying name; subclasses that have one override this.
		return null;
	}

	/**
	 * Indicates if the cursor has returned all rows.
	 * 
	 * @return <code>true</code> if no more rows remain
	 */
	public boolean isDone() {
		// Reports the done flag as subclasses leave it; this base class never sets it.
		return done;
	}

	/**
	 * A default implementation for reporting parameter values. This method
	 * should be overridden by subclasses which support parameter reporting.
	 * 
	 * @return the parameter values, or <code>null</code>
	 */
	public Object[] getParams() {
		// Null means no parameter reporting, which differs from an empty array.
		return null;
	}
}
