package com.ellefen.cloud.adapter.sforce;

import com.ellefen.cloud.adapter.AbstractCursor;
import com.ellefen.cloud.adapter.CloudAdapter;
import com.ellefen.cloud.adapter.DialectOptions;
import com.ellefen.cloud.adapter.MetadataEntry;
import com.ellefen.cloud.adapter.Provider;
import com.ellefen.cloud.adapter.RefreshOptions;
import com.ellefen.cloud.adapter.RowReader;
import com.ellefen.cloud.adapter.RowSet;
import com.ellefen.cloud.adapter.Session;
import com.ellefen.cloud.adapter.SessionContext;
import com.ellefen.cloud.adapter.ValueStore;
import com.ellefen.cloud.adapter.metadata.Catalog;
import com.ellefen.cloud.adapter.metadata.Column2;
import com.ellefen.cloud.adapter.metadata.Constraint;
import com.ellefen.cloud.adapter.metadata.Key;
import com.ellefen.cloud.adapter.metadata.MappedField;
import com.ellefen.cloud.adapter.metadata.NativeMetadata;
import com.ellefen.cloud.adapter.metadata.Table;
import com.ellefen.cloud.adapter.query.ArrayValueNode;
import com.ellefen.cloud.adapter.query.QueryNode;
import com.ellefen.cloud.adapter.query.QueryNode2;
import com.ellefen.cloud.adapter.query.QueryTable;
import com.ellefen.cloud.adapter.query.SubQueryTable;
import com.ellefen.cloud.adapter.query.UnaryNode;
import com.ellefen.cloud.error.CloudErrors;
import com.ellefen.cloud.error.CloudException;
import com.sforce.soap._2006._04.metadata.AsyncRequestState;
import com.sforce.soap._2006._04.metadata.AsyncResult;
import com.sforce.soap._2006._04.metadata.Metadata;
import com.sforce.soap.partner.DeleteResult;
import com.sforce.soap.partner.DeletedRecord;
import com.sforce.soap.partner.DescribeGlobalResult;
import com.sforce.soap.partner.DescribeGlobalSObjectResult;
import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.GetDeletedResult;
import com.sforce.soap.partner.GetUpdatedResult;
import com.sforce.soap.partner.QueryResult;
import com.sforce.soap.partner.SaveResult;
import com.sforce.soap.partner.StatusCode;
import com.sforce.soap.partner.UpsertResult;
import com.sforce.soap.partner.sobject.SObject;

import java.io.OutputStream;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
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

/**
 * The adapter of one engine session to a Salesforce org. Queries go out as SOQL through the
 * partner client (query, queryAll, queryMore, retrieve); changes go out in pages of 200 rows as
 * create, update, upsert and delete, or through a Bulk API job above the bulk load threshold;
 * DDL goes out as metadata requests. A call that fails with a lost session (08S01) on its first
 * attempt logs in again once and repeats; reads also repeat on a timeout (HYT00) up to the retry
 * count.
 */
public class SforceConnection extends CloudAdapter
{
	static String revision = "$Revision: #1 $";

	/**
	 * Rows per partner create, update, upsert or delete call.
	 */
	static final int BATCH_SIZE = 200;
	/**
	 * Longer SOQL is refused before any call is made.
	 */
	static final int MAX_SOQL_LENGTH = 10000;
	/**
	 * First wait between metadata status checks; doubled on every check that finds a job running.
	 */
	private static final long POLL_INTERVAL_MILLIS = 4000;

	private final SforceAdapter factory;
	final SforceConnectionProperties config;
	final SforceErrorMapper errorFactory;

	private SforcePartnerClient session;
	private SforceMetadata metadataListener;
	private SimpleDateFormat dateFormat;
	private DocumentBuilder documentBuilder;

	// Set by executeBatch for the cursor openCursor makes: true sends the rows through a bulk job.
	private boolean bulkMode;
	// Remote calls made by this adapter, failover logins included.
	private int callCount;

	SforceConnection(SforceAdapter factory, SessionContext sessionContext,
		SforceConnectionProperties config, Catalog catalog)
	{
		super(sessionContext, catalog);
		this.factory = factory;
		this.config = config;
		this.errorFactory = factory.errors;
	}

	@Override
	public void open() throws CloudException
	{
		// One login per adapter until close; the factory reuses the client of the same connection key.
		if (session != null)
			throw errorFactory.invalidState();
		if (log.isLoggable(Level.FINE))
			log.fine("CONNECT: " + config.getOptionName());
		callCount++;
		session = factory.openSession(log, config, getRowCounter());
	}

