/*
 * Adapts SQL-style requests to a remote SOAP data service. Query trees become SOQL text or direct
 * id lookups. Batches of row changes become chunked create, update, upsert or delete calls, or a
 * bulk job. Report, metadata and test procedures run through the same session. The SOAP-call
 * wrappers bump callCount before each attempt, and most of them retry once after a failover login
 * on SQL state 08S01. The session field is set by execute and cleared by close, so execute must
 * come first. Metadata changes are started asynchronously and then polled with a doubling wait
 * until every request reports done.
 */
package com.ellefen.sforcecloud.adapter.sforce;

import com.sforce.soap._2006._04.metadata.AsyncRequestState;
import com.sforce.soap._2006._04.metadata.AsyncResult;
import com.sforce.soap._2006._04.metadata.Metadata;
import com.sforce.soap._2006._04.metadata.UpdateMetadata;
import com.sforce.soap.partner.DeleteResult;
import com.sforce.soap.partner.DeletedRecord;
import com.sforce.soap.partner.DescribeGlobalResult;
import com.sforce.soap.partner.DescribeGlobalSObjectResult;
import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.GetDeletedResult;
import com.sforce.soap.partner.GetServerTimestampResult;
import com.sforce.soap.partner.GetUpdatedResult;
import com.sforce.soap.partner.LeadConvert;
import com.sforce.soap.partner.LeadConvertResult;
import com.sforce.soap.partner.QueryResult;
import com.sforce.soap.partner.SaveResult;
import com.sforce.soap.partner.StatusCode;
import com.sforce.soap.partner.UpsertResult;
import com.sforce.soap.partner.sobject.SObject;

import java.io.OutputStream;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.ellefen.sforcecloud.adapter.AdapterBase;
import com.ellefen.sforcecloud.adapter.AdapterProvider;
import com.ellefen.sforcecloud.adapter.BatchData;
import com.ellefen.sforcecloud.adapter.BatchState;
import com.ellefen.sforcecloud.adapter.BulkOperation;
import com.ellefen.sforcecloud.adapter.CacheAwareAdapter;
import com.ellefen.sforcecloud.adapter.ConnectParams;
import com.ellefen.sforcecloud.adapter.DdlStatement;
import com.ellefen.sforcecloud.adapter.ExportOptions;
import com.ellefen.sforcecloud.adapter.ResultColumn;
import com.ellefen.sforcecloud.adapter.RowSet;
import com.ellefen.sforcecloud.adapter.SegmentRange;
import com.ellefen.sforcecloud.adapter.TableChangeSet;
import com.ellefen.sforcecloud.adapter.metadata.Column;
import com.ellefen.sforcecloud.adapter.metadata.ColumnChange;
import com.ellefen.sforcecloud.adapter.metadata.DataSource;
import com.ellefen.sforcecloud.adapter.ItemBase;
import com.ellefen.sforcecloud.adapter.metadata.KeyColumn;
import com.ellefen.sforcecloud.adapter.metadata.MappingEntry;
import com.ellefen.sforcecloud.adapter.metadata.NativeMetadata;
import com.ellefen.sforcecloud.adapter.metadata.Schema;
import com.ellefen.sforcecloud.adapter.metadata.SchemaMetadata;
import com.ellefen.sforcecloud.adapter.metadata.TableMetadata;
import com.ellefen.sforcecloud.adapter.query.ChildScope;
import com.ellefen.sforcecloud.adapter.query.ColumnExpression;
import com.ellefen.sforcecloud.adapter.query.Expression;
import com.ellefen.sforcecloud.adapter.query.TableNode;
import com.ellefen.sforcecloud.adapter.query.ValueExpression;
import com.ellefen.sforcecloud.adapter.query.ValuesExpression;
import com.ellefen.sforcecloud.error.Assertions;
import com.ellefen.sforcecloud.error.DriverException;
import com.ellefen.sforcecloud.sql.CacheDefinition;

/**
 * The instance is built with a factory and settings, and takes the factory's shared error mapper.
 * Every DriverException it raises is produced through errorFactory or Assertions, except the
 * lead-conversion failure, which is built directly from a mapped range.
 */
public class SforceAdapter extends AdapterBase
{
	private static String revision = "$Revision: #3 $";
	
	/**
	 * Supplies the session in execute and the shared error mapper, and is handed back to callers
	 * as the row source by getRowSource.
	 */
	private final SforceAdapter2 factory;
	
	final SforceAdapterProperties settings;
	/**
	 * Null until execute and null again after close. execute refuses to run while this is set.
	 * Only fetchRows, describeQueryableObjects and getTables check it and report a closed error;
	 * other methods dereference it directly.
	 */
	private SforceClient session;
	/**
	 * Counts remote attempts: one per execute, one before each attempt in the SOAP wrappers and
	 * one per failover login. getRowCount reads it and setFetchSize overwrites it.
	 */
	private int callCount;
	
	final SforceErrorMapper errorFactory;
	
	/**
	 * Built lazily by getDateFormat from the session locale and then reused for the life of the
	 * adapter.
	 */
	private DateFormat dateFormat;
	private DocumentBuilder documentBuilder;
	
	/**
	 * Only stores its collaborators; no session exists until execute is called.
	 */
	SforceAdapter(SforceAdapter2 factory,
		ConnectParams connectParams,
		SforceAdapterProperties settings,
		DataSource dataSource)
	{
		super(connectParams, dataSource);
		this.factory = factory;
		this.settings = settings;
		errorFactory = factory.errors;
	}
	
	@Override
	public void execute(ExportOptions exportOptions)
		throws DriverException
	{
		// A second execute without an intervening close throws invalidState, so an open session is
		// never replaced.
		if (session != null)
			throw errorFactory.invalidState();
		if (logger.isLoggable(Level.FINE))
			logger.fine("CONNECT: " + settings.getRowLimitValue());
		
		// The connect is counted as one call before the factory is asked for a session bound to
		// this adapter's row state.
		callCount++;
		session = factory.getService(logger, settings, getRowState()); 
	}
	
	@Override
	public void close()
	{
		session = null;
	}
	
	/**
	 * Rows per remote create, update, upsert or delete call in the non-bulk path of executeBatch.
	 * recordBatchUsage also charges one API call for each started group of this size.
	 */
	static final int BATCH_SIZE = 200;
	/**
	 * Ceiling on generated SOQL length. fetchRows throws invalidPosition above it, and
	 * supportsQuery answers false, so an over-long query is caught before any remote call.
	 */
	static final int MAX_SOQL_LENGTH = 10000;
	
	private static final int MODE_NONE = 0;
	private static final int MODE_SINGLE = 1;
	private static final int MODE_MULTI = 2;
	
	/**
	 * Picks how fetchRows reads rows. MODE_NONE sends SOQL. It is chosen for a nonzero minRowMod,
	 * forceQuery, any subquery or child scope, a missing filter, or a filter whose type is not 30.
	 * Otherwise the filter is a value list on one key column. The result is MODE_SINGLE when that
	 * column is the id column and the table supports direct query, and MODE_MULTI when either
	 * fails.
	 */
	private final int chooseQueryMode(TableNode tree, long minRowMod, boolean forceQuery)
	{
		if ((minRowMod != 0) || forceQuery)
			return MODE_NONE;
		
		if (tree.getSubqueryCount() != 0)
			return MODE_NONE;
		if (tree.getChildCount() != 0)
			return MODE_NONE;
		
		Expression filter = tree.getFilter();
		if (filter == null)
			return MODE_NONE;
		if (filter.getType() != 30)
			return MODE_NONE;
		
		ValuesExpression values = (ValuesExpression) filter;
		
		// The cast relies on a type-30 filter always having a ColumnExpression as its child;
		// another child type would throw ClassCastException here.
		KeyColumn tagColumn = ((ColumnExpression) values.getChild()).getKeyColumn();
		
		if (tagColumn.isIdColumn() && ((SforceTable) tree.getTable().getObjectInfo()).supportsDirectQuery())
			return MODE_SINGLE;
		return MODE_MULTI;
	}
	
	@Override
	public ResultColumn fetchRows(final TableNode tree, final long minRowMod, final boolean forceQuery)
		throws DriverException
	{
		if (session == null)
			throw errorFactory.closed();
		
		// The mode decides the reader. MODE_SINGLE hands the literal ids to a QueryResultSet,
		// MODE_MULTI starts a QueryCursor over the values, and MODE_NONE builds and runs SOQL.
		int mode = chooseQueryMode(tree, minRowMod, forceQuery);
		
		if (mode != MODE_NONE)
		{
			ValuesExpression values = (ValuesExpression) tree.getFilter();
			// The literal values are read and converted to the key column's data type before any
			// remote work, so a bad literal fails here.
			Object valuesList[] = values.readValues(this,
				((ColumnExpression) values.getChild()).getKeyColumn().getDataType());
			
			if (mode == MODE_SINGLE)
			{
				QueryResultSet result = new QueryResultSet(this, tree);
				result.setValues(valuesList);
				return result;
			}
			QueryCursor cursor = new QueryCursor(this, tree);
			cursor.beginQuery(valuesList);
			return cursor;
		}
		
		SoqlText soql = buildSoql(tree, minRowMod, forceQuery, false);
		
		// The length check comes after building the text and before the remote call. The full text
		// is logged at FINER to show which query was rejected.
		if (soql.text.length() > MAX_SOQL_LENGTH)
		{
			logger.finer("SOQL TOO LONG. LENGTH: " + soql.text.length() + " SOQL: " + soql.text);
			throw errorFactory.invalidPosition(MAX_SOQL_LENGTH);
		}
		
		// Deleted rows are read through queryAll when the tree asks for them or when the
		// deleted-rows behavior setting is 1; otherwise query is used.
		boolean includeDeleted = tree.includeDeleted ||
			(getSforceProperties().getDeletedRowsBehavior() == 1);
		QueryResult result = runQuery(soql.text, includeDeleted);
		SoqlResultSet set = new SoqlResultSet(this, tree, soql);
		set.setQueryResult(result);
		return set;
	}
	
	@Override
	public boolean supportsQuery(TableNode tree)
		throws DriverException
	{
		SoqlText soql = buildSoql(tree, 0, false, false);
		if (soql.text.length() > MAX_SOQL_LENGTH)
			return false;
		return true;
	}
	
	@Override
	public String buildSql(TableNode tree)
		throws DriverException
	{
		SoqlText soql = buildSoql(tree, 0, false, false);
		return soql.text;
	}
	
	@Override
	public String getSchema()
	{
		// The organization name comes from the open session, so calling this before execute or
		// after close throws NullPointerException.
		return session.getOrganizationName();
	}
	
	@Override
	public String getCatalog()
	{
		return SforceAdapter2.endpointFileName;
	}
	
