/*
 * Runs the native SQL from the "sql" property through the dataset's JdbcTemplate, taking each
 * row's single column as a record id string. The whole list then goes to loadRecords with the
 * request's callback. A blank query does nothing, and any failure is rethrown with the table title
 * and SQL text attached.
 */
package com.renrazo.copystormdatabase.recordselector.controller;

import com.renrazo.copystormdatabase.recordselector.RecordSelectorModel;
import com.renrazo.copystormdatabase.recordselector.RecordSelectorView;
import com.renrazo.copystormdatabase.recordselector.SelectionCriteria;
import com.renrazo.copystormdatabase.recordselector.annotation.RecordSelectorLabel;
import com.renrazo.copystormdatabase.recordselector.annotation.RepeatableSelectorTag;
import com.renrazo.copystormdatabase.recordselector.annotation.SelectorTags;
import com.renrazo.copystormdatabase.util.dataset.DatasetProvider;

import java.beans.PropertyChangeEvent;
import java.util.List;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Select records using native SQL syntax
 *
 */
@SelectorTags({ @RepeatableSelectorTag("CopyStorm/Restore"),
		@RepeatableSelectorTag("CSMedic:Base64Export") })
@RecordSelectorLabel(SqlRecordSelector.TYPE)
public class SqlRecordSelector extends AbstractRecordSelector {
	private static final Log LOG = LogFactory.getLog(AbstractRecordSelector.class);
	public static final String TYPE = "SQL";

	public SqlRecordSelector(RecordSelectorModel model, RecordSelectorView view) {
		super(model, view);
		setName(TYPE);
	}

	public SqlRecordSelector(RecordSelectorModel model, RecordSelectorView view, DatasetProvider datasetProvider) {
		super(model, view, datasetProvider);
		setName(TYPE);
	}

	/**
	 * Use a native SQL query returning record ids to specify the selection.
	 */
	@Override
	@SneakyThrows
	public void setCriteria(SelectionCriteria selectRequest){
		
		
		setPartnerConnection(getDataset().getSettings().getPartnerConnection());

		String sql = (String) getProperty("sql");
		if (StringUtils.isBlank(sql)) return;
		
		try {
			// queryForList with String.class expects exactly one column per row; a query returning
			// more columns fails and is wrapped below.
			List list = getDataset().getJdbcTemplate().queryForList(sql, String.class);
			// Called even for an empty result, unlike the SOQL selector, so loadRecords receives
			// an empty list in that case.
			loadRecords(list, true, selectRequest.getCallback());
			
		} catch(Exception e) {
			// @SneakyThrows lets this checked exception escape although setCriteria declares none.
			throw new Exception("Custom SQL for " + getTitle() + " Failed: " + sql, e);
		}
		
	}

	@Override
	public void propertyChange(PropertyChangeEvent changeEvent) {
		switch(changeEvent.getPropertyName()) {
		// The property name is lowercase "sql", distinct from the "SQL" property the random
		// selector uses.
		case "sql":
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