	@Override
	public void close() throws CloudException
	{
		session = null;
	}

	@Override
	public Provider getProvider()
	{
		return factory;
	}

	@Override
	public RefreshOptions getConnectionOptions()
	{
		return config;
	}

	final Logger getLogger()
	{
		return log;
	}

	final Catalog getCatalog()
	{
		return getConfig();
	}

	private final SforcePartnerClient client() throws CloudException
	{
		if (session == null)
			throw errorFactory.alreadyClosed();
		return session;
	}

	/**
	 * Decides whether a failed call is repeated: a lost session on the first attempt logs in again,
	 * a timeout is repeated while attempts stay below the retry count (reads only); anything else is
	 * thrown.
	 */
	private final void recover(CloudException e, int attempts, boolean retryTimeout) throws CloudException
	{
		String state = e.getSqlState();
		if ("08S01".equals(state) && attempts == 0)
		{
			log.config("Attempting failover login");
			callCount++;
			try
			{
				session.login(config, getRowCounter());
			}
			catch (CloudException ignore)
			{
				throw e;
			}
			return;
		}
		if (retryTimeout && "HYT00".equals(state) && attempts < config.getWsRetryCount())
		{
			log.config("Detected timeout. Retrying operation.  Retry count: " + attempts);
			return;
		}
		throw e;
	}

	/** A remote call through the partner client. */
	private interface Call<T>
	{
		T run(SforcePartnerClient client) throws CloudException;
	}

	/**
	 * Runs a remote call and counts it; a failed call is repeated as recover decides (timeouts
	 * only when retryTimeout).
	 */
	private final <T> T call(boolean retryTimeout, Call<T> call) throws CloudException
	{
		SforcePartnerClient client = client();
		for (int attempts = 0; ; attempts++)
		{
			callCount++;
			try
			{
				return call.run(client);
			}
			catch (CloudException e)
			{
				recover(e, attempts, retryTimeout);
			}
		}
	}

	// ---------------------------------------------------------------------------------------------
	// Queries

	/**
	 * A query on one object, with no parent or child objects, whose filter is a list of values is
	 * read by those values: by retrieve when they are ids of an object that can be retrieved,
	 * else through SOQL IN lists of bounded length. Any other query runs as one SOQL statement
	 * whose rows are paged with queryMore. A modification floor (milliseconds, 0 for none) adds
	 * LastModifiedDate >= floor; force drops the filter from the SOQL and the reads by value.
	 */
	@Override
	public RowReader fetchRows(QueryTable query, long floor, boolean force) throws CloudException
	{
		client();
		QueryNode filter = query.getFilter();
		if (floor == 0 && !force && query.getChildCount() == 0 && query.getJoinedTableCount() == 0
			&& filter instanceof ArrayValueNode)
		{
			ArrayValueNode values = (ArrayValueNode) filter;
			SforceColumn keyColumn = (SforceColumn) values.getChild().getColumn().getColumn();
			Object[] keys = values.getValues(this, keyColumn.getSqlType());
			SforceTable table = (SforceTable) query.getMetadata().getIndexInfo();
			if (((SforceMetadata) table.getNativeMetadata()).isIdColumn(keyColumn.getName()) && table.isRetrievable())
			{
				SforceResultSet result = new SforceResultSet(this, query);
				result.setValues(keys);
				return result;
			}
			SforceQueryReader reader = new SforceQueryReader(this, query);
			reader.beginQuery(keys);
			return reader;
		}

		String soql = buildSoql(query, floor, force);
		if (soql.length() > MAX_SOQL_LENGTH)
		{
			log.finer("SOQL TOO LONG. LENGTH: " + soql.length() + " SOQL: " + soql);
			throw errorFactory.invalidPosition(MAX_SOQL_LENGTH);
		}
		SforceQueryRows rows = new SforceQueryRows(this, query, null);
		rows.setQueryResult(query(soql, false));
		return rows;
	}

	@Override
	public boolean supportsQuery(QueryTable query) throws CloudException
	{
		return getSqlText(query).length() <= MAX_SOQL_LENGTH;
	}

	/**
	 * SELECT the columns of the query (those of parent objects as Relationship.Column), a
	 * sub-select per child relationship, FROM the object, and the pushed-down filter as WHERE.
	 */
	@Override
	public String getSqlText(QueryTable query) throws CloudException
	{
		return buildSoql(query, 0, false);
	}

	private final String buildSoql(QueryTable query, long floor, boolean force) throws CloudException
	{
		StringBuilder soql = new StringBuilder();
		appendQuery(query, soql, ((SforceTable) query.getMetadata().getIndexInfo()).getName(), floor, force);
		return soql.toString();
	}