	/**
	 * Runs a change batch either as a bulk job or as pages of at most BATCH_SIZE rows. It returns
	 * the number of rows the service reported as processed, and per-row failures are added to the
	 * batch as errors.
	 */
	@Override
	public int executeBatch(BatchData batch)
		throws DriverException
	{
		int threshold = settings.getBulkLoadThreshold();
		boolean allowBulk = settings.isEnableBulkLoad();
		
		int count = batch.rows.length;
		
		// The bulk path is tried only when it is enabled and the row count is strictly above the
		// threshold. With a threshold of 1000, 1000 rows stay on the paged path and 1001 rows go
		// to bulk, unless a column rule vetoes it.
		if (allowBulk && (count > threshold))
		{
			/*
			 * The bulk path is skipped for very wide rows and for rows that contain a column
			 * of type -4
			 */
			boolean useBulk = true;
			KeyColumn sfColumns[] = batch.columns;
			if (sfColumns.length >= 5000)
				useBulk = false;
			else
			{
				for (int i = 0; i < sfColumns.length; i++)
				{
					FieldType sfColumn = (FieldType) sfColumns[i].getNativeField();
					if (sfColumn.getTypeCode() == -4)
					{
						useBulk = false;
						break;
					}
				}
			}
			
			if (useBulk)
				return executeBatchWithRows(batch);
		}
		
		// Charged only on the paged path, and charged up front from the total row count, before
		// any page is sent.
		recordBatchUsage(count);
		
		int offset = 0;
		int total = 0;
		
		// Do-while, so at least one page runs even for zero rows. With 450 rows the pages are 200,
		// 200 and 50 at offsets 0, 200 and 400. For zero rows saveChunk and deleteChunk reach
		// wrappers that return empty lists without a remote call.
		do
		{
			int pageSize = Math.min(count, BATCH_SIZE);
			
			if (logger.isLoggable(Level.FINEST))
				logBatchRows(batch, offset, pageSize);
			
			// Operation codes 1 and 3 both go to saveChunk, which itself switches between create
			// and update on code 3. Code 2 deletes and code 4 upserts. Any other code fails the
			// assertion.
			switch (batch.operation)
			{
			case 1:
			case 3:
				total += saveChunk(batch, offset, pageSize);
				break;
			case 2:
				total += deleteChunk(batch, offset, pageSize);
				break;
			case 4:
				total += upsertChunk(batch, offset, pageSize);
				break;
			default:
				Assertions.check(false, "no expecting operation type");
				break;
			}
			
			offset += pageSize;
			count -= pageSize;
		}
		while (count > 0);
		return total;
	}
	
	/**
	 * Builds a change probe returning only the id and LastModifiedDate of rows changed after
	 * syncDate. Without a filter it returns only deleted rows. With a filter it returns deleted
	 * rows plus rows matching the filter, which for example gives WHERE (IsDeleted = true OR
	 * (filter)) AND LastModifiedDate > time.
	 */
	@Override
	public ResultColumn fetchPage(final TableMetadata table, final Expression since, long syncDate)
		throws DriverException
	{
		StringBuilder soql = new StringBuilder();
		SforceTable sfTable = (SforceTable) table.getObjectInfo();
		soql.append("SELECT ID, LastModifiedDate FROM ");
		soql.append(sfTable.getName());
		soql.append(" WHERE ");
		
		if (since != null)
		{
			SoqlWriter writer = new SoqlWriter(this);
			Expression filter;
			// A type-20 expression is unwrapped to its child; any other expression is wrapped in a
			// new ValueExpression. Both paths render one expression through SoqlWriter.
			if (since.getType() == 20)
			{
				filter = ((ValueExpression) since).getChild();
			}
			else
				filter = new ValueExpression(since);
			
			soql.append("(IsDeleted = true OR (");
			soql.append(writer.render(filter));
			soql.append(")) AND LastModifiedDate > ");
		}
		else
			soql.append("IsDeleted = true AND LastModifiedDate > ");
		
		soql.append(TimestampValueHandler.formatIso8601(syncDate));
		String queryText = soql.toString();
		
		// The result columns must line up with the SELECT list: column 0 of the table is taken to
		// be the id, and the second is looked up by the name LastModifiedDate.
		FieldType sfColumns[] = new FieldType[2];
		sfColumns[0] = (FieldType) sfTable.getColumn(0);
		sfColumns[1] = (FieldType) sfTable.getColumn("LastModifiedDate");
		
		// Always uses queryAll, because deleted rows are only returned when deleted records are
		// included.
		QueryResult result = runQuery(queryText, true);
		
		SoqlResultSet set = new SoqlResultSet(this, sfTable, sfColumns);
		set.setQueryResult(result);
		return set;
	}
	
	/**
	 * Returns the service's current server time as epoch milliseconds, fetched through the
	 * retrying timestamp wrapper.
	 */
	@Override
	public long getTotalRows()
		throws DriverException
	{
		GetServerTimestampResult result = startMetadataCreateTimestamp();
		return result.getTimestamp().toGregorianCalendar().getTimeInMillis();
	}
	
	final Logger getLogger()
	{
		return logger;
	}
	
	/*
	 * Relationship column selection
	 */
	private final void appendSelectColumns(ChildScope scope, StringBuilder soql, String parentPrefix)
	{
		// Builds the dotted relationship path for a scope and its descendants. With an empty
		// parent prefix, a scope named X with column C and a child scope Y with column D appends
		// ", X.C, X.Y.D". Each column is preceded by a comma, so a leading select list must
		// already have been written.
		ObjectRef objectRef = (ObjectRef) scope.getMetadata().getSchemaDescriptor();
		String prefix;
		if (parentPrefix.length() > 0)
			prefix = parentPrefix + "." + objectRef.getName2();
		else
			prefix = objectRef.getName2();
		
		for (int i = 0; i < scope.getColumnCount(); i++)
		{
			Column column = scope.getColumn(i).getColumn();
			soql.append(", ");
			soql.append(prefix);
			soql.append(".");
			soql.append(column.getName());
		}
		
		for (int i = 0; i < scope.getChildCount(); i++)
		{
			ChildScope child = scope.getChild(i);
			appendSelectColumns(child, soql, prefix);
		}
	}
	
	/*
	 * SalesForce SOQL internals
	 */
	private final Object[] getLiteralValues(TableNode tree)
		throws DriverException
	{
		// Returns the literal id values only under the same conditions that make chooseQueryMode
		// pick MODE_SINGLE: no subqueries or children, a direct-query table, a type-30 filter and
		// the id column as key. It returns null in every other case.
		if (tree.getSubqueryCount() != 0)
			return null;
		if (tree.getChildCount() != 0)
			return null;
		
		SforceTable table = (SforceTable) tree.getTable().getObjectInfo();
		
		if (!table.supportsDirectQuery())
			return null;
		
		Expression filter = tree.getFilter();
		if (filter == null)
			return null;
		if (filter.getType() != 30)
			return null;
		
		ValuesExpression values = (ValuesExpression) filter;
		KeyColumn column = ((ColumnExpression) values.getChild()).getKeyColumn();
		if (!column.isIdColumn())
			return null;
		
		return values.readValues(this, column.getDataType());
	}
	
	/**
	 * Renders a query tree to SOQL and records where IsDeleted and LastModifiedDate sit in the
	 * select list, so result readers can find them. Child scopes add dotted columns, and
	 * subqueries are rendered recursively in parentheses. A nonzero minRowMod adds a time floor,
	 * and forceQuery omits the tree's filter. When embeddedObject is set, every column is prefixed
	 * with the table name.
	 */
	private final SoqlText buildSoql(TableNode tree, long minRowMod, boolean forceQuery, boolean embeddedObject)
		throws DriverException
	{
		final boolean IncludeIsDeleted = tree.includeDeleted ||
			(getSforceProperties().getDeletedRowsBehavior() == 1);
		
		SoqlText info = new SoqlText();
		SforceTable table = (SforceTable) tree.getTable().getObjectInfo();
		StringBuilder soql = new StringBuilder();
		SoqlWriter writer = new SoqlWriter(this);
		
		soql.append("SELECT ");
		int i = 0;
		boolean first = true;
		for (i = 0; i < tree.getColumnCount(); i++)
		{
			if (!first)
				soql.append(", ");
			
			Column column = tree.getColumn(i).getColumn();
			if (embeddedObject)
			{
				soql.append(table.getName());
				soql.append(".");
			}
			
			String columnName = column.getName();
			soql.append(columnName);
			
			first = false;
			// Column positions are remembered by exact, case-sensitive name, so a column spelled
			// differently is not recognized and may be appended again below.
			if (columnName.equals("IsDeleted"))
				info.deletedColumn = i;
			else if (columnName.equals("LastModifiedDate"))
				info.modifiedColumn = i;
		}
		
		// When the caller needs deletion flags that were not selected, IsDeleted is appended after
		// the selected columns. With three selected columns it takes index 3, and the
		// post-increment makes a LastModifiedDate added next take index 4.
		if (tree.includeDeleted)
		{
			if (info.deletedColumn == -1)
			{
				soql.append(", IsDeleted");
				info.deletedColumn = i++;
			}
		}
		
		// Added only if no selected column was already LastModifiedDate. With three selected
		// columns and no IsDeleted appended it gets index 3.
		if (tree.includeLastModified)
		{
			if (info.modifiedColumn == -1)
			{
				soql.append(", LastModifiedDate");
				info.modifiedColumn = i;
			}
		}
		
		for (i = 0; i < tree.getChildCount(); i++)
		{
			ChildScope child = tree.getChild(i);
			String prefix = "";
			if (embeddedObject)
				prefix = table.getName();
			// Child scopes are always passed an empty prefix unless embeddedObject is set. At the
			// top level their paths therefore start at the relationship name.
			appendSelectColumns(child, soql, prefix);
		}
		
		for (i = 0; i < tree.getSubqueryCount(); i++)
		{
			soql.append(", ");
			TableNode desc = tree.getChild2(i);
			// Subqueries ignore minRowMod and forceQuery and always render their own filter, but
			// inherit embeddedObject. Their own deleted and modified column positions are
			// discarded.
			SoqlText temp = buildSoql(desc, 0, false, embeddedObject);
			soql.append("(");
			soql.append(temp.text);
			soql.append(")");
		}
		
		soql.append(" FROM ");
		
		// A tree with a source table selects FROM that table's metadata name rather than the
		// object name of its target table.
		if (tree.hasSourceTable())
			soql.append(tree.getTable3().getMetadata().getName());
		else
			soql.append(table.getName());
		
		Expression filter = tree.getFilter();
		
		boolean transfer = false;
		// A nonzero minRowMod opens the WHERE clause with an inclusive time floor. For example, a
		// floor plus a filter gives WHERE LastModifiedDate >= time AND (filter).
		if (minRowMod != 0)
		{
			soql.append(" WHERE LastModifiedDate >= ");
			soql.append(TimestampValueHandler.formatIso8601(minRowMod));
			transfer = true;
		}
		
		if (!forceQuery && (filter != null))
		{
			if (transfer)
				soql.append(" AND (");
			else
				soql.append(" WHERE ");
			
			// The writer is reset before rendering so that state from earlier rendering does not
			// leak into this clause.
			writer.reset();
			soql.append(writer.render(filter));
			
			if (transfer)
				soql.append(")");
			transfer = true;
		}
		
		// Only a single ORDER BY column is emitted, and the direction is always written explicitly
		// as ASC or DESC.
		if (tree.getOrderBy() != null)
		{
			soql.append(" ORDER BY ");
			soql.append(tree.getOrderBy().getColumnRef().getColumn().getName());
			if (tree.getOrderBy().isDescending())
				soql.append(" DESC");
			else
				soql.append(" ASC");
		}
		info.text = soql.toString();
		return info;
	}
	
