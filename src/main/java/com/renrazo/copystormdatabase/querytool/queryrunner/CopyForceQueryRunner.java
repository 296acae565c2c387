/*
 * Runs a batched SQL query plan and turns result rows into CopyStorm or Archive records for a
 * QueryCallback. runQuery works out the root field types and builds, per source type, one
 * QueryExecutorPool per partition table, indexed by field or target name. It then runs each batch
 * from the plan's batcher by putting the batch name into the SQL and its values into the
 * parameters, and executing with CancellableStatementCreator and QueryRowHandler. readRecord turns
 * one row into a record and submits it to the matching pools. After the last batch, pending
 * records are reduced by the RecordVersionStrategy, delivered in one onRecords call, and the pools
 * are flagged keep-alive before onComplete.
 */
package com.renrazo.copystormdatabase.querytool.queryrunner;

import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.copyforce.archive.ArchiveField;
import com.zalroro.sfdc.copyforce.archive.ArchiveFieldSet;
import com.zalroro.sfdc.copyforce.archive.ArchiveFieldSetStore;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.FieldType2;
import com.zalroro.sfdc.copyforce.metadata.MetadataService;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.renrazo.copystormdatabase.querytool.BatchPlan;
import com.renrazo.copystormdatabase.querytool.FieldSpec;
import com.renrazo.copystormdatabase.querytool.LatestRecordSelector;
import com.renrazo.copystormdatabase.querytool.NamedValues;
import com.renrazo.copystormdatabase.querytool.QueryCallback;
import com.renrazo.copystormdatabase.querytool.QueryExecutorPool;
import com.renrazo.copystormdatabase.querytool.QueryRecord;
import com.renrazo.copystormdatabase.querytool.RecordImpl;
import com.renrazo.copystormdatabase.querytool.RecordSourceType;
import com.renrazo.copystormdatabase.querytool.RecordVersionStrategy;
import com.renrazo.copystormdatabase.querytool.partition.PartitionQuery;
import com.renrazo.copystormdatabase.querytool.partition.PartitionQueryToolFactory;
import com.renrazo.copystormdatabase.util.FieldTypeMapper;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

import javax.sql.DataSource;

import lombok.SneakyThrows;

import org.apache.commons.collections4.map.LRUMap;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.text.StringEscapeUtils;
import org.springframework.jdbc.core.JdbcTemplate;

public class CopyForceQueryRunner implements RecordQueryRunner {
	static Log log = LogFactory.getLog(CopyForceQueryRunner.class);
	private static final String startingQueryMessage = "Starting Query %,d";

	private DataSource dataSource;
	private MetadataService metadata;

	/**
	 * Maps an archive field-set id to its case-insensitive field types; readRecord fills it as
	 * needed and caches a missing field set as an empty map, so each id is looked up in the store
	 * only once.
	 */
	private Map<Long, Map<String, FieldType2>> archiveFieldSetCache = new TreeMap<Long, Map<String, FieldType2>>();
	/**
	 * Chooses which of the pending records are kept when runQuery finishes; the default is
	 * LatestRecordSelector.
	 */
	RecordVersionStrategy filter = new LatestRecordSelector();
	private JdbcTemplate jdbcTemplate;

	public CopyForceQueryRunner(MetadataService metadata, JdbcTemplate jdbcTemplate) {
		this.dataSource = jdbcTemplate.getDataSource();
		this.jdbcTemplate = jdbcTemplate;
		this.metadata = metadata;
	}

	@Deprecated
	public CopyForceQueryRunner(MetadataService metadata, DataSource dataSource) {
		this(metadata, new JdbcTemplate(dataSource));
	}

	@Override
	public void onResult(RecordVersionStrategy filter) {
		if (null == filter)
			this.filter = new LatestRecordSelector();
		else
			this.filter = filter;
	}