	private final void appendQuery(QueryTable query, StringBuilder soql, String from, long floor, boolean force)
		throws CloudException
	{
		soql.append("SELECT ");
		boolean first = appendColumns(query, soql, "", true);
		for (int i = 0; i < query.getJoinedTableCount(); i++)
		{
			QueryTable child = query.getJoinedTable(i);
			if (!first)
				soql.append(", ");
			soql.append("(");
			appendQuery(child, soql, child.getTable().getParentToChild().getName(), 0, false);
			soql.append(")");
			first = false;
		}
		soql.append(" FROM ");
		soql.append(from);
		boolean where = false;
		// The floor uses >=; selectRows' changes since a time use a strict >.
		if (floor != 0)
		{
			soql.append(" WHERE LastModifiedDate >= ");
			soql.append(TimestampHandler.formatIso(floor));
			where = true;
		}
		QueryNode filter = query.getFilter();
		if (!force && filter != null)
		{
			// After the floor the filter is ANDed in parentheses, so its ORs stay inside it.
			soql.append(where ? " AND (" : " WHERE ");
			soql.append(new SforceSoqlWriter(this).render(filter));
			if (where)
				soql.append(")");
		}
	}

	private final boolean appendColumns(QueryNode2 node, StringBuilder soql, String prefix, boolean first)
	{
		for (int i = 0; i < node.getColumnCount(); i++)
		{
			if (!first)
				soql.append(", ");
			soql.append(prefix);
			soql.append(node.getColumn(i).getColumn().getName());
			first = false;
		}
		for (int i = 0; i < node.getChildCount(); i++)
		{
			SubQueryTable parent = node.getChild(i);
			String name = ((SforceParentRelationship) parent.getTable().getChildToParent()).getSforceName();
			first = appendColumns(parent, soql, prefix + name + ".", first);
		}
		return first;
	}

	/**
	 * Runs SOQL; queryAll when deleted rows are wanted.
	 */
	final QueryResult query(String soql, boolean includeDeleted) throws CloudException
	{
		return call(true, client -> includeDeleted ? client.queryAll(config, getRowCounter(), soql)
		                                           : client.query(config, getRowCounter(), soql));
	}

	/**
	 * The next page of a query by its locator.
	 */
	final QueryResult queryNext(String locator) throws CloudException
	{
		return call(true, client -> client.queryMore(config, getRowCounter(), locator));
	}

	/**
	 * Reads records by id.
	 */
	final List<SObject> searchSObjects(String fieldList, String objectName, List<String> ids) throws CloudException
	{
		return call(true, client -> client.retrieve(config, getRowCounter(), fieldList, objectName, ids));
	}

	/**
	 * Rows of an object, from SOQL count().
	 */
	final int countRows(SforceTable table) throws CloudException
	{
		return query("select count() from " + table.getName(), false).getSize();
	}

	/**
	 * True once the adapter is closed: readers stop fetching further pages.
	 */
	final boolean isCancelled()
	{
		return session == null;
	}

	final boolean isDone()
	{
		return isCancelled();
	}

	// ---------------------------------------------------------------------------------------------
	// Changes

	/**
	 * Bulk loading applies when it is enabled, the rows are more than the threshold, there are
	 * fewer than 5000 columns and none of type -4; otherwise the rows go out in partner pages.
	 */
	@Override
	public int executeBatch(RowSet rs) throws CloudException
	{
		client();
		boolean bulk = config.isBulkloadEnabled() && rs.rows.length > config.getBulkloadThreshold()
			&& rs.columns.length < 5000;
		for (int i = 0; bulk && i < rs.columns.length; i++)
			if (rs.columns[i].getKind() == -4)
				bulk = false;
		bulkMode = bulk;
		return runBatch(rs);
	}

	@Override
	public AbstractCursor openCursor(AbstractCursor.ColumnInfo ci) throws CloudException
	{
		if (bulkMode)
			return new SforceBulkJob(this, ci);
		return new SforceBatchWriter(this, ci);
	}

	/**
	 * Rows per batch of an operation: 200 for deletes (2), 10000 for the others; a bulk load batch
	 * size, when set and smaller, caps both. -1 asks for the size runBatch splits row sets by.
	 */
	@Override
	public int getRowsPerBatch(int operation)
	{
		int limit = (operation == 2) ? BATCH_SIZE : 10000;
		int configured = config.getBulkloadBatchSize();
		if (configured != 0 && configured < limit)
			return configured;
		return limit;
	}