	/*
	 * SalesForce table name discovery
	 */
	final List<DescribeSObjectResult> describeQueryableObjects(HashSet<String> alwaysEliminate)
		throws DriverException
	{
		// Lists all objects via describeGlobal and drops names already in alwaysEliminate. It adds
		// every unqueryable name to that same set, so the caller's set grows across calls. The
		// remaining names are then described in chunks of at most getMaxDescribeObjects.
		if (session == null)
			throw errorFactory.closed();
		
		DescribeGlobalResult global = describeGlobal();
		List<DescribeGlobalSObjectResult> results = global.getSobjects();
		
		ArrayList<String> queryable = new ArrayList<String>();
		for (int i = 0; i < results.size(); i++)
		{
			DescribeGlobalSObjectResult result = results.get(i);
			String name = result.getName();
			
			if (alwaysEliminate.contains(name))
			{
				logger.finer("Object in always eliminate list: " + name);
				continue;
			}
			
			if (!result.isQueryable())
			{
				alwaysEliminate.add(name);
				logger.finer("Eliminated unqueryable object: " + name);
				continue;
			}
			queryable.add(name);
		}
		int offset = 0;
		int count = queryable.size();
		
		ArrayList<DescribeSObjectResult> descriptions = new ArrayList<DescribeSObjectResult>(queryable.size());
		
		// With 250 queryable names and a limit of 100 the chunks are 100, 100 and 50. With no
		// names one empty chunk runs, and describeObjects returns an empty list without a remote
		// call.
		do
		{
			int chunkSize = Math.min(count, settings.getMaxDescribeObjects());
			describeChunk(queryable, offset, chunkSize, descriptions, alwaysEliminate);
			offset += chunkSize;
			count -= chunkSize;
		}
		while (count > 0);
		
		return descriptions;
	}
	
	private final void describeChunk(List<String> names,
		int offset,
		int count,
		ArrayList<DescribeSObjectResult> queryable,
		HashSet<String> alwaysEliminate)
		throws DriverException
	{
		List<String> chunk = null;
		// When every name fits in one describe call the original list is passed as is; otherwise a
		// subList view covers offset to offset plus count.
		if ((offset == 0) && (names.size() <= settings.getMaxDescribeObjects()))
			chunk = names;
		else
			chunk = names.subList(offset, offset + count);
		
		List<DescribeSObjectResult> result = describeObjects(chunk);
		
		for (int i = 0; i < result.size(); i++)
			queryable.add(result.get(i));
	}
	
	/*
	 * SalesForce Data Update Support
	 */
	private final List<SObject> buildSObjects(BatchData data, int offset, int count)
		throws DriverException
	{
		// Turns rows offset to offset plus count minus one into SObjects for the partner API.
		// Non-null values become DOM elements built by each field's toElement. Null values are
		// sent as fieldsToNull so the service clears them. All elements share one Document from
		// the cached builder.
		ArrayList<SObject> result = new ArrayList<SObject>(count);
		Document document = getDocumentBuilder().newDocument();
		
		int columns = data.columns.length;
		
		Object values[];
		
		for (int i = 0; i < count; i++)
		{
			values = data.rows[offset + i];
			SObject object = new SObject();
			object.setType(data.table.getObjectInfo().getName());
			
			List<Object> any = object.getAny();
			List<String> nulls = object.getFieldsToNull();
			
			for (int j = 0; j < columns; j++)
			{
				// The column at keyIndexes[0] is never sent as a field. For update it travels as
				// the object's Id instead, set below.
				if (j == data.keyIndexes[0])
					continue;
				
				KeyColumn column = data.columns[j];
				FieldType sfColumn = (FieldType) column.getNativeField();
				
				Object arg = values[j];
				
				if (arg == null)
				{
					nulls.add(sfColumn.getName());
					continue;
				}
				MappingEntry mapEntry = null;
				if (data.columnMap == null)
					mapEntry = null;
				else
					mapEntry = data.columnMap.find(column);
				
				// Columns with no mapping entry, including every column when the batch has no
				// columnMap, are written as plain field elements.
				if (mapEntry == null)
				{
					Element element = sfColumn.toElement(this, arg, document);
					any.add(element);
				}
				else
				{
					// A mapped column is written as a nested element of the referenced object
					ObjectRef objectType = (ObjectRef) mapEntry.getTarget().getSchemaDescriptor();
					// The wrapper element takes the relationship name, and the type element is
					// placed in the partner sobject namespace. The wrapper then holds the source
					// field's value, so the reference is resolved through the related object.
					Element parent = document.createElement(objectType.getName2());
					Element xmlType = document.createElementNS("urn:sobject.partner.soap.sforce.com", "type");
					xmlType.appendChild(document.createTextNode(objectType.getReferencedTable().getName()));
					
					parent.appendChild(xmlType);
					FieldType sfChild = (FieldType) mapEntry.getSource().getNativeField();
					Element child = sfChild.toElement(this, arg, document);
					parent.appendChild(child);
					
					any.add(parent);
				}
			}
			
			// Only operation code 3 sets the Id, which saveChunk sends through session.update; for
			// other codes the key column is simply omitted.
			if (data.operation == 3)
				object.setId((String) values[data.keyIndexes[0]]);
			
			result.add(object);
		}
		return result;
	}
	
	/**
	 * Upserts one page, matching on the external id field. Each success increments the total. When
	 * the batch has a key column, the id returned for the record is written back into that row,
	 * because results come back in the same order as the rows sent.
	 */
	private final int upsertChunk(BatchData data, int offset, int count)
		throws DriverException
	{
		List<SObject> forms = buildSObjects(data, offset, count);
		
		String externalColumn = data.externalIdColumn.getNativeField().getName();
		
		List<UpsertResult> results = upsertObjects(externalColumn, forms);
		
		int total = 0;
		
		int keyIndex = data.keyIndexes[0];
		
		for (int i = 0; i < results.size(); i++)
		{
			UpsertResult current = results.get(i);
			if (current.isSuccess())
			{
				total++;
				// A keyIndex of -1 means the batch has no key column to fill, so returned ids are
				// dropped.
				if (keyIndex != -1)
					data.rows[i + offset][keyIndex] = current.getId();
			}
			else
			{
				// Only the first error of a failed row is mapped and stored. Its row number is
				// absolute, i plus offset, so with a page offset of 200 the third failed result is
				// row 202. The full error list is logged at CONFIG.
				com.sforce.soap.partner.Error error = current.getErrors().get(0);
				if (error != null)
				{
					SegmentRange range = errorFactory.mapChangeError(data.getJobId(), i + offset, error);
					data.addError(range);
					
					if (logger.isLoggable(Level.CONFIG))
					{
						if (logger.isLoggable(Level.FINER))
							logBatchFailure(data, i, range);
						logErrors(current.getErrors());
					}
				}
			}
		}
		return total;
	}
	
	private final int saveChunk(BatchData data, int offset, int count)
		throws DriverException
	{
		List<SObject> forms = buildSObjects(data, offset, count);
		
		// Operation 3 sends update calls and every other code reaching here sends create calls.
		boolean updateMode = (data.operation == 3);
		List<SaveResult> results = saveObjects(forms, updateMode);
		
		int total = 0;
		
		int keyIndex = data.keyIndexes[0];
		
		// Update results are not written back, since the rows already carry their ids. For creates
		// the new id lands in the key column of the matching row.
		if (updateMode)
			keyIndex = -1;
		
		for (int i = 0; i < results.size(); i++)
		{
			SaveResult current = results.get(i);
			if (current.isSuccess())
			{
				total++;
				if (keyIndex != -1)
					data.rows[i + offset][keyIndex] = current.getId();
			}
			else
			{
				com.sforce.soap.partner.Error error = current.getErrors().get(0);
				if (error != null)
				{
					SegmentRange range = errorFactory.mapChangeError(data.getJobId(), i + offset, error);
					data.addError(range);
					
					if (logger.isLoggable(Level.CONFIG))
					{
						if (logger.isLoggable(Level.FINER))
							logBatchFailure(data, i, range);
						logErrors(current.getErrors());
					}
				}
			}
		}
		return total;
	}
	
	private final int deleteChunk(BatchData data, int offset, int count)
		throws DriverException
	{
		ArrayList<String> keyValues = new ArrayList<String>(count);
		// Delete keys are always read from column 0 of each row, independent of keyIndexes.
		for (int i = 0; i < count; i++)
			keyValues.add((String) data.rows[i + offset][0]);
		
		List<DeleteResult> results = deleteObjects(keyValues);
		int total = 0;
		for (int i = 0; i < results.size(); i++)
		{
			DeleteResult current = results.get(i);
			if (current.isSuccess())
				total++;
			else
			{
				com.sforce.soap.partner.Error error = current.getErrors().get(0);
				if (error != null)
				{
					// ENTITY_IS_DELETED is counted as a success, so deleting an already-deleted
					// record raises the total without recording an error.
					if (error.getStatusCode().equals(StatusCode.ENTITY_IS_DELETED))
					{
						// A record that is already deleted counts as deleted
						total++;
					}
					else
					{
						SegmentRange range = errorFactory.mapChangeError(data.getJobId(), i + offset, error);
						data.addError(range);
						if (logger.isLoggable(Level.CONFIG))
						{
							if (logger.isLoggable(Level.FINER))
								logBatchFailure(data, i, range);
							logErrors(current.getErrors());
						}
					}
				}
			}
		}
		return total;
	}
	
	private final void recordBatchUsage(int rowCount)
		throws DriverException
	{
		// Rounds up to whole batches: 450 rows gives 450 / 200 = 2 with a remainder of 50, so 3
		// calls are charged, while 400 rows gives exactly 2.
		int batchCount = rowCount / BATCH_SIZE;
		if (rowCount % BATCH_SIZE > 0)
			batchCount++;
		getRowState().addApiCalls(batchCount);
	}
	
	final void recordRowUsage(int rowCount)
		throws DriverException
	{
		// Charges one call plus one per started group of getBatchSize rows, then multiplies by
		// four through the shift. With 25 rows and a batch size of 10 that is 1 + 2 + 1 = 4 calls,
		// charged as 16. With zero rows it is 1 call, charged as 4.
		int calls = 1;
		if (rowCount > 0)
		{
			int batchSize = getBatchSize();
			calls += (rowCount / batchSize);
			if (rowCount % batchSize > 0)
				calls++;
		}
		// Each call is counted four times
		getRowState().addApiCalls(calls << 2);
	}
	
	final int getBatchSize()
	{
		// A value of 1 for the serialize setting forces one row per call; any other value allows
		// 10.
		return (settings.getSerializeCreateColumns() == 1) ? 1 : 10;
	}
	
	/*
	 * Metadata Support
	 */
	@Override
	public void exportData(NativeMetadata source, ExportOptions table, OutputStream out)
		throws DriverException
	{
		// The export options object must actually be an SforceProperties instance, or the cast
		// throws ClassCastException. The writer is tagged with the configured data store id before
		// it writes the map.
		SforceMetadataWriter writer = new SforceMetadataWriter((SforceProperties) table, this.errorFactory);
		writer.setPackageType(settings.getD2cDataStoreId());
		writer.writeMap(source, out);
	}
	