	/**
	 * The source type comes from the CopyforceRecordType column; Enum.valueOf throws for a null or
	 * unknown name, so such a row fails before any record is built.
	 */
	final RecordImpl readRecord(String rootName, Map<String, String> row, ResultSet rs, final Map<String, FieldType2> fieldTypes,
								Map<RecordSourceType, Map<String, QueryExecutorPool>> poolMap) throws Exception {

		RecordImpl record = null;
		RecordSourceType t = RecordSourceType.valueOf(rs.getString("CopyforceRecordType"));

		String lastModifiedName = null;
		Field2 lastModifiedField = metadata.getTable(dataSource, rootName).findLastModifiedField();
		if (null != lastModifiedField) {
			lastModifiedName = lastModifiedField.getName();
		}

		Map<String, QueryExecutorPool> pools = null;
		if (poolMap.containsKey(t)) {
			pools = poolMap.get(t);
			// Fields served by partition pools are removed from the row, so the record is built
			// without them; the pools later receive the finished record through submitTask.
			row.keySet().removeAll(pools.keySet());
		}

		switch (DatabaseType.fromDataSource(dataSource)) {
		case MySQL:
			// Cut date/time values longer than 24 characters back to 23 characters plus "Z"
			for (String key : new ArrayList<String>(row.keySet())) {
				if (null != fieldTypes.get(key))
					switch (fieldTypes.get(key)) {
					case DATE:
					case TIME:
					case DATETIME:
						String dateValue = row.get(key);
						if (null == dateValue || dateValue.length() <= 24)
							break;
						dateValue = dateValue.substring(0, 23) + "Z";
						row.put(key, dateValue);
						break;
					default:
					}
			}
			break;
		}

		if (RecordSourceType.CopyStorm == t) {
			record = new RecordImpl(rootName, lastModifiedName, row, pools, fieldTypes);
			record.setSourceType(RecordSourceType.CopyStorm);
		}

		if (RecordSourceType.Archive == t) {

			// JDBC getLong returns 0 for SQL NULL, so missing archive ids become 0 and not null.
			Long archiveId = rs.getLong("CopyForceArchiveId");
			Long archivePolicyId = rs.getLong("CopyForceArchivePolicyId");
			Long archiveFieldSetId = rs.getLong("CopyForceArchiveFieldSetId");
			// On first use the field set is loaded from the store and each field's API name is
			// mapped to a FieldType2 through FieldTypeMapper.
			if (!archiveFieldSetCache.containsKey(archiveFieldSetId)) {
				ArchiveFieldSet fs = new ArchiveFieldSetStore(jdbcTemplate).findById(archiveFieldSetId);
				if (null != fs) {
					Map<String, FieldType2> fields = new TreeMap<String, FieldType2>(String.CASE_INSENSITIVE_ORDER);
					for (ArchiveField field : fs.getFields()) {
						fields.put(field.getApiName(), FieldTypeMapper.fromTypeName(field.getType()));
					}
					archiveFieldSetCache.put(archiveFieldSetId, fields);
				} else {
					archiveFieldSetCache.put(archiveFieldSetId, new TreeMap<String, FieldType2>());
				}
			}

			// On MySQL, PostgreSQL and RedShift, archived values are XML-unescaped into a new
			// case-insensitive map, so "&lt;b&gt;" becomes "<b>"; on other databases the row is
			// used as it is.
			switch (DatabaseType.fromDataSource(dataSource)) {
			case MySQL:
			case PostgreSQL:
			case RedShift:
				Map<String, String> unescaped = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
				for (Entry<String, String> e : row.entrySet()) {
					unescaped.put(e.getKey(), StringEscapeUtils.unescapeXml(e.getValue()));
				}
				row = unescaped;
				break;
			}

			Map<String, FieldType2> archiveSetFieldTypes = archiveFieldSetCache.get(archiveFieldSetId);

			// Archive records are typed by their own field set, not by the root table's fieldTypes
			// passed in.
			record = new RecordImpl(rootName, lastModifiedName, row, pools, archiveSetFieldTypes);
			record.setSourceType(RecordSourceType.Archive);
			record.setArchiveId(archiveId);
			record.setArchivePolicyId(archivePolicyId);
		}

		// Reached when the type is neither CopyStorm nor Archive.
		if (null == record)
			throw new Exception("Unable to read record of type: " + t);

		if (null != pools) {
			// Each pool value in the field-keyed map receives the finished record.
			for (QueryExecutorPool pool : pools.values()) {
				pool.submitTask(record);
			}
		}

		return record;
	}