	/**
	 * Sends the rows of a chunk by the operation of the row set (1 INSERT, 2 DELETE, 3 UPDATE,
	 * 4 UPSERT), in pages of 200; returns the rows the org accepted. Generated ids are written into
	 * the key column of the rows; each failed row becomes an error token of the row set.
	 */
	final int writeBatch(RowSet rows) throws CloudException
	{
		int count = rows.rows.length;
		int size = getRowsPerBatch(-1);
		int total = 0;
		for (int offset = 0; offset < count; offset += BATCH_SIZE)
		{
			int pageSize = Math.min(count - offset, BATCH_SIZE);
			if (log.isLoggable(Level.FINEST))
				logBatchRows(rows, offset, pageSize);
			total += writePage(rows, offset, pageSize, size);
		}
		return total;
	}

	private final int writePage(RowSet rows, int offset, int count, int size) throws CloudException
	{
		int total = 0;
		int keyIndex = rows.keyIndex;
		switch (rows.queryId)
		{
		case 1:
		case 3:
		{
			boolean update = rows.queryId == 3;
			List<SaveResult> results = save(buildSObjects(rows, offset, count), update);
			for (int i = 0; i < results.size(); i++)
			{
				SaveResult result = results.get(i);
				if (result.isSuccess())
				{
					total++;
					if (!update && keyIndex != -1)
						rows.rows[offset + i][keyIndex] = result.getId();
				}
				else
					addError(rows, size, offset + i, result.getErrors());
			}
			break;
		}
		case 2:
		{
			ArrayList<String> ids = new ArrayList<String>(count);
			int idColumn = keyIndex == -1 ? 0 : keyIndex;
			for (int i = 0; i < count; i++)
				ids.add((String) rows.rows[offset + i][idColumn]);
			List<DeleteResult> results = delete(ids);
			for (int i = 0; i < results.size(); i++)
			{
				DeleteResult result = results.get(i);
				com.sforce.soap.partner.Error[] errors = result.getErrors();
				// A record that is already deleted counts as deleted.
				if (result.isSuccess()
					|| (errors.length > 0 && errors[0].getStatusCode() == StatusCode.ENTITY_IS_DELETED))
					total++;
				else
					addError(rows, size, offset + i, errors);
			}
			break;
		}
		case 4:
		{
			// A page whose first row has no id is keyed on the first external id field that row gives.
			String external = rows.keyColumn.getColumn().getName();
			for (int j = 0; j < rows.columns.length && rows.rows[offset][keyIndex] == null; j++)
				if (rows.columns[j].getColumn().isExternalId() && rows.rows[offset][j] != null)
				{
					external = rows.columns[j].getColumn().getName();
					break;
				}
			List<UpsertResult> results = upsert(external, buildSObjects(rows, offset, count));
			for (int i = 0; i < results.size(); i++)
			{
				UpsertResult result = results.get(i);
				if (result.isSuccess())
				{
					total++;
					if (keyIndex != -1)
						rows.rows[offset + i][keyIndex] = result.getId();
				}
				else
					addError(rows, size, offset + i, result.getErrors());
			}
			break;
		}
		default:
			CloudErrors.check(false);
		}
		return total;
	}

	/**
	 * The first error of a row decides the token; the token's start is the chunk size so that
	 * runBatch re-bases it onto the whole row set.
	 */
	private final void addError(RowSet rows, int size, int row, com.sforce.soap.partner.Error[] errors)
	{
		if (errors == null || errors.length == 0)
			return;
		rows.addToken(errorFactory.changeError(size, row, errors[0]));
		if (log.isLoggable(Level.CONFIG))
		{
			StringBuilder builder = new StringBuilder();
			for (int i = 0; i < errors.length; i++)
			{
				builder.append("status:");
				builder.append(errors[i].getStatusCode());
				builder.append("|");
				builder.append(errors[i].getMessage());
				String[] fields = errors[i].getFields();
				for (int j = 0; fields != null && j < fields.length; j++)
				{
					builder.append("|");
					builder.append(fields[j]);
				}
				log.config(builder.toString());
				builder.setLength(0);
			}
		}
	}