	private final void logErrors(List<com.sforce.soap.partner.Error> errors)
	{
		// Writes one CONFIG line per error, shaped as status:CODE|message|field1|field2. The
		// builder is cleared after each line so errors never run together.
		if (errors != null)
		{
			StringBuilder builder = new StringBuilder();
			for (int i = 0; i < errors.size(); i++)
			{
				com.sforce.soap.partner.Error error = errors.get(i);
				builder.append("status:");
				builder.append(error.getStatusCode());
				builder.append("|");
				builder.append(error.getMessage());
				
				List<String> fields = error.getFields();
				if (fields != null)
				{
					for (int j = 0; j < fields.size(); j++)
					{
						builder.append("|");
						builder.append(fields.get(j));
					}
				}
				
				logger.config(builder.toString());
				builder.setLength(0);
			}
		}
	}
	
	@Override
	public AdapterProvider getRowSource()
	{
		return factory;
	}
	
	@Override
	public CacheAwareAdapter getCacheOptions()
	{
		return settings;
	}
	
	final SforceProperties getSforceProperties()
	{
		// The metadata loader is assumed to be an SforceProperties; the deleted-rows behavior read
		// by several queries comes from here.
		return (SforceProperties) getMetadata().getLoader();
	}
	
	@Override
	public int getFetchSize()
	{
		// Reports the session's own call count, not callCount, and throws if no session is open.
		return session.getCallCount();
	}
	
	@Override
	public int getRowCount()
	{
		return callCount;
	}

	@Override
	public void setFetchSize(int fetchSize)
	{
		// Overwrites the adapter's call counter; getRowCount returns whatever was last stored here
		// or counted since.
		callCount = fetchSize;
	}
	
	/*
	 * The calls below retry once after a failover login when the connection fails (08S01) and,
	 * where noted by the loop, retry on timeouts (HYT00) up to the configured count
	 */
	final List<SObject> createRecords(String entityName, String fieldList, List<String> ids)
		throws DriverException
	{
		// Retrieves records of one entity by id with the given field list. Retry rules: a first
		// failure with SQL state 08S01 triggers one failover login and another attempt. An HYT00
		// failure retries while attempts is below getWsRetryCount. Anything else is rethrown. With
		// a retry count of 2, three timeouts in a row mean three calls and then the exception.
		List<SObject> results = null;
		BatchState state = getRowState();
		
		boolean success = false;
		int attempts = 0;
		do
		{
			callCount++;
			try
			{
				results = session.retrieve(settings, state, entityName, fieldList, ids);
				if (attempts > 0)
					setFetchSize(errorFactory.invalidType(attempts));
				success = true;
			}
			catch (DriverException e)
			{
				String code = e.getSqlState();
				// After a failover login attempts becomes 1, so a second 08S01 is rethrown. If the
				// login itself fails, the original exception is thrown rather than the login
				// error.
				if (code.equals("08S01") && (attempts == 0))
				{
					try
					{
						logger.config("Attempting failover login");
						callCount++;
						session.login(settings, state);
						setFetchSize(errorFactory.notImplemented());
					}
					catch (DriverException ignore)
					{
						throw e;
					}
				}
				else
				{
					if (code.equals("HYT00"))
					{
						if (attempts < settings.getWsRetryCount())
							logger.config("Detected timeout. " +
								"Retrying operation. " +
								" Retry count: " + attempts);
						else
							throw e;
					}
					else
						throw e;
				}
				attempts++;
			}
		}
		while (!success);
		return results;
	}
	
	final List<LeadConvertResult> convertLeads(List<LeadConvert> forms)
		throws DriverException
	{
		List<LeadConvertResult> results = null;
		BatchState state = getRowState();
		// Attempts at most twice. On success attempts goes 0 to 1 in the try and to 2 in the loop
		// test, which ends the loop. After a first 08S01 and a good login it is 1 at the test, so
		// one more attempt runs. Timeouts are not retried.
		int attempts = 0;
		do
		{
			callCount++;
			try
			{
				results = session.convertLead(settings, state, forms);
				attempts++;
			}
			catch (DriverException e)
			{
				if (e.getSqlState().equals("08S01") && (attempts == 0))
				{
					try
					{
						logger.config("Attempting failover login");
						callCount++;
						session.login(settings, state);
						setFetchSize(errorFactory.notImplemented());
					}
					catch (DriverException ignore)
					{
						throw e;
					}
				}
				else
					throw e;
			}
		}
		while (++attempts < 2);
		return results;
	}
	
	final int countRows(SforceTable table)
		throws DriverException
	{
		// Uses count() so the service returns only the size, and honors the deleted-rows setting
		// by switching to queryAll.
		String soql = "select count() from " + table.getName();
		QueryResult result = runQuery(soql, (getSforceProperties().getDeletedRowsBehavior() == 1));
		return result.getSize();
	}
	
	/**
	 * Runs SOQL with the timeout-and-failover retry of createRecords. queryAll is used when
	 * includeDeleted is set so that deleted rows are returned too. The returned result holds the
	 * first page only; later pages come through queryBatch.
	 */
	final QueryResult runQuery(String soql, boolean includeDeleted)
		throws DriverException
	{
		QueryResult result = null;
		BatchState state = getRowState();
		boolean success = false;
		int attempts = 0;
		do
		{
			callCount++;
			try
			{
				if (includeDeleted)
					result = session.queryAll(settings, state, soql);
				else
					result = session.query(settings, state, soql);
				if (attempts > 0)
					setFetchSize(errorFactory.invalidType(attempts));
				success = true;
			}
			catch (DriverException e)
			{
				String code = e.getSqlState();
				if (code.equals("08S01") && (attempts == 0))
				{
					try
					{
						logger.config("Attempting failover login");
						callCount++;
						session.login(settings, state);
						setFetchSize(errorFactory.notImplemented());
					}
					catch (DriverException ignore)
					{
						throw e;
					}
				}
				else
				{
					if (code.equals("HYT00"))
					{
						if (attempts < settings.getWsRetryCount())
							logger.config("Detected timeout. " +
								"Retrying operation. " +
								" Retry count: " + attempts);
						else
							throw e;
					}
					else
						throw e;
				}
				attempts++;
			}
		}
		while (!success);
		return result;
	}
	
	final List<SaveResult> saveObjects(List<SObject> forms, boolean updateMode)
		throws DriverException
	{
		// An empty list returns at once without a remote call or any increase of callCount.
		if (forms.size() == 0)
			return new ArrayList<SaveResult>();
		
		List<SaveResult> results = null;
		BatchState state = getRowState();
		int attempts = 0;
		do
		{
			callCount++;
			try
			{
				if (updateMode)
					results = session.update(settings, state, forms);
				else
					results = session.create(settings, state, forms);
				attempts++;
			}
			catch (DriverException e)
			{
				if (e.getSqlState().equals("08S01") && (attempts == 0))
				{
					try
					{
						logger.config("Attempting failover login");
						callCount++;
						session.login(settings, state);
						setFetchSize(errorFactory.notImplemented());
					}
					catch (DriverException ignore)
					{
						throw e;
					}
				}
				else
					throw e;
			}
		}
		while (++attempts < 2);
		return results;
	}
	
	final List<UpsertResult> upsertObjects(String externalColumn, List<SObject> forms)
		throws DriverException
	{
		// Uses the two-attempt pattern of convertLeads: one failover retry on a first 08S01 and no
		// timeout retry.
		List<UpsertResult> results = null;
		BatchState state = getRowState();
		int attempts = 0;
		do
		{
			callCount++;
			try
			{
				results = session.upsert(settings, state, externalColumn, forms);
				attempts++;
			}
			catch (DriverException e)
			{
				if (e.getSqlState().equals("08S01") && (attempts == 0))
				{
					try
					{
						logger.config("Attempting failover login");
						callCount++;
						session.login(settings, state);
						setFetchSize(errorFactory.notImplemented());
					}
					catch (DriverException ignore)
					{
						throw e;
					}
				}
				else
					throw e;
			}
		}
		while (++attempts < 2);
		return results;
	}
	
	final List<DeleteResult> deleteObjects(List<String> keys)
		throws DriverException
	{
		// No keys means no remote call and an empty result list.
		if (keys.size() == 0)
			return new ArrayList<DeleteResult>();
		List<DeleteResult> results = null;
		BatchState state = getRowState();
		int attempts = 0;
		do
		{
			callCount++;
			try
			{
				results = session.delete(settings, state, keys);
				attempts++;
			}
			catch (DriverException e)
			{
				if (e.getSqlState().equals("08S01") && (attempts == 0))
				{
					try
					{
						logger.config("Attempting failover login");
						callCount++;
						session.login(settings, state);
						setFetchSize(errorFactory.notImplemented());
					}
					catch (DriverException ignore)
					{
						throw e;
					}
				}
				else
					throw e;
			}
		}
		while (++attempts < 2);
		return results;
	}
	
	private final List<DescribeSObjectResult> describeObjects(List<String> names)
		throws DriverException
	{
		// Empty input returns at once. Otherwise names are described in one call with the timeout
		// and failover retry, so the caller must keep each list within the service's per-call
		// limit.
		if (names.size() == 0)
			return new ArrayList<DescribeSObjectResult>();
		List<DescribeSObjectResult> results = null;
		BatchState state = getRowState();
		
		boolean success = false;
		int attempts = 0;
		do
		{
			callCount++;
			try
			{
				results = session.describeSObjects(settings, state, names);
				if (attempts > 0)
					setFetchSize(errorFactory.invalidType(attempts));
				success = true;
			}
			catch (DriverException e)
			{
				String code = e.getSqlState();
				if (code.equals("08S01") && (attempts == 0))
				{
					try
					{
						logger.config("Attempting failover login");
						callCount++;
						session.login(settings, state);
						setFetchSize(errorFactory.notImplemented());
					}
					catch (DriverException ignore)
					{
						throw e;
					}
				}
				else
				{
					if (code.equals("HYT00"))
					{
						if (attempts < settings.getWsRetryCount())
							logger.config("Detected timeout. " +
								"Retrying operation. " +
								" Retry count: " + attempts);
						else
							throw e;
					}
					else
						throw e;
				}
				attempts++;
			}
		}
		while (!success);
		return results;
	}
	
	private final DescribeGlobalResult describeGlobal()
		throws DriverException
	{
		// Lists every object visible to the session, using the timeout and failover retry.
		DescribeGlobalResult result = null;
		BatchState state = getRowState();
		boolean success = false;
		int attempts = 0;
		do
		{
			callCount++;
			try
			{
				result = session.describeGlobal(settings, state);
				if (attempts > 0)
					setFetchSize(errorFactory.invalidType(attempts));
				success = true;
			}
			catch (DriverException e)
			{
				String code = e.getSqlState();
				if (code.equals("08S01") && (attempts == 0))
				{
					try
					{
						logger.config("Attempting failover login");
						callCount++;
						session.login(settings, state);
						setFetchSize(errorFactory.notImplemented());
					}
					catch (DriverException ignore)
					{
						throw e;
					}
				}
				else
				{
					if (code.equals("HYT00"))
					{
						if (attempts < settings.getWsRetryCount())
							logger.config("Detected timeout. " +
								"Retrying operation. " +
								" Retry count: " + attempts);
						else
							throw e;
					}
					else
						throw e;
				}
				attempts++;
			}
		}
		while (!success);
		return result;
	}
	