	@Override
	@SneakyThrows
	public void runQuery(BatchPlan querySpec, final Integer maxRecords, final QueryCallback progress) {

		// A missing root table fails before any pools or queries are set up; @SneakyThrows lets
		// this checked exception escape without being declared.
		if (!metadata.hasTable(dataSource, querySpec.getRootName())) {
			throw new Exception("Salesforce object " + querySpec.getRootName() + " not in the CopyStorm database.");
		}

		Table rootTable = metadata.getTable(dataSource, querySpec.getRootName());
		// Columns not found on the root table are typed ANYTYPE.
		final Map<String, FieldType2> fieldTypes = new TreeMap<String, FieldType2>();
		for (String field : querySpec.getColumnMap().keySet()) {
			Field2 metadata = rootTable.findField(field);
			if (null == metadata) {
				fieldTypes.put(field, FieldType2.ANYTYPE);
				continue;
			}
			fieldTypes.put(field, metadata.getFieldType());
		}

		Map<RecordSourceType, Map<String, QueryExecutorPool>> poolMap = new HashMap<RecordSourceType, Map<String, QueryExecutorPool>>();
		Map<RecordSourceType, Map<String, QueryExecutorPool>> partitionMap = new HashMap<RecordSourceType, Map<String, QueryExecutorPool>>();

		// First pass: each metadata field of a source type is grouped by partition table,
		// defaulting to the root table's CopyForce name. For example, fields A and B in partition
		// P plus an unpartitioned C give two pools, with A and B sharing P's pool.
		for (Entry<RecordSourceType, Collection<Field2>> e : querySpec.getTypeToMetadata().entrySet()) {

			Map<String, QueryExecutorPool> poolsByPartition = new TreeMap<String, QueryExecutorPool>(String.CASE_INSENSITIVE_ORDER);
			Map<String, QueryExecutorPool> poolsByField = new TreeMap<String, QueryExecutorPool>(String.CASE_INSENSITIVE_ORDER);

			for (Field2 field : e.getValue()) {

				String partitionName = rootTable.getCopyForceName();
				if (null != field.getPartition())
					partitionName = field.getPartition().getTableName();

				if (poolsByPartition.containsKey(partitionName)) {

					poolsByPartition.get(partitionName).addField(field);
					poolsByField.put(field.getName(), poolsByPartition.get(partitionName));

				} else {

					PartitionQueryToolFactory partitionFactory = new PartitionQueryToolFactory();

					PartitionQuery queryTool = partitionFactory.createQueryTool(metadata, rootTable, field.getPartition(), jdbcTemplate);

					poolsByPartition.put(partitionName, new QueryExecutorPool(queryTool));

					poolsByPartition.get(partitionName).addField(field);
					poolsByField.put(field.getName(), poolsByPartition.get(partitionName));

				}
			}
			// A source type is registered only if it produced at least one pool.
			if (!poolsByPartition.isEmpty()) {
				poolMap.put(e.getKey(), poolsByField);
				partitionMap.put(e.getKey(), poolsByPartition);
			}

		}

		// Second pass adds lookup field specs, reusing the partition pools already created for the
		// same source type and indexing them by target name; the partition is decided by the
		// spec's source field on the root table.
		for (Entry<RecordSourceType, Collection<FieldSpec>> e : querySpec.getTypeToFields().entrySet()) {

			Map<String, QueryExecutorPool> poolsByPartition = new TreeMap<String, QueryExecutorPool>(String.CASE_INSENSITIVE_ORDER);
			if (partitionMap.containsKey(e.getKey())) {
				poolsByPartition = partitionMap.get(e.getKey());
			}

			Map<String, QueryExecutorPool> poolsByField = new TreeMap<String, QueryExecutorPool>(String.CASE_INSENSITIVE_ORDER);
			if (poolMap.containsKey(e.getKey())) {
				poolsByField = poolMap.get(e.getKey());
			}

			for (FieldSpec spec : e.getValue()) {
				Field2 field = rootTable.findField(spec.getSourceName());
				String partitionName = rootTable.getCopyForceName();
				if (null != field.getPartition())
					partitionName = field.getPartition().getTableName();

				if (poolsByPartition.containsKey(partitionName)) {
					poolsByPartition.get(partitionName).addLookupField(spec);
					poolsByField.put(spec.getTargetName(), poolsByPartition.get(partitionName));
				} else {
					PartitionQueryToolFactory partitionFactory = new PartitionQueryToolFactory();
					PartitionQuery queryTool = partitionFactory.createQueryTool(metadata, rootTable, field.getPartition(), jdbcTemplate);
					poolsByPartition.put(partitionName, new QueryExecutorPool(queryTool));
					poolsByPartition.get(partitionName).addLookupField(spec);
					poolsByField.put(spec.getTargetName(), poolsByPartition.get(partitionName));
				}
			}
			if (!poolsByPartition.isEmpty()) {
				poolMap.put(e.getKey(), poolsByField);
				partitionMap.put(e.getKey(), poolsByPartition);
			}
		}

		// The one-element arrays and maps are shared with each QueryRowHandler, so the count, last
		// id, seen ids and pending records carry over from one batch to the next; seenIds keeps
		// only the 1000 most recently used entries.
		final List<QueryRecord> results = new ArrayList<QueryRecord>();
		final boolean[] hasRecords = { false };

		final Map<String, QueryRecord> pendingRecords = new HashMap<String, QueryRecord>();
		final int[] count = { 0 };
		int queryCount = 0;
		final String[] lastId = { null };
		final LRUMap<String, String> seenIds = new LRUMap<String, String>(1000);

		final DatabaseType type = DatabaseType.fromJdbcTemplate(jdbcTemplate);

		// A null maxRecords means no limit; otherwise batches stop once count reaches it, even if
		// the batcher has more.
		while ((null == maxRecords || count[0] < maxRecords.intValue()) && querySpec.getBatcher().hasNext()) {

			if (null != maxRecords && count[0] >= maxRecords.intValue())
				break;
			// On cancellation the method returns at once, so results gathered in earlier batches
			// are not passed to onRecords.
			if (progress.isCancelled()) {
				progress.onComplete();
				return;
			}
			final NamedValues currentBatch = querySpec.getBatcher().next();

			Thread.yield();

			++queryCount;

			// The third batch reports "Starting Query 3"; %,d groups digits by locale, for example
			// 1,234.
			progress.onProgress(String.format(startingQueryMessage, queryCount));

			// The SQL is a template; the batch's name replaces the placeholder string to
			// give the SQL for this batch.
			String fromClause = querySpec.getSql().replace(querySpec.getBatchingToken(), currentBatch.getName());

			List<Object> values = new ArrayList<Object>(querySpec.getParams());
			// Batch values are inserted at the batching parameter index, so the fixed parameters
			// on both sides of that point keep their order.
			values.addAll(querySpec.getBatchingParamIndex(), currentBatch.getValues());
			hasRecords[0] = false;
			// try-with-resources closes the statement runner after every batch, whether the query
			// succeeds or fails.
			try (final CancellableStatementRunner csc = new CancellableStatementCreator(this, fromClause, values, progress)) {

				jdbcTemplate.query(csc,
						new QueryRowHandler(this, querySpec, fieldTypes, type, lastId, seenIds, pendingRecords, count, progress, results, poolMap,
								hasRecords));

			} catch (Exception ex) {
				// A "The query was canceled" message in any letter case is logged and the loop
				// moves on, where the cancellation check ends it if the callback reports
				// cancelled; any other exception stops the run.
				if (StringUtils.containsAnyIgnoreCase(ExceptionUtils.getMessage(ex), "The query was canceled")) {
					log.info("Query for " + querySpec.getRootName() + " was cancelled.", ex);
					continue;
				} else {
					throw ex;
				}
			}
		}

		progress.onWarning("Finished running queries");

		// Records still pending after the last batch are reduced by the filter, and only the
		// selected ones are counted and added to results.
		if (!pendingRecords.isEmpty()) {
			final List<QueryRecord> selectedRecords = filter.select(new ArrayList<QueryRecord>(pendingRecords.values()));
			count[0] += selectedRecords.size();

			results.addAll(selectedRecords);
		}

		// All records are delivered in a single onRecords call, and only if there are any.
		if (!results.isEmpty()) {
			progress.onRecords(results);
		}

		if (null != poolMap) {
			// Every pool is flagged keep-alive before completion is signalled.
			for (Map<String, QueryExecutorPool> pools : poolMap.values()) {
				for (QueryExecutorPool pool : pools.values()) {
					pool.setKeepAlive(true);
				}
			}
		}
		progress.onComplete();
	}
}