	/**
	 * One SObject per row: every updateable column but the key, null values as fields to null;
	 * updates and upserts carry the key as the id.
	 */
	private final List<SObject> buildSObjects(RowSet rows, int offset, int count) throws CloudException
	{
		Document document = getDocumentBuilder().newDocument();
		String type = rows.table.getIndexInfo().getName();
		ArrayList<SObject> result = new ArrayList<SObject>(count);
		for (int i = 0; i < count; i++)
		{
			Object[] values = rows.rows[offset + i];
			SObject object = new SObject(type);
			ArrayList<String> nulls = new ArrayList<String>();
			for (int j = 0; j < rows.columns.length; j++)
			{
				if (j == rows.keyIndex && rows.queryId != 4)
					continue;
				SforceColumn column = (SforceColumn) rows.columns[j].getColumn();
				// Fields the org writes itself (audit fields, formulas) are never sent.
				if (!column.isUpdateable())
					continue;
				Object value = values[j];
				if (value == null)
				{
					nulls.add(column.getName());
					continue;
				}
				Element element = column.toXmlElement(this, value, document);
				object.setField(column.getName(), element.getTextContent());
			}
			if (nulls.size() > 0)
				object.setFieldsToNull(nulls.toArray(new String[nulls.size()]));
			if (rows.queryId == 3 || rows.queryId == 4)
				object.setId((String) values[rows.keyIndex]);
			result.add(object);
		}
		return result;
	}

	private final List<SaveResult> save(List<SObject> objects, boolean update) throws CloudException
	{
		return call(false, client -> update ? client.update(config, getRowCounter(), objects)
		                                    : client.create(config, getRowCounter(), objects));
	}

	private final List<UpsertResult> upsert(String externalColumn, List<SObject> objects) throws CloudException
	{
		return call(false, client -> client.upsert(config, getRowCounter(), externalColumn, objects));
	}

	private final List<DeleteResult> delete(List<String> ids) throws CloudException
	{
		return call(false, client -> client.delete(config, getRowCounter(), ids));
	}

	final DocumentBuilder getDocumentBuilder() throws CloudException
	{
		if (documentBuilder == null)
		{
			try
			{
				documentBuilder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
			}
			catch (ParserConfigurationException e)
			{
				throw errorFactory.fromParserConfigurationException(e);
			}
		}
		return documentBuilder;
	}

	// ---------------------------------------------------------------------------------------------
	// Bulk API jobs

	/**
	 * Creates the job or changes its state (xml given), or reads its state (xml null).
	 */
	final void executeLookup(SforceBulkJob job, String xml) throws CloudException
	{
		BulkJobRequest request = new BulkJobRequest(job, xml, errorFactory);
		if (xml == null)
			client().executeRestGet(request, config);
		else
			client().executeRestPost(request, config);
	}

	/**
	 * Adds a batch of CSV rows to the job.
	 */
	final BatchInfoParser executeRead(SforceBulkJob job, SforceCsvWriter content) throws CloudException
	{
		BulkBatchRequest request = new BulkBatchRequest(job, content, errorFactory);
		client().executeRestPost(request, config);
		return request.result;
	}

	/**
	 * Refreshes the state of a batch.
	 */
	final void executeWrite(BatchInfoParser batch) throws CloudException
	{
		client().executeRestGet(new BulkBatchStatusRequest(batch, errorFactory), config);
	}

	/**
	 * The per-row results of a finished batch.
	 */
	final CsvRowSet executeTransaction(BatchInfoParser batch) throws CloudException
	{
		BulkBatchResultRequest request = new BulkBatchResultRequest(batch, errorFactory);
		client().executeRestGet(request, config);
		return request.resultTable;
	}

	// ---------------------------------------------------------------------------------------------
	// Schema

	/**
	 * Describes every queryable object of the org, in chunks of maxdescribeobjects; names in
	 * alwaysEliminate, and objects found not queryable (added to it), are left out.
	 */
	final List<DescribeSObjectResult> describeQueryableObjects(HashSet<String> alwaysEliminate) throws CloudException
	{
		DescribeGlobalResult global = call(true, client -> client.describeGlobal(config, getRowCounter()));
		ArrayList<String> queryable = new ArrayList<String>();
		DescribeGlobalSObjectResult[] objects = global.getSobjects();
		for (int i = 0; i < objects.length; i++)
		{
			String name = objects[i].getName();
			if (alwaysEliminate.contains(name))
			{
				log.finer("Object in always eliminate list: " + name);
				continue;
			}
			if (!objects[i].isQueryable())
			{
				alwaysEliminate.add(name);
				log.finer("Eliminated unqueryable object: " + name);
				continue;
			}
			queryable.add(name);
		}
		ArrayList<DescribeSObjectResult> descriptions = new ArrayList<DescribeSObjectResult>(queryable.size());
		int chunk = config.getMaxDescribeObjects();
		for (int offset = 0; offset < queryable.size(); offset += chunk)
		{
			List<String> names = queryable.subList(offset, Math.min(queryable.size(), offset + chunk));
			descriptions.addAll(call(true, client -> client.describeSObjects(config, getRowCounter(), names)));
		}
		return descriptions;
	}