	private final GetServerTimestampResult startMetadataCreateTimestamp()
		throws DriverException
	{
		// Fetches the server's current timestamp with the timeout and failover retry; getTotalRows
		// converts it to milliseconds.
		GetServerTimestampResult result = null;
		BatchState state = getRowState();
		boolean success = false;
		int attempts = 0;
		do
		{
			callCount++;
			try
			{
				result = session.getServerTimestamp(settings, state);
				if (attempts > 0)
					setFetchSize(errorFactory.invalidType(attempts));
				success = true;
			}
			catch (DriverException e)
			{
				String code = e.getSqlState();
				if (code.equals("08S01") && (attempts == 0))
				{
					try
					{
						logger.config("Attempting failover login");
						callCount++;
						session.login(settings, state);
						setFetchSize(errorFactory.notImplemented());
					}
					catch (DriverException ignore)
					{
						throw e;
					}
				}
				else
				{
					if (code.equals("HYT00"))
					{
						if (attempts < settings.getWsRetryCount())
							logger.config("Detected timeout. " +
								"Retrying operation. " +
								" Retry count: " + attempts);
						else
							throw e;
					}
					else
						throw e;
				}
				attempts++;
			}
		}
		while (!success);
		return result;
	}
	
	private final GetUpdatedResult getUpdatedIds(String type, XMLGregorianCalendar start, XMLGregorianCalendar end)
		throws DriverException
	{
		// Asks for ids of records of the named type changed between start and end, with the
		// timeout and failover retry.
		GetUpdatedResult result = null;
		BatchState state = getRowState();
		boolean success = false;
		int attempts = 0;
		
		do
		{
			callCount++;
			try
			{
				result = session.getUpdated(type, start, end, settings, state);
				if (attempts > 0)
					setFetchSize(errorFactory.invalidType(attempts));
				success = true;
			}
			catch (DriverException e)
			{
				String code = e.getSqlState();
				if (code.equals("08S01") && (attempts == 0))
				{
					try
					{
						logger.config("Attempting failover login");
						callCount++;
						session.login(settings, state);
						setFetchSize(errorFactory.notImplemented());
					}
					catch (DriverException ignore)
					{
						throw e;
					}
				}
				else
				{
					if (code.equals("HYT00"))
					{
						if (attempts < settings.getWsRetryCount())
							logger.config("Detected timeout. " +
								"Retrying operation. " +
								" Retry count: " + attempts);
						else
							throw e;
					}
					else
						throw e;
				}
				attempts++;
			}
		}
		while (!success);
		return result;
	}

	
	private final GetDeletedResult getDeletedIds(String type, XMLGregorianCalendar start, XMLGregorianCalendar end)
		throws DriverException
	{
		// Asks for records of the named type deleted between start and end, with the timeout and
		// failover retry.
		GetDeletedResult result = null;
		BatchState state = getRowState();
		boolean success = false;
		int attempts = 0;
		do
		{
			callCount++;
			try
			{
				result = session.getDeleted(type, start, end, settings, state);
				if (attempts > 0)
					setFetchSize(errorFactory.invalidType(attempts));
				success = true;
			}
			catch (DriverException e)
			{
				String code = e.getSqlState();
				if (code.equals("08S01") && (attempts == 0))
				{
					try
					{
						logger.config("Attempting failover login");
						callCount++;
						session.login(settings, state);
						setFetchSize(errorFactory.notImplemented());
					}
					catch (DriverException ignore)
					{
						throw e;
					}
				}
				else
				{
					if (code.equals("HYT00"))
					{
						if (attempts < settings.getWsRetryCount())
							logger.config("Detected timeout. " +
								"Retrying operation. " +
								" Retry count: " + attempts);
						else
							throw e;
					}
					else
						throw e;
				}
				attempts++;
			}
		}
		while (!success);
		return result;
	}
	
	
	final QueryResult queryBatch(String batchId)
		throws DriverException
	{
		/*
		 * Only retry on timeout
		 */
		QueryResult result = null;
		// Fetches the next page of a query by its locator. There is no failover login here, only
		// the HYT00 retry bounded by getWsRetryCount. The counter is bumped after every pass,
		// including a successful one.
		BatchState state = getRowState();
		boolean success = false;
		int attempts = 0;
		do
		{
			callCount++;
			try
			{
				result = session.queryMore(settings, state, batchId);
				if (attempts > 0)
					setFetchSize(errorFactory.invalidType(attempts));
				success = true;
			}
			catch (DriverException e)
			{
				if (e.getSqlState().equals("HYT00"))
				{
					if (attempts < settings.getWsRetryCount())
						logger.config("Detected timeout. " +
							"Retrying operation. " +
							" Retry count: " + attempts);
					else
						throw e;
				}
				else
					throw e;
			}
			attempts++;
		}
		while (!success);
		return result;
	}
	
	/**
	 * First wait before polling metadata requests; each unfinished poll doubles the wait.
	 */
	private static final long POLL_INTERVAL_MILLIS = 4000;
	
	/**
	 * Starts the create requests, then sleeps and polls all their ids until each is done. A failed
	 * result counts as done and is reported only after the loop. With a timeout of 30000 ms the
	 * waits are 4000 and 8000, then 16000. The next doubling to 32000 exceeds the limit and throws
	 * notUpdatable after 28000 ms of sleeping.
	 */
	final void waitForMetadataCreate(List<Metadata> forms)
		throws DriverException
	{
		long waitInterval = POLL_INTERVAL_MILLIS;
		
		List<AsyncResult> started = startMetadataCreate(forms);
		
		int count = started.size();
		ArrayList<String> ids = new ArrayList<String>(count);
		
		for (int i = 0; i < count; i++)
			ids.add(started.get(i).getId());
		
		boolean done = false;
		
		List<AsyncResult> current;
		
		do
		{
			try
			{
				Thread.sleep(waitInterval);
			}
			catch (InterruptedException ignore)
			{
			}
			
			current = checkAsyncStatus(ids);
			
			done = true;
			
			// The scan stops at the first unfinished request, so the wait doubles at most once per
			// poll, however many requests are still pending.
			for (int i = 0; i < current.size(); i++)
			{
				AsyncResult result = current.get(i);
				if (!result.isDone())
				{
					done = false;
					waitInterval *= 2;
					if (waitInterval > settings.timeoutMillis)
						throw errorFactory.notUpdatable();
					if (logger.isLoggable(Level.FINER))
						logger.finer("Waiting for metadata create.  Wait milliseconds is: " + waitInterval);
					break;
				}
			}
		}
		while (!done);
		
		// Only requests in the ERROR state fail the operation, and the first one found is thrown
		// with its status code and message.
		for (int i = 0; i < current.size(); i++)
		{
			AsyncResult result = current.get(i);
			if (result.getState() == AsyncRequestState.ERROR)
				throw errorFactory.metadataRequestError(result.getStatusCode(), result.getMessage());
		}
	}
	
	/**
	 * Same start-and-poll cycle as the create wait, but the wait is logged before it is doubled.
	 * No timeoutMillis comparison is made in this loop.
	 */
	final void waitForMetadataDelete(List<Metadata> forms)
		throws DriverException
	{
		long waitInterval = POLL_INTERVAL_MILLIS;
		List<AsyncResult> started = startMetadataDelete(forms);
		
		int count = started.size();
		ArrayList<String> ids = new ArrayList<String>(count);
		
		for (int i = 0; i < count; i++)
			ids.add(started.get(i).getId());
		
		boolean done = false;
		
		List<AsyncResult> current;
		
		do
		{
			try
			{
				Thread.sleep(waitInterval);
			}
			catch (InterruptedException ignore)
			{
			}
			
			current = checkAsyncStatus(ids);
			
			done = true;
			
			for (int i = 0; i < current.size(); i++)
			{
				AsyncResult result = current.get(i);
				if (!result.isDone())
				{
					done = false;
					if (logger.isLoggable(Level.FINER))
						logger.finer("Waiting for metadata delete.  Wait milliseconds is: " + waitInterval);
					waitInterval *= 2;
					break;
				}
			}
		}
		while (!done);
		
		for (int i = 0; i < current.size(); i++)
		{
			AsyncResult result = current.get(i);
			if (result.getState() == AsyncRequestState.ERROR)
				throw errorFactory.metadataRequestError(result.getStatusCode(), result.getMessage());
		}
	}
	
	/**
	 * Same start-and-poll cycle for update requests, with the doubled wait compared against
	 * settings.timeoutMillis before logging.
	 */
	final void waitForMetadataUpdate(List<UpdateMetadata> forms)
		throws DriverException
	{
		long waitInterval = POLL_INTERVAL_MILLIS;
		List<AsyncResult> started = startMetadataUpdate(forms);
		
		int count = started.size();
		ArrayList<String> ids = new ArrayList<String>(count);
		
		for (int i = 0; i < count; i++)
			ids.add(started.get(i).getId());
		
		boolean done = false;
		
		List<AsyncResult> current;
		
		do
		{
			try
			{
				Thread.sleep(waitInterval);
			}
			catch (InterruptedException ignore)
			{
			}
			
			current = checkAsyncStatus(ids);
			
			done = true;
			
			for (int i = 0; i < current.size(); i++)
			{
				AsyncResult result = current.get(i);
				if (!result.isDone())
				{
					done = false;
					waitInterval *= 2;
					if (waitInterval > settings.timeoutMillis)
						throw errorFactory.notUpdatable();
					
					if (logger.isLoggable(Level.FINER))
						logger.finer("Waiting for metadata update.  Wait milliseconds is: " + waitInterval);
					break;
				}
			}
		}
		while (!done);
		
		for (int i = 0; i < current.size(); i++)
		{
			AsyncResult result = current.get(i);
			if (result.getState() == AsyncRequestState.ERROR)
				throw errorFactory.metadataRequestError(result.getStatusCode(), result.getMessage());
		}
	}
	
	private final List<AsyncResult> startMetadataCreate(List<Metadata> forms)
		throws DriverException
	{
		BatchState state = getRowState();
		// The metadata client is taken once before the loop, and the same client object is used
		// for the attempt that follows a failover login.
		MetadataClient client = session.getSession(settings, state);
		List<AsyncResult> results = null;
		int attempts = 0;
		do
		{
			callCount++;
			try
			{
				results = client.create(settings, state, forms);
				attempts++;
			}
			catch (DriverException e)
			{
				if (e.getSqlState().equals("08S01") && (attempts == 0))
				{
					try
					{
						logger.config("Attempting failover login");
						callCount++;
						session.login(settings, state);
						setFetchSize(errorFactory.notImplemented());
					}
					catch (DriverException ignore)
					{
						throw e;
					}
				}
				else
					throw e;
			}
		}
		while (++attempts < 2);
		return results;
	}
	
