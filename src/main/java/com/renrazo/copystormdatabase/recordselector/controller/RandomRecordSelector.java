/*
 * Picks a random subset of a table's records and hands it to the request's callback in batches.
 * setCriteria first gathers candidates in one of two ways: through the query tool with the model's
 * "Filter" when PredicateType is "Filter", or through SQL built by buildWhereClause and
 * buildSelectQuery and collected by a BatchCollector. It then draws up to NumRecords of them
 * without replacement. Every instance built with the two-argument constructor replaces the static
 * random field, but each selector draws from its own selectorRandom reference, created from
 * SeedValue on first use when no constructor set it.
 */
package com.renrazo.copystormdatabase.recordselector.controller;

import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.renrazo.copystormdatabase.querytool.NamedValues;
import com.renrazo.copystormdatabase.querytool.QueryOptions2;
import com.renrazo.copystormdatabase.querytool.QueryRecord;
import com.renrazo.copystormdatabase.querytool.QueryToolFactory;
import com.renrazo.copystormdatabase.recordselector.RecordSelectorModel;
import com.renrazo.copystormdatabase.recordselector.RecordSelectorView;
import com.renrazo.copystormdatabase.recordselector.SelectionCriteria;
import com.renrazo.copystormdatabase.recordselector.SelectionCriteriaImpl;
import com.renrazo.copystormdatabase.recordselector.annotation.RecordSelectorLabel;
import com.renrazo.copystormdatabase.recordselector.annotation.RepeatableSelectorTag;
import com.renrazo.copystormdatabase.recordselector.annotation.SelectorTags;
import com.renrazo.copystormdatabase.util.dataset.DatasetProvider;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter2;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import javax.sql.DataSource;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Define recordset by selecting random records.
 *
 */
@SelectorTags({ @RepeatableSelectorTag("CopyStorm/Restore"),
		@RepeatableSelectorTag("CSMedic:Base64Export") })
@RecordSelectorLabel(RandomRecordSelector.TYPE)
public class RandomRecordSelector extends AbstractRecordSelector {

	private static final Log LOG = LogFactory.getLog(AbstractRecordSelector.class);

	public static final String TYPE = "Random";

	public static Random random;

	// Generator used by this selector's pruning, so other instances cannot replace it.
	private Random selectorRandom;

	// Seeds from the SeedValue property when present, so the same seed and candidate order repeat
	// the same picks. A failure reading the seed is only logged and leaves selectorRandom null for
	// setCriteria to create.
	public RandomRecordSelector(RecordSelectorModel model, RecordSelectorView view) {
		super(model, view);
		setName(TYPE);

		try {
			Integer seedValue = (Integer) getProperty("SeedValue");
			if (seedValue != null) {
				random = new Random(seedValue);
			} else {
				random = new Random();
			}
			selectorRandom = random;
		} catch (Exception e) {
			LOG.error("Error: Failure to read random seed value.", e);
		}
	}

	public RandomRecordSelector(RecordSelectorModel model, RecordSelectorView view, DatasetProvider datasetProvider) {
		super(model, view, datasetProvider);
		setName(TYPE);
	}

	// Returns the WHERE clause with a leading space, or an empty string when nothing applies.
	// Example: with IncludeDeleted false, a table with a deleted flag and filter "Name='x'", the
	// result is " WHERE (col=<false literal> OR col IS NULL) AND Name='x'", where col is the
	// IsDeleted field's CopyForce name.
	private String buildWhereClause(String whereFilter) {
		StringBuilder whereClause = new StringBuilder();

		boolean includeDeleted = (Boolean) getModel().getProperty("IncludeDeleted");

		boolean hasWhere = false;
		if (!includeDeleted && hasDeletedFlag()) {
			hasWhere = true;
			Field2 deletedField = findRecordMetadata().findField("IsDeleted");
			// NULL counts as not deleted, so rows with no flag value are still selected.
			whereClause.append(" WHERE (").append(deletedField.getCopyForceName()).append("=").append(toSqlBoolean(false)).append(" OR ").append(deletedField.getCopyForceName()).append(" IS NULL)");
		}

		if (!StringUtils.isBlank(whereFilter)) {
			if (!hasWhere) {
				whereClause.append(" WHERE ");
			} else {
				whereClause.append(" AND ");
			}
			whereClause.append(whereFilter);
		}
		return whereClause.toString();
	}