	/**
	 * The metadata that reads the schema of this connection; told of the objects DDL changes.
	 */
	final void setMetadataListener(SforceMetadata metadata)
	{
		this.metadataListener = metadata;
	}

	/**
	 * Metadata jobs count against the row limit like rows.
	 */
	final void reserveRowsQuota(int count) throws CloudException
	{
		getRowCounter().checkLimit(count);
	}

	/**
	 * Rows of custom fields per metadata create request.
	 */
	final int getChunkSize()
	{
		return config.getSerializeCreateColumns() == 1 ? 1 : 10;
	}

	/**
	 * Starts the metadata creates and waits until every job is done; waits double from 4 s and
	 * give up past the web service timeout. The first job that ended in error is thrown.
	 */
	final void waitForMetadataCreate(List<? extends Metadata> forms) throws CloudException
	{
		List<Metadata> list = new ArrayList<Metadata>(forms);
		waitForMetadata(call(false, client -> client.getMetadataClient(config, getRowCounter()).create(config, getRowCounter(), list)),
			"create", true);
	}

	/**
	 * As waitForMetadataCreate, for deletes and with no time limit.
	 */
	final void waitForMetadataDelete(List<? extends Metadata> forms) throws CloudException
	{
		List<Metadata> list = new ArrayList<Metadata>(forms);
		waitForMetadata(call(false, client -> client.getMetadataClient(config, getRowCounter()).delete(config, getRowCounter(), list)),
			"delete", false);
	}

	private final void waitForMetadata(List<AsyncResult> started, String action, boolean limited) throws CloudException
	{
		ArrayList<String> ids = new ArrayList<String>(started.size());
		for (int i = 0; i < started.size(); i++)
			ids.add(started.get(i).getId());
		long wait = POLL_INTERVAL_MILLIS;
		List<AsyncResult> current;
		boolean done;
		do
		{
			try
			{
				Thread.sleep(wait);
			}
			catch (InterruptedException ignore)
			{
			}
			current = call(true, client -> client.getMetadataClient(config, getRowCounter()).checkStatus(config, getRowCounter(), ids));
			done = true;
			for (int i = 0; i < current.size(); i++)
			{
				if (!current.get(i).isDone())
				{
					done = false;
					wait *= 2;
					if (limited && wait > config.wsTimeoutMillis)
						throw errorFactory.invalidState();
					if (log.isLoggable(Level.FINER))
						log.finer("Waiting for metadata " + action + ".  Wait milliseconds is: " + wait);
					break;
				}
			}
		}
		while (!done);
		for (int i = 0; i < current.size(); i++)
		{
			AsyncResult result = current.get(i);
			if (result.getState() == AsyncRequestState.ERROR)
				throw errorFactory.fromMetadataStatus(result.getStatusCode(), result.getMessage());
		}
	}

	/** CREATE TABLE: the custom object of the statement. */
	@Override
	public HashMap<String, Integer> getColumnIndexes(MetadataEntry entry) throws CloudException
	{
		return new SchemaDeployer(this).createCustomObject((CustomObjectTable) entry);
	}

	/** DROP TABLE: the custom object, and with cascade its custom children first. */
	@Override
	public HashMap<String, Integer> getKeyIndexes(Key key, boolean cascade) throws CloudException
	{
		HashMap<String, Integer> related = new HashMap<String, Integer>();
		new SchemaDeployer(this).deployObjectTree((SforceTable) key.getIndexInfo(), cascade, related);
		return related;
	}

	/** ALTER TABLE ADD COLUMN with a column definition. */
	@Override
	public HashMap<String, Integer> getIndexesFor(Key key, Session column, int position) throws CloudException
	{
		return new SchemaDeployer(this).addColumn(key, (SforceCustomFieldDefinition) column, position);
	}

	/** A field added to an existing object. */
	@Override
	public HashMap<String, Integer> getIndexMap(MappedField field) throws CloudException
	{
		return new SchemaDeployer(this).addFieldToObject(field);
	}

	/** A lookup field added to an existing object. */
	@Override
	public HashMap<String, Integer> getMappedIndexes(Key key, MappedField field, Constraint constraint) throws CloudException
	{
		return new SchemaDeployer(this).addLookupField(key, field, constraint);
	}

	@Override
	public void writeData(NativeMetadata md, DialectOptions opts, OutputStream out) throws CloudException
	{
		new SforceMapWriter((SforceSchema) opts, errorFactory).write(md, out);
	}

