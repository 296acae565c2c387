/*
 * Labelled "Referenced", this selector adds no records when asked to select. It keeps the
 * predicate type, SQL, filter, parent-record limit and record limit in its model and reads them
 * back through typed getters. Changes to those five properties go to the shared property handling;
 * any other name is logged as unrecognized.
 */
package com.renrazo.copystormdatabase.recordselector.controller;

import com.renrazo.copystormdatabase.recordselector.RecordSelectorModel;
import com.renrazo.copystormdatabase.recordselector.RecordSelectorView;
import com.renrazo.copystormdatabase.recordselector.SelectionCriteria;
import com.renrazo.copystormdatabase.recordselector.annotation.RecordSelectorLabel;
import com.renrazo.copystormdatabase.recordselector.annotation.RepeatableSelectorTag;
import com.renrazo.copystormdatabase.util.dataset.DatasetProvider;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter2;

import java.beans.PropertyChangeEvent;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Referenced record selector; exposes the predicate, SQL, filter and record
 * limits held by its model.
 */
@RepeatableSelectorTag("CopyStorm/Restore")
@RecordSelectorLabel(ReferencedRecordSelector.TYPE)
public class ReferencedRecordSelector extends AbstractRecordSelector {
	/**
	 * The log category is AbstractRecordSelector rather than this class.
	 */
	private static final Log LOG = LogFactory.getLog(AbstractRecordSelector.class);

	public static final String TYPE = "Referenced";

	public ReferencedRecordSelector(RecordSelectorModel model, RecordSelectorView view) {
		super(model, view);
		setName(TYPE);
	}

	public ReferencedRecordSelector(RecordSelectorModel model, RecordSelectorView view, DatasetProvider datasetProvider) {
		super(model, view, datasetProvider);
		setName(TYPE);
	}

	@Override
	public void setCriteria(SelectionCriteria selectRequest) {
		// intentionally selects nothing
	}

	public String getPredicateType() {
		// Each getter casts the raw model value, so a value of another type throws
		// ClassCastException and an unset property returns null.
		return (String) getModel().getProperty("PredicateType");
	}

	public String getSql() {
		return (String) getModel().getProperty("SQL");
	}

	public RecordFilter2 getFilter() {
		return (RecordFilter2) getModel().getProperty("Filter");
	}

	public Integer getMaxParentRecords() {
		return (Integer) getModel().getProperty("MaxParentRecords");
	}

	public Integer getMaxRecords() {
		return (Integer) getModel().getProperty("MaxRecords");
	}

	@Override
	public void propertyChange(PropertyChangeEvent changeEvent) {
		switch (changeEvent.getPropertyName()) {
		case "SQL":
		case "PredicateType":
		case "Filter":
		case "MaxParentRecords":
		case "MaxRecords":
			// Errors from onPropertyChange are logged and swallowed, so a failed update never
			// reaches the event source.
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