	/**
	 * Starts asynchronous metadata deletes with the two-attempt failover pattern; the returned ids
	 * are what waitForMetadataDelete polls.
	 */
	private final List<AsyncResult> startMetadataDelete(List<Metadata> forms)
		throws DriverException
	{
		BatchState state = getRowState();
		MetadataClient client = session.getSession(settings, state);
		List<AsyncResult> results = null;
		int attempts = 0;
		do
		{
			callCount++;
			try
			{
				results = client.delete(settings, state, forms);
				attempts++;
			}
			catch (DriverException e)
			{
				if (e.getSqlState().equals("08S01") && (attempts == 0))
				{
					try
					{
						logger.config("Attempting failover login");
						callCount++;
						session.login(settings, state);
						setFetchSize(errorFactory.notImplemented());
					}
					catch (DriverException ignore)
					{
						throw e;
					}
				}
				else
					throw e;
			}
		}
		while (++attempts < 2);
		return results;
	}
	
	/**
	 * Starts asynchronous metadata updates with the two-attempt failover pattern; the returned ids
	 * are what waitForMetadataUpdate polls.
	 */
	private final List<AsyncResult> startMetadataUpdate(List<UpdateMetadata> forms)
		throws DriverException
	{
		BatchState state = getRowState();
		MetadataClient client = session.getSession(settings, state);
		List<AsyncResult> results = null;
		int attempts = 0;
		do
		{
			callCount++;
			try
			{
				results = client.update(settings, state, forms);
				attempts++;
			}
			catch (DriverException e)
			{
				if (e.getSqlState().equals("08S01") && (attempts == 0))
				{
					try
					{
						logger.config("Attempting failover login");
						callCount++;
						session.login(settings, state);
						setFetchSize(errorFactory.notImplemented());
					}
					catch (DriverException ignore)
					{
						throw e;
					}
				}
				else
					throw e;
			}
		}
		while (++attempts < 2);
		return results;
	}
	
	/**
	 * Polls the status of the given async ids once, retrying only on HYT00 up to getWsRetryCount.
	 * A failed connection is rethrown without a failover login.
	 */
	private final List<AsyncResult> checkAsyncStatus(List<String> ids)
		throws DriverException
	{
		List<AsyncResult> results = null;
		BatchState state = getRowState();
		MetadataClient client = session.getSession(settings, state);
		boolean done = false;
		
		int attempts = 0;
		do
		{
			callCount++;
			try
			{
				results = client.checkStatus(settings, state, ids);
				if (attempts > 0)
					setFetchSize(errorFactory.invalidType(attempts));
				done = true;
			}
			catch (DriverException e)
			{
				if (e.getSqlState().equals("HYT00"))
				{
					if (attempts < settings.getWsRetryCount())
						logger.config("Detected timeout. " +
							"Retrying operation. " +
							" Retry count: " + attempts);
					else
						throw e;
				}
				else
					throw e;

			}
			attempts++;
		}
		while (!done);
		
		return results;
	}

	/**
	 * Returns the report list as procedures, with the test procedures appended when they are
	 * enabled. The report request goes through session.execute, so callCount rises only if a
	 * failover login happens.
	 */
	@Override
	public Schema[] getTables()
		throws DriverException
	{
		if (session == null)
			throw errorFactory.closed();
		
		ArrayList<ReportSchema> reports = null;
		boolean done = false;
		
		GetReportListRequest request = new GetReportListRequest(errorFactory);
		reports = null;
		
		int attempts = 0;
		do
		{
			try
			{
				session.execute(request, settings);
				reports = request.reports;
				if (attempts > 0)
					setFetchSize(errorFactory.invalidType(attempts));
				done = true;
			}
			catch (DriverException e)
			{
				String code = e.getSqlState();
				if (code.equals("08S01") && (attempts == 0))
				{
					try
					{
						logger.config("Attempting failover login");
						callCount++;
						session.login(settings, getRowState());
						setFetchSize(errorFactory.notImplemented());
					}
					catch (DriverException ignore)
					{
						throw e;
					}
				}
				else
				{
					if (code.equals("HYT00"))
					{
						if (attempts < settings.getWsRetryCount())
							logger.config("Detected timeout. " +
								"Retrying operation. " +
								" Retry count: " + attempts);
						else
							throw e;
					}
					else
						throw e;
				}
				attempts++;
			}			
		}
		while (!done);
			
		// The test procedures are added only when the setting is exactly 1, and executeProcedure
		// checks the same value before dispatching to them.
		int testProcedureCount = 0;
		if (settings.getEnableTestProcs() == 1)
		{
			testProcedureCount = TEST_PROCEDURE_COUNT;
		}
		
		int arrayCount = reports.size();
		// The array is sized for reports plus TEST_PROCEDURE_COUNT. toArray fills the first slots
		// in place, and the block below fills exactly 11 more, so adding a procedure without
		// raising the constant overflows the array.
		Schema array[] = new Schema[arrayCount + testProcedureCount];
		reports.toArray(array);
		int offset = arrayCount;
		
		if (testProcedureCount > 0)
		{
			TestParam param1 = new TestParam("TESTNUM", Types.INTEGER);
		
			array[offset++] = new TestProcedure(TEST_METADATA_API_NAME, new TestParam[] { param1 });
			
			TestParam table= new TestParam("TABLENAME", Types.VARCHAR);
			array[offset++] = new TestProcedure(DROP_TABLE_NAME, new TestParam[] { table });
			
			table= new TestParam("TABLENAME", Types.VARCHAR);
			array[offset++] = new TestProcedure(GET_ROW_COUNT_NAME, new TestParam[] { table });
			
			table= new TestParam("TABLENAME", Types.VARCHAR);
			array[offset++] = new TestProcedure(GET_TABLE_NATIVE_DDL_NAME, new TestParam[] { table });
			
			table= new TestParam("TABLENAME", Types.VARCHAR);
			array[offset++] = new TestProcedure(GET_TABLE_ANSI_DDL_NAME, new TestParam[] { table });
			
			array[offset++] = new TestProcedure(GET_ALL_TABLE_ANSI_DDL_NAME, new TestParam[] { });
			
			TestParam object = new TestParam("OBJECTNAME", Types.VARCHAR);
			array[offset++] = new TestProcedure(DESCRIBE_OBJECT_NAME, new TestParam[] { object });
			
			TestParam convert[] =
			{
					new TestParam("ACCOUNTID", Types.VARCHAR),
					new TestParam("CONTACTID", Types.VARCHAR),
					new TestParam("CONVERTEDSTATUS", Types.VARCHAR),
					new TestParam("DONOTCREATEOPPORTUNITY", Types.BOOLEAN),
					new TestParam("LEADID", Types.VARCHAR),
					new TestParam("OPPORTUNITYNAME", Types.VARCHAR),
					new TestParam("OVERWRITELEADSOURCE", Types.BOOLEAN),
					new TestParam("OWNERID", Types.VARCHAR),
					new TestParam("SENDNOTIFICATIONEMAIL", Types.BOOLEAN)
			};
			array[offset++] = new TestProcedure(CONVERT_LEAD_NAME, convert);
			
			TestParam getUpdated[] =
			{
					new TestParam("TABLENAME", Types.VARCHAR),
					new TestParam("STARTDATE", Types.TIMESTAMP),
					new TestParam("ENDDATE", Types.TIMESTAMP)
			};
			// GETUPDATEDROWS and GETDELETED share one parameter array, since both take a table
			// name and a start and end timestamp.
			array[offset++] = new TestProcedure(GET_UPDATED_ROWS_NAME, getUpdated);
			array[offset++] = new TestProcedure(GET_DELETED_NAME, getUpdated);
			
			TestParam sec = new TestParam("SECONDS", Types.INTEGER);
			array[offset++] = new TestProcedure(SLEEP_NAME, new TestParam[] { sec });
		}
		return array;
	}
	
	@Override
	public RowSet executeProcedure(Schema procedure, ItemBase parameters[], Object values[])
		throws DriverException
	{
		// A test procedure is honored only while the setting is enabled; with it off the object
		// falls through to the ReportSchema cast.
		if ((settings.getEnableTestProcs() == 1) && (procedure instanceof TestProcedure))
			return executeTestProcedure((TestProcedure) procedure, parameters, values);
		
		ReportSchema report = (ReportSchema) procedure;

		boolean export;
		
		// Without parameters a report that is not editable returns its stored results
		if ((parameters != null) && (parameters.length > 0))
		{
			export = false;
		}
		else
		{
			if (!report.isEditable())
				export = true;
			else
				export = false;
		}
		
		// A report without parameters that is not editable returns its stored results through
		// runMetadataQuery. Any other report is described if needed and then run with the given
		// values.
		if (export)
		{
			return runMetadataQuery(report);
		}
		
		// Reports are described lazily, so their columns are fetched only before the first
		// parameterized run.
		if (!report.isLoaded())
			describeTable(report);
		return executeProcedureRequest(report, parameters, values);
	}
	
	/**
	 * Converts a timestamp to an XML calendar in UTC from its epoch milliseconds, so the result
	 * does not depend on the JVM's default zone. A factory configuration failure is rethrown
	 * unchecked.
	 */
	private final XMLGregorianCalendar toXmlCalendar(Timestamp input)
	{
		DatatypeFactory factory;
		try
		{
			factory = DatatypeFactory.newInstance();
		}
		catch (DatatypeConfigurationException e)
		{
			throw new RuntimeException(e.getMessage());
		}
		
		GregorianCalendar calendar = new GregorianCalendar();
		calendar.setTimeZone(TimeZone.getTimeZone("UTC"));
		calendar.setTimeInMillis(input.getTime());
		
		return factory.newXMLGregorianCalendar(calendar);
	}
	
	/**
	 * Fetches the ids changed in the window and hands them to a QueryResultSet over every column
	 * of the table, in table order, the same way fetchRows handles a literal id list.
	 */
	private final RowSet getUpdatedRows(TableMetadata table, Timestamp start, Timestamp end)
		throws DriverException
	{
		XMLGregorianCalendar xmlStart = toXmlCalendar(start);
		XMLGregorianCalendar xmlEnd = toXmlCalendar(end);
		
		GetUpdatedResult result = getUpdatedIds(table.getObjectName(), xmlStart, xmlEnd);
		
		int count = table.getColumnCount();
		FieldType sfColumns[] = new FieldType[count];
		KeyColumn columns[] = new KeyColumn[count];
		
		for (int i = 0; i < count; i++)
		{
			KeyColumn column = table.getColumn(i);
			columns[i] = column;
			sfColumns[i] = (FieldType) column.getNativeField();
		}
		
		QueryResultSet set = new QueryResultSet(this, (SforceTable) table.getObjectInfo(), sfColumns, columns);
		
		List<String> ids = result.getIds();
		
		String idValues[] = new String[ids.size()];
		ids.toArray(idValues);
		set.setValues(idValues);
		return set;
	}
	
	/**
	 * Returns one row per deleted record: the id as ROWID and the deletion time in XML date-time
	 * text as DELETEDATE.
	 */
	private final RowSet getDeletedRows(TableMetadata table, Timestamp start, Timestamp end)
		throws DriverException
	{
		
		XMLGregorianCalendar xmlStart = toXmlCalendar(start);
		XMLGregorianCalendar xmlEnd = toXmlCalendar(end);
		
		GetDeletedResult result = getDeletedIds(table.getObjectName(), xmlStart, xmlEnd);
		
		CsvRowSet set = new CsvRowSet(new String[]{ "ROWID", "DELETEDATE" }, errorFactory);
		
		List<DeletedRecord> deleted = result.getDeletedRecords();
		
		for (int i = 0; i < deleted.size(); i++)
		{
			DeletedRecord record = deleted.get(i);
			String row[] = new String[2];
			row[0] = record.getId();
			row[1] = record.getDeletedDate().toXMLFormat();
			set.addRow(row);
		}
		return set;
	}
	