	// ---------------------------------------------------------------------------------------------
	// Reports as procedures

	/**
	 * The procedures enabletestprocs=1 adds to the reports: the ids of the rows of a table changed,
	 * or deleted, in a time range (getUpdated, getDeleted).
	 */
	static final String GET_UPDATED_NAME = "GETUPDATED";
	static final String GET_DELETED_NAME = "GETDELETED";

	/**
	 * The reports of the org, listed from the report list page, then the procedures
	 * enabletestprocs=1 adds.
	 */
	@Override
	public Table[] getTables() throws CloudException
	{
		GetReportListRequest request = new GetReportListRequest(errorFactory);
		call(true, client -> {
			client.executeRestGet(request, config);
			return request;
		});
		ArrayList<Table> procedures = new ArrayList<Table>(request.reports);
		if (config.getEnableTestProcs() == 1)
		{
			// the deleted rows take the same three parameters as the updated ones
			SforceLiteralColumn[] range = { new SforceLiteralColumn("TABLENAME", Types.VARCHAR),
				new SforceLiteralColumn("STARTDATE", Types.TIMESTAMP), new SforceLiteralColumn("ENDDATE", Types.TIMESTAMP) };
			procedures.add(new SforceParameterGroup(GET_UPDATED_NAME, range));
			procedures.add(new SforceParameterGroup(GET_DELETED_NAME, range));
		}
		return procedures.toArray(new Table[procedures.size()]);
	}

	@Override
	public void addTable(Table table) throws CloudException
	{
		throw errorFactory.notSupported();
	}

	/**
	 * Runs a report: without parameters a report that cannot be edited is exported as it is
	 * stored; otherwise its parameter form is read (once) and posted with the values.
	 */
	@Override
	public ValueStore createCall(Table target, Column2[] inputs, Object[] values) throws CloudException
	{
		if (target instanceof SforceParameterGroup)
			return getChangedRows(target.getName(), inputs, values);
		SforceReport report = (SforceReport) target;
		if ((inputs == null || inputs.length == 0) && !report.isEditable())
		{
			GetReportRequest request = new GetReportRequest(report, errorFactory);
			return call(true, client -> {
				client.executeRestGet(request, config);
				return request.resultTable;
			});
		}
		if (!report.hasColumns())
			loadProcedure(report);
		PostReportRequest request = new PostReportRequest(report, inputs, values, this);
		return call(true, client -> {
			client.executeRestPost(request, config);
			return request.resultTable;
		});
	}

	/**
	 * GETUPDATED(TABLENAME, STARTDATE [, ENDDATE]): ROWID of each row of the table changed in the
	 * range; GETDELETED: ROWID and DELETEDATE (ISO time in UTC) of each row deleted in it. The end
	 * defaults to now.
	 */
	private final ValueStore getChangedRows(String procedure, Column2[] inputs, Object[] values) throws CloudException
	{
		String tableName = null;
		Timestamp start = null;
		Timestamp end = null;
		for (int i = 0; i < inputs.length; i++)
		{
			String name = inputs[i].getName();
			if (name.equals("TABLENAME"))
				tableName = (String) values[i];
			else if (name.equals("STARTDATE"))
				start = (Timestamp) values[i];
			else if (name.equals("ENDDATE"))
				end = (Timestamp) values[i];
		}
		Key key = tableName == null ? null : getConfig().getMetadataHandler().getTableByName(tableName);
		if (key == null && tableName != null)
			key = getConfig().getMetadataHandler().getTableByName(tableName.toUpperCase());
		if (key == null)
			throw CloudErrors.error(22, tableName);
		if (start == null)
			throw CloudErrors.error(269, "STARTDATE");
		if (end == null)
			end = new Timestamp(System.currentTimeMillis());
		String objectName = ((SforceTable) key.getIndexInfo()).getName();
		XMLGregorianCalendar from = toXmlCalendar(start);
		XMLGregorianCalendar to = toXmlCalendar(end);
		CsvRowSet rows;
		if (procedure.equals(GET_UPDATED_NAME))
		{
			GetUpdatedResult result = call(true, client -> client.getUpdated(objectName, from, to, config, getRowCounter()));
			rows = new CsvRowSet(new String[] { "ROWID" }, errorFactory);
			for (String id : result.getIds())
				rows.addRow(new String[] { id });
		}
		else
		{
			GetDeletedResult result = call(true, client -> client.getDeleted(objectName, from, to, config, getRowCounter()));
			rows = new CsvRowSet(new String[] { "ROWID", "DELETEDATE" }, errorFactory);
			for (DeletedRecord record : result.getDeletedRecords())
				rows.addRow(new String[] { record.getId(), TimestampHandler.formatIso(record.getDeletedDate().getTimeInMillis()) });
		}
		rows.finishWidths();
		return rows;
	}

