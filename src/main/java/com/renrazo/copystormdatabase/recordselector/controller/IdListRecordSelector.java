/*
 * Turns the IdList text into ids and passes them to loadRecords with the selection callback. When
 * IdField is Id, parseIdList splits the text into tokens and normalizes each one locally, with no
 * database query. For any other field, resolveCsvIds checks that the table and field exist and
 * parses the text as CSV through CsvRecordConsumer. It then queries the table for matching values
 * in groups of 500, and IdListQueryCallback fills the list that is returned. propertyChange
 * forwards only IdField and IdList changes to onPropertyChange.
 */
package com.renrazo.copystormdatabase.recordselector.controller;

import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.partner.SalesforceIdFactory;
import com.renrazo.copystormdatabase.querytool.QueryToolFactory;
import com.renrazo.copystormdatabase.recordselector.SelectionCriteria;
import com.renrazo.copystormdatabase.recordselector.RecordSelectorModel;
import com.renrazo.copystormdatabase.recordselector.RecordSelectorView;
import com.renrazo.copystormdatabase.recordselector.annotation.RecordSelectorLabel;
import com.renrazo.copystormdatabase.recordselector.annotation.RepeatableSelectorTag;
import com.renrazo.copystormdatabase.recordselector.annotation.SelectorTags;
import com.renrazo.copystormdatabase.util.SqlFragments;
import com.renrazo.copystormdatabase.util.dataset.DatasetProvider;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter;
import com.renrazo.copystormdatabase.util.recordfilter.FilterOperator;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter2;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lombok.SneakyThrows;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVParser;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Ids come from the IdList text property.
 */
@SelectorTags({@RepeatableSelectorTag(value = "CopyStorm/Restore"), @RepeatableSelectorTag(value = "CSMedic:Base64Export")})
@RecordSelectorLabel(IdListRecordSelector.ID_LIST_LABEL)
public class IdListRecordSelector extends AbstractRecordSelector {

	private static final Log LOG = LogFactory.getLog(AbstractRecordSelector.class);
	public static final String ID_LIST_LABEL = "Id List";

	public IdListRecordSelector(RecordSelectorModel model, RecordSelectorView view) {
		super(model, view);
		this.setName(ID_LIST_LABEL); 
	}

	public IdListRecordSelector(RecordSelectorModel model, RecordSelectorView view, DatasetProvider datasetProvider) {
		super(model, view, datasetProvider);
		this.setName(ID_LIST_LABEL);
	}

	// This is an overridable hook for deciding when the IdList text counts as empty.
	protected boolean isBlankValue(final String value) {
		// Null, empty and whitespace-only text all count as blank, and parseIdList then returns an
		// empty list. Only the Id path checks this hook; the CSV path does not.
		return StringUtils.isBlank(value);
	}

	// Lets the checked exceptions for a missing table or field, and any parse error, leave
	// setCriteria without a throws clause.
	@SneakyThrows
	private List<String> resolveCsvIds() {
		final String fieldName = (String) getModel().getProperty("IdField");
		final String idList = (String) getModel().getProperty("IdList");
		final Table table = findRecordMetadata();

		if (null == table) {
			throw new Exception("CopyStorm database missing table " + getTitle());
		}

		final Field2 field = table.findField(fieldName);
		if (null == field) {
			throw new Exception("CopyStorm database missing field " + table.getName() + "." + fieldName);
		}

		// Filled by the query callbacks across every partition. This list, not the parsed values,
		// is what the method returns.
		final List recordIds = new ArrayList();
		final SalesforceIdFactory salesforceIdFactory = new SalesforceIdFactory();
		final List ids = new ArrayList<>();

		// The EXCEL format splits on commas and honours quotes. Every cell in every row becomes a
		// candidate value.
		final CSVParser csvParser = CSVParser.parse(idList, CSVFormat.EXCEL);
		csvParser.forEach(new CsvRecordConsumer(this, field, salesforceIdFactory, ids));

		// With no values parsed, no query runs and the empty list makes setCriteria load nothing.
		if (ids.isEmpty()) {
			return ids;
		}

		// Query the ids in partitions of 500
		final List<List> partitions = ListUtils.partition(ids, 500);
		// For example, 1,201 values give partitions of 500, 500 and 201, so three queries run.
		// Each uses an IN filter on the chosen field, with the partition passed through
		// SqlFragments.toCsv as its value.
		for (final List partition : partitions) {
			final RecordFilter2 filter = new RecordFilter2(Arrays.asList(new RecordFilter(
				Arrays.asList(field.getName()), FilterOperator.IN, SqlFragments.toCsv(partition))));

			// A new query tool is created for each partition on the current dataset, and every
			// partition adds to the same recordIds.
			QueryToolFactory.createQueryTool(getDataset()).runQuery(table.getName(), null, filter, new IdListQueryCallback(this, recordIds));
		}

		return recordIds;
	}

	private List<String> parseIdList() {

		final List ids = new ArrayList<>();
		final String idList = (String) getModel().getProperty("IdList");
		if (this.isBlankValue(idList)) {
			return ids;
		}

		final SalesforceIdFactory salesforceIdFactory = new SalesforceIdFactory();
		// Tokens are split on whitespace, commas or semicolons. Example: "a, b;c d" gives a, b, c
		// and d. Tokens that normalize to null are dropped.
		final String[] tokens = idList.split("\\s*[\\s,;]\\s*");
		for (String token : tokens) {
			token = token.trim();
			final String id = salesforceIdFactory.to18CharId(token);
			if (null != id) {
				ids.add(id);
			}
		}

		return ids;
	}

	@Override
	public void setCriteria(SelectionCriteria selector) {

		final List ids;
		// The Id field uses plain token splitting. Any other field parses the text as CSV and
		// resolves it through the database.
		if ("Id".equalsIgnoreCase((String) getModel().getProperty("IdField"))) {
			// This path skips the table and field lookups, so it works even if the metadata is
			// missing.
			ids = parseIdList();
		} else {
			// This can throw the missing table or field exception out of setCriteria.
			ids = resolveCsvIds();
		}
		// When no ids are found, nothing is loaded.
		if (ids.size() > 0) {
			loadRecords(ids, true, selector.getCallback());
		}
	}

	@Override
	public void propertyChange(final PropertyChangeEvent event) {

		final String evtPropertyName = event.getPropertyName();

		switch (evtPropertyName) {
			case "IdField":
			case "IdList":
				// Errors from onPropertyChange are logged and not rethrown, so the code that fires
				// the event never sees them.
				try {
					onPropertyChange(event);
				} catch (final Exception ex) {
					LOG.error("Error: Setting StateValue on Model for Property: " + event.getPropertyName(), ex);
				}
				break;
			default:
				LOG.error("Unrecognized property name: " + event.getPropertyName());
				break;
		}
	}
}
