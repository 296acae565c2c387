/*
 * Never loads anything. setCriteria returns without reading the model, the dataset or the
 * callback. The two constructors differ only in whether a DatasetProvider is passed to the
 * superclass, and both set the name to NONE_LABEL.
 */
package com.renrazo.copystormdatabase.recordselector.controller;

import com.renrazo.copystormdatabase.recordselector.SelectionCriteria;
import com.renrazo.copystormdatabase.recordselector.RecordSelectorModel;
import com.renrazo.copystormdatabase.recordselector.RecordSelectorView;
import com.renrazo.copystormdatabase.recordselector.annotation.RecordSelectorLabel;
import com.renrazo.copystormdatabase.recordselector.annotation.RepeatableSelectorTag;
import com.renrazo.copystormdatabase.recordselector.annotation.SelectorTags;
import com.renrazo.copystormdatabase.util.dataset.DatasetProvider;

import java.beans.PropertyChangeEvent;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Selects no records.
 */
@SelectorTags({@RepeatableSelectorTag(value = "CopyStorm/Restore"), @RepeatableSelectorTag(value = "CSMedic:Base64Export")})
@RecordSelectorLabel(NoneRecordSelector.NONE_LABEL)
public class NoneRecordSelector extends AbstractRecordSelector {

	// Uses the AbstractRecordSelector category, so its messages sit with those of the other
	// selectors.
	private static final Log LOG = LogFactory.getLog(AbstractRecordSelector.class);
	// The same value serves as the annotation label and, through setName, as the selector's name.
	public static final String NONE_LABEL = "None";

	public NoneRecordSelector(RecordSelectorModel model, RecordSelectorView view) {
		super(model, view);
		this.setName(NONE_LABEL); 
	}

	public NoneRecordSelector(RecordSelectorModel model, RecordSelectorView view, DatasetProvider datasetProvider) {
		super(model, view,  datasetProvider);
		this.setName(NONE_LABEL);
	}

	// Leaves the criteria unset, so this selector picks no records.
	@Override
	public void setCriteria(SelectionCriteria selector) {
		// nothing to do
	}

	@Override
	public void propertyChange(final PropertyChangeEvent evt) {
		final String evtPropertyName = evt.getPropertyName();
		// This selector has no properties, so every change is logged as an error.
		switch (evtPropertyName) {
			default:
				// No case matches, so any event reaches this branch and nothing on the model
				// changes.
				LOG.error("Unrecognized property name: " + evt.getPropertyName());
				break;
		}
	}

}
