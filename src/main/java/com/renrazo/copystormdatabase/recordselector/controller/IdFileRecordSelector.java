/*
 * Loads records whose ids come from a CSV file named by the model's IdFile property. setCriteria
 * reads every cell of the file, trims it, converts reference values to 18-character form and
 * collects the non-blank ones. When IdField is Id, those values go straight to loadRecords.
 * Otherwise resolveIds queries the table in chunks for records whose IdField value is in the list,
 * and their keys are loaded instead. Both methods throw if the table or the field is missing.
 */
package com.renrazo.copystormdatabase.recordselector.controller;

import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.FieldType2;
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
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lombok.SneakyThrows;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVParser;
import org.apache.commons.csv.CSVRecord;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@SelectorTags({@RepeatableSelectorTag(value = "CopyStorm/Restore"), @RepeatableSelectorTag(value = "CSMedic:Base64Export")})
@RecordSelectorLabel(IdFileRecordSelector.ID_FILE_LABEL)
public class IdFileRecordSelector extends AbstractRecordSelector {

	static final Log LOG = LogFactory.getLog(AbstractRecordSelector.class);
	public static final String ID_FILE_LABEL = "Id File";

	public IdFileRecordSelector(RecordSelectorModel model, RecordSelectorView view) {
		super(model, view);
		this.setName(ID_FILE_LABEL); 
	}

	public IdFileRecordSelector(RecordSelectorModel model, RecordSelectorView view, DatasetProvider datasetProvider) {
		super(model, view, datasetProvider);
		this.setName(ID_FILE_LABEL);
	}

	// The table and field checks run before the empty-list test, so a missing table or field
	// throws even when no ids are given.
	@SneakyThrows
	private List resolveIds(final List ids) {
		final Table table = findRecordMetadata();

		if (null == table) {
			throw new Exception("CopyStorm database missing table " + getTitle());
		}

		final String fieldName = (String) getModel().getProperty("IdField");
		final Field2 field = table.findField(fieldName);
		if (null == field) {
			throw new Exception("CopyStorm database missing field " + table.getName() + "." + fieldName);
		}

		final List recordIds = new ArrayList();

		// An empty input is returned as is, without running any query.
		if (ids.isEmpty()) {
			return ids;
		}

		// Query the ids in partitions of 500
		final List<List> partitions = ListUtils.partition(ids, 500);
		for (final List partition : partitions) {
			// Each query matches the field against one partition as an IN list; for example, 1,200
			// ids give three queries of 500, 500 and 200 values.
			final RecordFilter2 filter = new RecordFilter2(Arrays.asList(new RecordFilter(
				Arrays.asList(field.getName()), FilterOperator.IN, SqlFragments.toCsv(partition))));

			// Every query appends the matching records' keys to recordIds through the callback, so
			// the result holds the keys from all partitions.
			QueryToolFactory.createQueryTool(getDataset()).runQuery(table.getName(), null, filter, new IdFileQueryCallback(this, recordIds));
		}

		return recordIds;
	}

	@Override
	@SneakyThrows
	public void setCriteria(SelectionCriteria selector) {

		final File idFile = (File) getModel().getProperty("IdFile");
		final String idFieldName = (String) getModel().getProperty("IdField");
		// Without a file, nothing is loaded and the selection callback is never handed to
		// loadRecords.
		if (null == idFile) {
			return;
		}

		final Table table = findRecordMetadata();

		if (null == table) {
			throw new Exception("CopyStorm database missing table " + getTitle());
		}

		final Field2 field = table.findField(idFieldName);
		if (null == field) {
			throw new Exception("CopyStorm database missing field " + table.getName() + "." + idFieldName);
		}

		final SalesforceIdFactory salesforceIdFactory = new SalesforceIdFactory();

		BufferedReader reader = null;

		List ids = new ArrayList();
		try {
			reader = new BufferedReader(new FileReader(idFile));
			// The Excel CSV format is used, and every cell of every row is read, not just one
			// column.
			final CSVParser csvParser = CSVParser.parse(reader, CSVFormat.EXCEL);

			final Exception[] error = new Exception[]{null};
			csvParser.forEach((CSVRecord record) -> {

				record.forEach((String cell) -> {

					// Once an error is held, the remaining cells are skipped.
					if (null != error[0]) {
						return;
					}

					cell = cell.trim();
					if (cell.length() > 0) {
						// Reference field values are converted to 18-character form before they
						// are collected.
						if (field.getFieldType() == FieldType2.REFERENCE) {
							cell = salesforceIdFactory.to18CharId(cell);
						}
						if (!StringUtils.isBlank(cell)) {
							ids.add(cell);
						}
					}
				});
			});

			if (null == error[0] && !ids.isEmpty()) {
				// The Id field name is compared case-insensitively; its values are used directly
				// as record ids, while any other field needs resolveIds to map values to record
				// keys.
				if ("Id".equalsIgnoreCase(idFieldName)) {
					loadRecords(ids, true, selector.getCallback());
				} else {
					loadRecords(resolveIds(ids), true, selector.getCallback());
				}
			}
			if (null != error[0]) {
				throw error[0];
			}
		} finally {
			if (null != reader) {
				reader.close();
			}
		}

	}

	@Override
	public void propertyChange(final PropertyChangeEvent evt) {

		// Only IdField and IdFile changes reach onPropertyChange; errors there are logged, and any
		// other name is logged as unrecognized.
		switch (evt.getPropertyName()) {
			case "IdField":
			case "IdFile":
				try {
					onPropertyChange(evt);
				} catch (final Exception ex) {
					LOG.error("Error: Setting StateValue on Model for Property: " + evt.getPropertyName(), ex);
				}
				break;
			default:
				LOG.error("Unrecognized property name: " + evt.getPropertyName());
				break;
		}
	}

}