	// Builds the full SELECT for a condition-only predicate and appends bind values to filterArgs
	// in placeholder order. The row limit is four times NumRecords: for NumRecords 25 it is 100.
	// On a database other than Oracle or SQL Server this gives "SELECT Id,col FROM table WHERE
	// cond LIMIT ?" with 100 appended to filterArgs.
	private String buildSelectQuery(Table metaTable, Field2 metaColumn, String condition, List<Object> filterArgs) {
		final DatabaseType dbType = DatabaseType.fromDataSource(getDataSource());

		Integer numRecords = (Integer) getModel().getProperty("NumRecords");
		Integer oversampleNo = null;
		if (null != numRecords) oversampleNo = numRecords * 4;

		StringBuilder queryBuf = new StringBuilder();
		queryBuf.append("SELECT ");
		if (null != oversampleNo && DatabaseType.SQLServer == dbType) {
			queryBuf.append("TOP ( ? ) ");
			// Inserted at index 0 because the TOP placeholder comes before any placeholder in the
			// condition.
			filterArgs.add(0, oversampleNo);
		}
		queryBuf.append("Id");
		if (null != metaColumn) queryBuf.append(",").append(metaColumn.getCopyForceName());
		queryBuf.append(" FROM ").append(metaTable.getCopyForceName());

		if (!StringUtils.isBlank(condition)) {
			// The match is case-sensitive and allows leading whitespace, so a condition from
			// buildWhereClause, which starts with " WHERE", does not get a second WHERE.
			if (!condition.matches("\\A[\\s]*WHERE.*")) {
				queryBuf.append(" WHERE");
			}
			queryBuf.append(" ").append(condition);
		}
		if (null != oversampleNo) {
			// Oracle limits through rowNum inside the WHERE clause, joined with AND when a
			// condition is already present.
			if (DatabaseType.Oracle == dbType) {
				if (StringUtils.isBlank(condition)) {
					queryBuf.append(" WHERE rowNum <= ?");
				} else {
					queryBuf.append(" AND rowNum <= ?");
				}
				filterArgs.add(oversampleNo);
			} else if (DatabaseType.SQLServer== dbType) {
				// nothing to add; see above section for adding TOP in SQL Server
			} else {
				queryBuf.append(" LIMIT ?");
				filterArgs.add(oversampleNo);
			}
		}

		return queryBuf.toString();
	}

	// Loads only the Id values of records matching the "Filter" property, or returns null when
	// that filter is empty. Decrypting compliance data requires the compliance license feature;
	// without it an exception naming the table is thrown before any query runs.
	public NamedValues queryRecords() throws Exception {

		RecordFilter2 recordFilter = (RecordFilter2) getProperty("Filter");
		if (recordFilter.isEmpty()) {
			return null;
		}

		boolean includeBase64 = getDataset().getSettings().isDecryptComplianceData();
		boolean includeBlobs = getDataset().getSettings().hasComplianceLicenseFeature();
		boolean doRest = false;
		if (includeBase64) {
			doRest = true;
			if (!includeBlobs)
				throw new Exception("Cannot decrypt compliance data for " + getTitle() + ": license feature does not exist.");
		}

		final QueryOptions2 queryOptions = new QueryOptions2(getDataset().getSettings());
		queryOptions.setFilter(recordFilter);
		queryOptions.setObjectName(getTitle());
		queryOptions.setSelectFieldsArray(new String[] { "Id" });

		return QueryToolFactory.createQueryTool(getDataset()).getExecutor().loadValues(queryOptions);
	}