	/**
	 * Runs a test procedure by exact name. Most procedures return a one-row STATUS result,
	 * defaulting to ok. GETALLTABLEANSIDDL, CONVERTLEAD, GETUPDATEDROWS and GETDELETED return
	 * their own row sets. An unknown name yields the status "procedure not found" rather than an
	 * error.
	 */
	private final RowSet executeTestProcedure(TestProcedure procedure, ItemBase parameters[], Object values[])
		throws DriverException
	{
		String status = "ok";
		
		String name = procedure.getName();
		
		// TESTMETADATAAPI and DROPTABLE do nothing and report ok.
		if (name.equals(TEST_METADATA_API_NAME))
		{
			
		}
		else if (name.equals(DROP_TABLE_NAME))
		{
			
		}
		else if (name.equals(GET_ROW_COUNT_NAME))
		{
			String name2 = (String) values[0];
			
			TableMetadata table = this.getMetadata().getConnection().getTableByName(name2);
			// An unknown table name fails with assertion code 22; the row count itself comes from
			// a count() query.
			if (table == null)
				throw Assertions.failure(22);	
			
			status = Integer.toString(this.countRows((SforceTable) table.getObjectInfo()));
		}
		else if (name.equals(GET_TABLE_NATIVE_DDL_NAME))
		{
			String name2 = (String) values[0];
			TableMetadata table = this.getMetadata().getConnection().getTableByName(name2);
			if (table == null)
				throw Assertions.failure(22);
			
			status = SforceDdlStatement.buildCreateNativeTable(table);
		}
		else if (name.equals(GET_TABLE_ANSI_DDL_NAME))
		{
			String name2 = (String) values[0];
			TableMetadata table = this.getMetadata().getConnection().getTableByName(name2);
			if (table == null)
				throw Assertions.failure(22);
			
			status = SforceDdlStatement.buildCreateTable(table);
		}
		else if (name.equals(GET_ALL_TABLE_ANSI_DDL_NAME))
		{
			// Emits ANSI DDL only for tables whose object is custom; every other table is skipped.
			CsvRowSet results = new CsvRowSet(new String[] {"TABLE_DEFINITION"}, errorFactory);
			
			SchemaMetadata schema = getMetadata().getConnection();
			int count = schema.getTableCount();

			for (int i = 0; i < count; i++)
			{
				TableMetadata table = schema.getTable(i);
				SforceTable sfTable = (SforceTable) table.getObjectInfo();
				
				if (sfTable.isCustomObject())
				{
					String sql = SforceDdlStatement.buildCreateTable(table);
					String values2[] = { sql };
					
					results.addRow(values2);
				}
			}
			results.computeWidths();
			return results;
		}
		else if (name.equals(DESCRIBE_OBJECT_NAME))
		{
			String name2 = (String) values[0];
			ArrayList<String> list  = new ArrayList<String>();
			list.add(name2);

			status = Integer.toString(describeObjects(list).size());
		}
		else if (name.equals(CONVERT_LEAD_NAME))
		{
			LeadConvert convert = new LeadConvert();
			
			// Parameters are matched by name, so their order is free and unknown names are
			// ignored. A null boolean becomes false through toBoolean.
			for (int i = 0; i < parameters.length; i++)
			{
				Object value = values[i];
				String name2 = parameters[i].getName();
				if (name2.equals("ACCOUNTID"))
					convert.setAccountId((String) value);
				else if (name2.equals("CONTACTID"))
					convert.setContactId((String) value);
				else if (name2.equals("CONVERTEDSTATUS"))
					convert.setConvertedStatus((String) value);
				else if (name2.equals("DONOTCREATEOPPORTUNITY"))
					convert.setDoNotCreateOpportunity(toBoolean(value, false));
				else if (name2.equals("LEADID"))
					convert.setLeadId((String) value);
				else if (name2.equals("OPPORTUNITYNAME"))
					convert.setOpportunityName((String) value);
				else if (name2.equals("OVERWRITELEADSOURCE"))
					convert.setOverwriteLeadSource(toBoolean(value, false));
				else if (name2.equals("OWNERID"))
					convert.setOwnerId((String) value);
				else if (name2.equals("SENDNOTIFICATIONEMAIL"))
					convert.setSendNotificationEmail(toBoolean(value, false));
			}
			
			ArrayList<LeadConvert> forms = new ArrayList<LeadConvert>(1);			
			forms.add(convert);
			
			List<LeadConvertResult> results = convertLeads(forms);
			CsvRowSet set = new CsvRowSet(new String[] { "ACCOUNTID", "CONTACTID", "LEADID", "OPPORTUNITYID",
					"SUCCESS" }, errorFactory);
			
			LeadConvertResult result = results.get(0);
			List<com.sforce.soap.partner.Error> errors = result.getErrors();
			// Any returned error aborts the call: the first error is mapped with job and row 0 and
			// thrown as a DriverException. Otherwise one row of result ids and a TRUE or FALSE
			// success flag is returned.
			if ((errors != null) && (errors.size() > 0))
			{
				SegmentRange range = errorFactory.mapChangeError(0, 0, errors.get(0));
				throw new DriverException(range.getLabel(), range.getSource(), range.getFlags());
			}

			String row[] = new String[5];
			row[0] = result.getAccountId();
			row[1] = result.getContactId();
			row[2] = result.getLeadId();
			row[3] = result.getOpportunityId();
			row[4] = result.isSuccess() ? "TRUE" : "FALSE";
			set.addRow(row);
			return set;
		}
		else if (name.equals(GET_UPDATED_ROWS_NAME) || name.equals(GET_DELETED_NAME))
		{
			String table = null;
			Timestamp start = null;
			Timestamp end = null;
			
			// The table is required and an unknown name fails with code 22. A missing start fails
			// with code 200, and a missing end defaults to the current time.
			for (int i = 0; i < parameters.length; i++)
			{
				Object value = values[i];
				String name2 = parameters[i].getName();
				if (name2.equals("TABLENAME"))
					table = (String) value;
				else if (name2.equals("STARTDATE"))
					start = (Timestamp) value;
				else if (name2.equals("ENDDATE"))
					end = (Timestamp) value;
			}
			
			TableMetadata table2 = this.getMetadata().getConnection().getTableByName(table);
			if (table2 == null)
				throw Assertions.failure(22, table);
			
			if (start == null)
				throw Assertions.failure(200);
			
			if (end == null)
			{
				Long millis = java.lang.System.currentTimeMillis();
				end = new Timestamp(millis);
			}
			
			if (name.equals(GET_UPDATED_ROWS_NAME))
				return getUpdatedRows(table2, start, end);
			return getDeletedRows(table2, start, end);
		}
		else if (name.equals(SLEEP_NAME))
		{
			// Sleeps the requested seconds. After an interruption it sleeps only the remainder,
			// waitTime plus the start time minus now. For 5 seconds interrupted after 2000 ms, it
			// sleeps 3000 more; once the remainder goes negative the loop exits.
			Integer seconds = (Integer) values[0];
			long waitTime = seconds * 1000;
			
			long deltaCheckMillis = waitTime;
			long testStart = System.currentTimeMillis();
			while (true)
			{
				try
				{
					Thread.sleep(deltaCheckMillis);
				}
				catch (InterruptedException ignore)
				{
					// After an interruption sleep for the time that remains
					deltaCheckMillis = waitTime + testStart - System.currentTimeMillis();
					if (deltaCheckMillis >= 0)
						continue;
				}
				break;
			}
			
			status = seconds.toString();
		}
		else
		{
			status = "procedure not found";
		}
		
		CsvRowSet set = new CsvRowSet(new String[] { "STATUS" }, errorFactory);
		String row[] = new String[1];
		row[0] = status;
		set.addRow(row);
		set.computeWidths();
		return set;
	}
	
	/**
	 * A null argument yields the default; any non-null value must be a Boolean or the cast throws.
	 */
	private static boolean toBoolean(Object arg, boolean defValue)
	{
		if (arg == null)
			return defValue;
		return (Boolean) arg;
	}
	
	/**
	 * Runs a report with the given parameter values through the report request and returns its CSV
	 * rows, using the timeout and failover retry.
	 */
	private final CsvRowSet executeProcedureRequest(ReportSchema procedure,
		ItemBase parameters[],
		Object values[])
		throws DriverException
	{
		ReportRunRequest request = new ReportRunRequest(procedure, parameters, values, this);
		
		CsvRowSet results = null;
		boolean done = false;
		
		int attempts = 0;
		do
		{
			try
			{
				session.execute(request, settings);
				results = request.result;
				if (attempts > 0)
					setFetchSize(errorFactory.invalidType(attempts));
				done = true;
			}
			catch (DriverException e)
			{
				String code = e.getSqlState();
				if (code.equals("08S01") && (attempts == 0))
				{
					try
					{
						logger.config("Attempting failover login");
						callCount++;
						session.login(settings, getRowState());
						setFetchSize(errorFactory.notImplemented());
					}
					catch (DriverException ignore)
					{
						throw e;
					}
				}
				else
				{
					if (code.equals("HYT00"))
					{
						if (attempts < settings.getWsRetryCount())
							logger.config("Detected timeout. " +
								"Retrying operation. " +
								" Retry count: " + attempts);
						else
							throw e;
					}
					else
						throw e;
				}
				attempts++;
			}
		}
		while (!done);
		return results;
	}
	
	/**
	 * Fetches a report's stored result rows without running it, using the timeout and failover
	 * retry.
	 */
	private final CsvRowSet runMetadataQuery(ReportSchema report)
		throws DriverException
	{
		ReportResultRequest request = new ReportResultRequest(report, errorFactory);
		CsvRowSet results = null;
		boolean done = false;
		
		int attempts = 0;
		do
		{
			try
			{
				session.execute(request, settings);
				results = request.rowSet;
				if (attempts > 0)
					setFetchSize(errorFactory.invalidType(attempts));
				done = true;
			}
			catch (DriverException e)
			{
				String code = e.getSqlState();
				if (code.equals("08S01") && (attempts == 0))
				{
					try
					{
						logger.config("Attempting failover login");
						callCount++;
						session.login(settings, getRowState());
						setFetchSize(errorFactory.notImplemented());
					}
					catch (DriverException ignore)
					{
						throw e;
					}
				}
				else
				{
					if (code.equals("HYT00"))
					{
						if (attempts < settings.getWsRetryCount())
							logger.config("Detected timeout. " +
								"Retrying operation. " +
								" Retry count: " + attempts);
						else
							throw e;
					}
					else
						throw e;
				}
				attempts++;
			}
		}
		while (!done);
		return results;
	}
	
	@Override
	public int getBatchLimit(int operation)
	{
		// Operation 2 is capped at 200 rows per batch and all others at 10000. A nonzero
		// configured limit wins only if it is smaller: with 500 configured, operation 2 stays at
		// 200 and others drop to 500.
		int limit = (operation == 2) ? 200 : 10000;
		int configured = settings.getBatchSizeLimit();
		if ((configured != 0) && (configured < limit))
			return configured;
		return limit;
	}
	
