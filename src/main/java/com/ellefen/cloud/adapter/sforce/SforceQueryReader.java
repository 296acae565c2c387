package com.ellefen.cloud.adapter.sforce;

import com.ellefen.cloud.adapter.ResultBase;
import com.ellefen.cloud.adapter.RowReader;
import com.ellefen.cloud.adapter.TokenSource;
import com.ellefen.cloud.adapter.metadata.Column;
import com.ellefen.cloud.adapter.metadata.MappedField;
import com.ellefen.cloud.adapter.metadata.NativeObject;
import com.ellefen.cloud.adapter.query.ArrayValueNode;
import com.ellefen.cloud.adapter.query.QueryTable;
import com.ellefen.cloud.error.CloudException;
import com.sforce.soap.partner.QueryResult;

import java.util.HashSet;

/**
 * Turns soap results from sforce into query results.
 */
public class SforceQueryReader implements RowReader, ResultBase
{
	static String revision = "$Revision: #1 $";
	private final SforceConnection connection;
	private final QueryTable queryDefinition;
	private final SforceColumn[] columns;
	private final SforceQueryRows resultBuffer;
	private boolean exhausted;

	// scratch for building SOQL
	private final StringBuilder sql;
	// column with the filter values
	private SforceColumn keyColumn;
	// length of query up to values in the filter 
	private int whereClauseEnd;
	// distinct filter values
	private Object[] keys;
	// next value from the filter to run a query for
	private int nextKeyIndex;
	// scratch for communicating with the query buffer
	private final SforceDeltaColumns sqlHolder;
	// maximum length for an SOQL query	
	private final int maxSqlLength = 9999;
	
	/**
	 * Builds no SOQL and runs no query; beginQuery must be called before hasNext, which reads
	 * keys.
	 */
	SforceQueryReader(SforceConnection connection, QueryTable queryDefinition)
	{
		this.connection = connection;
		this.queryDefinition = queryDefinition;
		this.sql = new StringBuilder();
		this.sqlHolder = new SforceDeltaColumns();
		this.resultBuffer = new SforceQueryRows(connection, queryDefinition, this.sqlHolder);	
		
		final int columnCount = queryDefinition.getColumnCount();
		this.columns = new SforceColumn[columnCount];
		
		for (int i = 0; i < columnCount; i++)
		{
			final MappedField field = queryDefinition.getColumn(i);
			this.columns[i] = (SforceColumn)field.getColumn();
		}
	}

	/**
	 *  Begin execution of the query.  We execute a query per batch of distinct filter values.
	 */
	final void beginQuery(final Object[] filterValues) throws CloudException
	{
		// eliminate any duplicates before we start
		boolean duplicates = false;
		// Duplicates are dropped so no key is sent twice; when none are found the caller's array
		// is used as is, keeping its order and sharing it.
		final HashSet set = new HashSet();
		
		for (int i = 0; i < filterValues.length; i++)
			if (!set.add(filterValues[i]))
				duplicates = true;
			
		if (duplicates)
			keys = set.toArray();
		else
			keys = filterValues;

		final SforceTable table = (SforceTable)this.getMetadata();
		// Never set true here, so the table-name prefix below is never written.
		boolean qualify = false;

		this.sql.append("SELECT ");
		boolean first = true;
		
		for (int i = 0; i < queryDefinition.getColumnCount(); i++)
		{
			if (!first)
				this.sql.append(", ");
			
			final Column column = queryDefinition.getColumn(i).getColumn();
			
			// fully qualify this column if any column is a related field
			if (qualify)
			{
				sql.append(table.getName());
				sql.append(".");
			}
		
			final String columnName = column.getName();
			this.sql.append(columnName);
			first = false;
		}
		
		sql.append(" FROM ");
		sql.append(table.getName());
		sql.append(" WHERE ");
		// The key column is the column the filter's array node compares; the cast chain throws
		// ClassCastException for any other filter shape.
		keyColumn = (SforceColumn)((ArrayValueNode)this.queryDefinition.getFilter()).getChild().getColumn().getColumn();		
		sql.append(keyColumn.getName());
		sql.append(" IN (");
		// Everything before this offset is the same for every batch; fetchBatch trims back to it
		// before adding values.
		whereClauseEnd = sql.length();

		// With no filter values no query is run and hasNext returns false at once.
		if (filterValues.length == 0)
			exhausted = true;
		else
			fetchBatch();
	}
	
	/**
	 * Fetch the results matching 1 or more of the filter values
	 */
	private final void fetchBatch() throws CloudException
	{
		// Moves the buffer past the previous batch before its query result is replaced.
		resultBuffer.advance();
		sql.setLength(whereClauseEnd);  // trim back to the start of the value list
		boolean first = true;
		
		for(; nextKeyIndex < keys.length; nextKeyIndex++)
		{
			// Length before this value and its comma, restored when the value overflows the limit.
			final int length = sql.length();
			
			if (!first)
				sql.append(",");
			
			// add the next value and see how we did for length
			keyColumn.appendValue(sql, keys[nextKeyIndex]);

			// a value that doesn't fit is left for the next batch
			if (sql.length() > maxSqlLength && !first)
			{
				sql.setLength(length);
				break;
			}
			first = false;
		}
		
		sql.append(")");
		final String sqlText = sql.toString();
		// The buffer reads the query text from the shared holder.
		this.sqlHolder.name = sqlText;
		// One round trip per batch; nextKeyIndex now points at the first value not yet sent.
		final QueryResult result = connection.query(sqlText, false);
		this.resultBuffer.setQueryResult(result);
	}
	
	public int size()
	{
		return this.columns.length;
	}

	public int getRowCount()
	{
		// we don't know this
		return 0;
	}

	public int getParamCount()
	{
		return 0;
	}

	public RowReader getReader(int position) throws CloudException 
	{
		return null;
	}

	public TokenSource getTokenSource(int n) throws CloudException
	{
		return null;
	}

	public Column getColumnMeta(final int n)
	{
		return columns[n];
	}

	public NativeObject getMetadata()
	{
		return queryDefinition.getMetadata().getIndexInfo();
	}

	public Object getValue(final int n) throws CloudException
	{
		return resultBuffer.getValue(n);
	}

	public boolean hasNext() throws CloudException
	{
		if (exhausted)
			return false;
		
		// Rows of the current batch come first; a new batch is fetched only when they run out.
		boolean result = resultBuffer.hasNext();
		
		if (!result)
		{
			// loop here so that empty results from unmatched filter values don't
			// end up in errors propagated up to the db engine
		
			while(nextKeyIndex < keys.length)
			{
				fetchBatch();
				result = resultBuffer.hasNext();
				
				if (result)
					break;
			}

			if (!result)
				exhausted = true;

			return result;
		}
		else
			return result;
	}

	public void advance() throws CloudException
	{
		// we only support 1 read loop...
		exhausted = true;
		resultBuffer.advance();
	}
	
	public boolean wasNull() throws CloudException
	{
		return false;
	}
	
	public long getLong() throws CloudException
	{
		return 0;
	}
}