	/**
	 * The time as an XML calendar in UTC, so the same instant is sent whatever the local zone.
	 */
	private static XMLGregorianCalendar toXmlCalendar(Timestamp time)
	{
		GregorianCalendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
		calendar.setTimeInMillis(time.getTime());
		try
		{
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
		}
		catch (DatatypeConfigurationException e)
		{
			// a missing datatype factory is a fault of the configuration
			throw new RuntimeException(e.getMessage());
		}
	}

	/**
	 * Reads a report's parameters and category from its page and, for a report that takes
	 * parameters, the columns of its result.
	 */
	@Override
	public void loadProcedure(Table procedure) throws CloudException
	{
		SforceReport report = (SforceReport) procedure;
		GetParameterInfoRequest parameters = new GetParameterInfoRequest(report, errorFactory);
		call(true, client -> {
			client.executeRestGet(parameters, config);
			return report;
		});
		if (report.isEditable())
		{
			GetParameterInfo2Request columns = new GetParameterInfo2Request(report, errorFactory);
			call(true, client -> {
				client.executeRestPost(columns, config);
				return report;
			});
		}
	}

	// ---------------------------------------------------------------------------------------------
	// Sizes, counts, names

	/**
	 * The remote calls this adapter made.
	 */
	@Override
	public int getCallCount()
	{
		return callCount;
	}

	/**
	 * Replaces the count of remote calls.
	 */
	@Override
	public void setCallCount(int count)
	{
		callCount = count;
	}

	/**
	 * The SOAP calls of the partner client of this connection.
	 */
	@Override
	public int getClientCallCount()
	{
		return session == null ? 0 : session.getCallCount();
	}

	/**
	 * The HTTP requests (reports, bulk jobs) of the partner client of this connection.
	 */
	@Override
	public int getClientRequestCount()
	{
		return session == null ? 0 : session.getRequestCount();
	}

	/**
	 * The time of the org in milliseconds (getServerTimestamp).
	 */
	@Override
	public long getServerTime() throws CloudException
	{
		return client().getServerTimestamp(config, getRowCounter()).getTimestamp().getTimeInMillis();
	}

	/**
	 * Id and LastModifiedDate of the rows changed after the given time that are deleted or match
	 * the filter; through queryAll, so deleted rows come back.
	 */
	@Override
	public RowReader selectRows(Key key, QueryNode filter, long since) throws CloudException
	{
		SforceTable table = (SforceTable) key.getIndexInfo();
		StringBuilder soql = new StringBuilder("SELECT ID, LastModifiedDate FROM ");
		soql.append(table.getName());
		soql.append(" WHERE ");
		if (filter != null)
		{
			// A group node is rendered by its child, as the writer renders a group as NOT.
			if (filter.getType() == QueryNode.TYPE_GROUP)
				filter = ((UnaryNode) filter).getChild();
			soql.append("(IsDeleted = true OR (");
			soql.append(new SforceSoqlWriter(this).render(filter));
			soql.append(")) AND LastModifiedDate > ");
		}
		else
			soql.append("IsDeleted = true AND LastModifiedDate > ");
		soql.append(TimestampHandler.formatIso(since));
		SforceColumn[] columns = new SforceColumn[2];
		// Column 0 of the object is its Id.
		columns[0] = (SforceColumn) table.getField(0);
		columns[1] = (SforceColumn) table.getFieldByName("LastModifiedDate");
		SforceQueryRows rows = new SforceQueryRows(this, table, columns);
		rows.setQueryResult(query(soql.toString(), true));
		return rows;
	}

	/**
	 * The catalog is named by the endpoint's API version.
	 */
	@Override
	public String getCatalogName()
	{
		return SforceAdapter.serviceName;
	}

	/**
	 * The schema is the organization (" Sandbox" for a sandbox).
	 */
	@Override
	public String getSchemaName()
	{
		return session == null ? null : session.getOrganizationName();
	}

	/**
	 * Dates in the short form of the user's locale.
	 */
	final SimpleDateFormat getDateFormat()
	{
		if (dateFormat == null)
			dateFormat = (SimpleDateFormat) DateFormat.getDateInstance(DateFormat.SHORT, session.getLocale());
		return dateFormat;
	}
}