	@Override
	public BulkOperation createBulkOperation(BulkOperation.Request request)
		throws DriverException
	{
		// More than one partition selects the parallel job; one partition or fewer uses a single
		// BulkJob.
		if (request.partitions > 1)
			return new ParallelBulkJob(this, request);
		return new BulkJob(this, request);
	}
	
	final BulkBatch createBatch(BulkJob job, BatchContent content)
		throws DriverException
	{
		// Creating a bulk batch is a single attempt with no retry, so any failure reaches the
		// caller at once.
		CreateBatchRequest request = new CreateBatchRequest(job, content, errorFactory);
		session.execute(request, settings);
		return request.batch;
	}
	
	/**
	 * Sends a new state for a bulk job with the timeout and failover retry.
	 */
	final void setJobState(BulkJob job, String jobState)
		throws DriverException
	{
		boolean done = false;
		int attempts = 0;
		JobStateRequest request = new JobStateRequest(job, jobState, errorFactory);
		do
		{
			try
			{
				session.execute(request, settings);
				if (attempts > 0)
					setFetchSize(errorFactory.invalidType(attempts));
				done = true;
			}
			catch (DriverException e)
			{
				String code = e.getSqlState();
				if (code.equals("08S01") && (attempts == 0))
				{
					try
					{
						logger.config("Attempting failover login");
						callCount++;
						session.login(settings, getRowState());
						setFetchSize(errorFactory.notImplemented());
					}
					catch (DriverException ignore)
					{
						throw e;
					}
				}
				else
				{
					if (code.equals("HYT00"))
					{
						if (attempts < settings.getWsRetryCount())
							logger.config("Detected timeout. " +
								"Retrying operation. " +
								" Retry count: " + attempts);
						else
							throw e;
					}
					else
						throw e;
				}
				attempts++;
			}
		}
		while (!done);
	}
	
	/**
	 * Reloads a bulk batch's status into the given batch object, with the timeout and failover
	 * retry.
	 */
	final void refreshBatch(BulkBatch batch)
		throws DriverException
	{
		boolean done = false;
		int attempts = 0;
		BatchStatusRequest request = new BatchStatusRequest(batch, errorFactory);
		do
		{
			try
			{
				session.execute(request, settings);
				if (attempts > 0)
					setFetchSize(errorFactory.invalidType(attempts));
				done = true;
			}
			catch (DriverException e)
			{
				String code = e.getSqlState();
				if (code.equals("08S01") && (attempts == 0))
				{
					try
					{
						logger.config("Attempting failover login");
						callCount++;
						session.login(settings, getRowState());
						setFetchSize(errorFactory.notImplemented());
					}
					catch (DriverException ignore)
					{
						throw e;
					}
				}
				else
				{
					if (code.equals("HYT00"))
					{
						if (attempts < settings.getWsRetryCount())
							logger.config("Detected timeout. " +
								"Retrying operation. " +
								" Retry count: " + attempts);
						else
							throw e;
					}
					else
						throw e;
				}
				attempts++;
			}
		}
		while (!done);
	}
	
	/**
	 * Downloads a finished bulk batch's per-row results as CSV rows, with the timeout and failover
	 * retry.
	 */
	final CsvRowSet getBatchResults(BulkBatch batch)
		throws DriverException
	{
		CsvRowSet results = null;
		boolean done = false;
		int attempts = 0;
		BatchResultRequest request = new BatchResultRequest(batch, errorFactory);
		do
		{
			try
			{
				session.execute(request, settings);
				results = request.rowSet;
				if (attempts > 0)
					setFetchSize(errorFactory.invalidType(attempts));
				done = true;
			}
			catch (DriverException e)
			{
				String code = e.getSqlState();
				if (code.equals("08S01") && (attempts == 0))
				{
					try
					{
						logger.config("Attempting failover login");
						callCount++;
						session.login(settings, getRowState());
						setFetchSize(errorFactory.notImplemented());
					}
					catch (DriverException ignore)
					{
						throw e;
					}
				}
				else
				{
					if (code.equals("HYT00"))
					{
						if (attempts < settings.getWsRetryCount())
							logger.config("Detected timeout. " +
								"Retrying operation. " +
								" Retry count: " + attempts);
						else
							throw e;
					}
					else
						throw e;
				}
				attempts++;
			}
		}
		while (!done);
		return results;
	}
	
	@Override
	public int getCallLimit()
	{
		// Read from the session, so it throws if no session is open.
		return session.getCallLimit();
	}
	
	/**
	 * Describes a report with the timeout and failover retry. Editable reports then get a second
	 * request for their columns, so describing one takes two requests.
	 */
	@Override
	public void describeTable(Schema procedure)
		throws DriverException
	{
		boolean done = false;
		int attempts = 0;
		ReportSchema report = (ReportSchema) procedure;
		DescribeReportRequest request = new DescribeReportRequest(report, errorFactory);
		do
		{
			try
			{
				session.execute(request, settings);
				if (attempts > 0)
					setFetchSize(errorFactory.invalidType(attempts));
				done = true;
			}
			catch (DriverException e)
			{
				String code = e.getSqlState();
				if (code.equals("08S01") && (attempts == 0))
				{
					try
					{
						logger.config("Attempting failover login");
						callCount++;
						session.login(settings, getRowState());
						setFetchSize(errorFactory.notImplemented());
					}
					catch (DriverException ignore)
					{
						throw e;
					}
				}
				else
				{
					if (code.equals("HYT00"))
					{
						if (attempts < settings.getWsRetryCount())
							logger.config("Detected timeout. " +
								"Retrying operation. " +
								" Retry count: " + attempts);
						else
							throw e;
					}
					else
						throw e;
				}
				attempts++;
			}
		}
		while (!done);
		
		if (report.isEditable())
			describeReportColumns(procedure);
	}
	
	/**
	 * Loads the column list of an editable report with the same retry rules as describeTable.
	 */
	private final void describeReportColumns(Schema procedure)
		throws DriverException
	{
		boolean done = false;
		int attempts = 0;
		ReportSchema report = (ReportSchema) procedure;
		ReportColumnsRequest request = new ReportColumnsRequest(report, errorFactory);
		do
		{
			try
			{
				session.execute(request, settings);
				if (attempts > 0)
					setFetchSize(errorFactory.invalidType(attempts));
				done = true;
			}
			catch (DriverException e)
			{
				String code = e.getSqlState();
				if (code.equals("08S01") && (attempts == 0))
				{
					try
					{
						logger.config("Attempting failover login");
						callCount++;
						session.login(settings, getRowState());
						setFetchSize(errorFactory.notImplemented());
					}
					catch (DriverException ignore)
					{
						throw e;
					}
				}
				else
				{
					if (code.equals("HYT00"))
					{
						if (attempts < settings.getWsRetryCount())
							logger.config("Detected timeout. " +
								"Retrying operation. " +
								" Retry count: " + attempts);
						else
							throw e;
					}
					else
						throw e;
				}
				attempts++;
			}
		}
		while (!done);
	}
	
	/**
	 * Created on first use from the session's locale and then cached, so a later change of session
	 * locale is not picked up.
	 */
	final DateFormat getDateFormat()
	{
		if (dateFormat == null)
			dateFormat = DateFormat.getDateInstance(DateFormat.SHORT, session.getLocale());
		return dateFormat;
	}
	
	@Override
	public HashMap<String, Integer> createTable(DdlStatement statement)
		throws DriverException
	{
		return new SforceDdlExecutor(this).createTable((SforceDdlStatement) statement);
	}
	
	@Override
	public HashMap<String, Integer> alterTable(TableMetadata table, TableChangeSet changes, int mode)
		throws DriverException
	{
		return new SforceDdlExecutor(this).alterTable(table, (SforceTableChangeSet) changes, mode);
	}
	
	@Override
	public HashMap<String, Integer> addColumn(KeyColumn column)
		throws DriverException
	{
		return new SforceDdlExecutor(this).addColumn(column);
	}
	
	/**
	 * The map starts as a copy of the connection's schema info, and the executor updates it while
	 * dropping the table.
	 */
	@Override
	public HashMap<String, Integer> dropTable(TableMetadata table, boolean flag)
		throws DriverException
	{
		SforceTable sfTable = (SforceTable) table.getObjectInfo();
		SforceDdlExecutor executor = new SforceDdlExecutor(this);
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		((SforceSchemaInfo) getMetadata().getConnection().getSchemaInfo()).copyTo(map);
		executor.dropTable(sfTable, flag, map);
		return map;
	}
	
	@Override
	public HashMap<String, Integer> alterColumn(TableMetadata table, KeyColumn column, ColumnChange change)
		throws DriverException
	{
		return new SforceDdlExecutor(this).alterColumn(table, column, change);
	}
	
	/**
	 * Builds one DocumentBuilder with default factory settings on first use and reuses it. A
	 * configuration failure is wrapped as a DriverException.
	 */
	final DocumentBuilder getDocumentBuilder()
		throws DriverException
	{
		if (documentBuilder == null)
		{
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			try
			{
				documentBuilder = factory.newDocumentBuilder();
			}
			catch (ParserConfigurationException e)
			{
				throw errorFactory.wrapException(e);
			}
		}
		return documentBuilder;
	}
	
	final void setSchemaInfo(SforceSchemaInfo schemaInfo)
	{
		// Forwards schema info to the open session; requires execute to have run.
		session.setSchemaInfo(schemaInfo);
	}
	
	/**
	 * The names under which getTables publishes the test procedures and executeTestProcedure
	 * dispatches them, matched exactly.
	 */
	private static final String TEST_METADATA_API_NAME = "TESTMETADATAAPI";
	private static final String DROP_TABLE_NAME = "DROPTABLE";
	private static final String GET_ROW_COUNT_NAME = "GETROWCOUNT";
	private static final String GET_TABLE_NATIVE_DDL_NAME = "GETTABLENATIVEDDL";
	private static final String GET_TABLE_ANSI_DDL_NAME = "GETTABLEANSIDDL";
	private static final String GET_ALL_TABLE_ANSI_DDL_NAME = "GETALLTABLEANSIDDL";
	private static final String DESCRIBE_OBJECT_NAME = "DESCRIBEOBJECT";
	private static final String CONVERT_LEAD_NAME = "CONVERTLEAD";
	private static final String GET_UPDATED_ROWS_NAME = "GETUPDATEDROWS";
	private static final String GET_DELETED_NAME = "GETDELETED";
	private static final String SLEEP_NAME = "SLEEP";
	
	/**
	 * Must equal the number of test procedures getTables appends, currently 11, because the result
	 * array is sized with it.
	 */
	private static final int TEST_PROCEDURE_COUNT = 11;
	
	/**
	 * Caching falls back to option 4 whenever the deleted-rows behavior is 1 or the query's table
	 * is not cacheable; only other cases defer to the base class.
	 */
	@Override
	public int resolveOption(int currentCount, CacheDefinition definition)
	{
		if ((getSforceProperties().getDeletedRowsBehavior() != 1) && definition.getQuery().getTableInfo().isCacheable())
			return super.resolveOption(currentCount, definition);
		return 4;
	}
}