	/**
	 * Retrieve the random set of records
	 */
	@Override
	@SneakyThrows
	public void setCriteria(SelectionCriteria criteria) {

		setPartnerConnection(getDataset().getSettings().getPartnerConnection());

		final String predicate = (String) getModel().getProperty("PredicateType");
		final RecordFilter2 filter = (RecordFilter2) getModel().getProperty("Filter");

		Integer totalRecords = (Integer) getModel().getProperty("NumRecords");

		final List<QueryRecord> records = new ArrayList<>();

		if ("Filter".equalsIgnoreCase(predicate)) {
			final QueryOptions2 queryOptions = new QueryOptions2(getDataset().getSettings());
			// A null filter becomes an empty RecordFilter2, and maxRecords caps this query at
			// NumRecords.
			queryOptions.setFilter(filter == null ? new RecordFilter2() : filter);
			queryOptions.setObjectName(getTitle());
			queryOptions.setMaxRecords(totalRecords);

			QueryToolFactory.createQueryTool(getDataset()).getExecutor().execute(queryOptions, new RecordCollector2(this, records, criteria));

		} else {
			final List<Object> filterArgs = new ArrayList<>();
			String predicateText = (String) getModel().getProperty("SQL");
			final String sqlFullTable;
			// A blank SQL property falls back to the deleted-flag condition alone, which may
			// itself be empty.
			if (StringUtils.isBlank(predicateText)) {
				sqlFullTable = buildWhereClause("");
			} else {
				sqlFullTable = predicateText;
			}

			Table metaTable = null;
			Field2 metaColumn = null;
			String sqlFull = sqlFullTable;
			// Text starting with SELECT, in any case, runs as a complete query with no bind values
			// and no extra column. Anything else is treated as a condition and needs the table
			// metadata to build the full SELECT.
			if (!StringUtils.startsWithIgnoreCase(sqlFullTable, "SELECT")) {
				DataSource extSource = getDataSource();
				metaTable = getMetadata() == null ? null : getMetadata().findTable(extSource, getTitle());
				if (null == metaTable) throw new Exception("Cannot find table for " + getTitle());
				metaColumn = metaTable.findLastModifiedField();
				sqlFull = buildSelectQuery(metaTable, metaColumn, sqlFullTable, filterArgs);
			}

			final BatchCollector batchCollector = new BatchCollector(this,criteria.getCallback());
			final SelectionCriteriaImpl collCriteria = new SelectionCriteriaImpl();
			collCriteria.setCallback(batchCollector);
			loadFieldValues(collCriteria, metaColumn, sqlFull, filterArgs);
			if (batchCollector.isCancelled()) return;
			records.addAll(batchCollector.records);
		}

		if (criteria.getCallback().isCancelled()) return;

		//Prune down to the right count
		Map<String, QueryRecord> prunedRecords = new TreeMap<>();// Map<Key,record>

		// The target count is NumRecords only when it lies between 0 and the candidate count; a
		// null, negative or larger value means all candidates. Example: with 10 candidates,
		// NumRecords 3 gives 3 and NumRecords 12 gives 10. NumRecords 0 gives 0, so nothing is
		// picked or sent.
		int current = totalRecords != null && totalRecords >= 0 && totalRecords <= records.size() ? totalRecords : records.size();

		if (current >= records.size()) { // if we have fewer than the max, include all
			for (QueryRecord record : records) {
				// Records are keyed by record key, so duplicate keys keep only the last record and
				// each batch comes out ordered by key.
				prunedRecords.put(record.getKey(), record);
			}
		} else {
			int i = 0;
			int size = records.size();
			if (selectorRandom == null) {
				Integer seedValue = (Integer) getProperty("SeedValue");
				selectorRandom = seedValue != null ? new Random(seedValue) : new Random();
			}
			// Each pick is a uniform draw among the records not yet taken, so no record is chosen
			// twice. Cancellation is checked before every pick.
			while (i < current && !criteria.getCallback().isCancelled()) { // take what we need
				int pos;
				if (current - i >= size) { // take the rest if we have just enough left
					pos = size - 1;
				} else {
					pos = selectorRandom.nextInt(size);
				}

				QueryRecord pickedRecord = records.get(pos);
				prunedRecords.put(pickedRecord.getKey(), pickedRecord);
				// Removing by index shifts later elements left, so size has to drop in step to
				// keep nextInt within bounds.
				records.remove(pos); // remove from our list so they are not picked again
				--size; // update our possible value size for pick.
				i++;
				// hand records over in batches
				if (prunedRecords.size() >= getBatchSize()) {
					// A copy of the values is passed because prunedRecords is cleared straight
					// after.
					criteria.getCallback().onRecords(new ArrayList<>(prunedRecords.values()));
					prunedRecords.clear();
				}
			}
		}

		// Sends the remainder smaller than a full batch, or every candidate when no pruning was
		// needed.
		if (prunedRecords.size() > 0 && !criteria.getCallback().isCancelled()) {
			criteria.getCallback().onRecords(new ArrayList<>(prunedRecords.values()));
		}
	}

	@Override
	public void propertyChange(PropertyChangeEvent changeEvent) {
		// The six listed properties go to onPropertyChange, with errors logged rather than thrown;
		// any other name is only logged.
		switch (changeEvent.getPropertyName()) {
			case "IncludeDeleted":
			case "SQL":
			case "PredicateType":
			case "Filter":
			case "SeedValue":
			case "NumRecords":
				
				try {
					onPropertyChange(changeEvent);
				} catch (Exception e) {
					LOG.error("Error: Setting StateValue on Model for Property: " + changeEvent.getPropertyName(), e);
				}
				break;

			default:
				LOG.error("Unrecognized property name: " + changeEvent.getPropertyName());
		}
	}

}
