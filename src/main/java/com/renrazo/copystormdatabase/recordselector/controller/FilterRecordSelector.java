/*
 * Defines its recordset from the RecordFilter2 held in the model's "Filter" property. A selection
 * request goes straight to fetchFiltered with that filter. Changes to "Filter" go to the shared
 * property-change handling, and any other property name is only logged. Both constructors give the
 * selector the name "Filter".
 */
package com.renrazo.copystormdatabase.recordselector.controller;

import com.renrazo.copystormdatabase.recordselector.RecordSelectorModel;
import com.renrazo.copystormdatabase.recordselector.RecordSelectorView;
import com.renrazo.copystormdatabase.recordselector.SelectionCriteria;
import com.renrazo.copystormdatabase.recordselector.annotation.RecordSelectorLabel;
import com.renrazo.copystormdatabase.recordselector.annotation.RepeatableSelectorTag;
import com.renrazo.copystormdatabase.recordselector.annotation.SelectorTags;
import com.renrazo.copystormdatabase.recordselector.model.FilterSelector;
import com.renrazo.copystormdatabase.util.dataset.DatasetProvider;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter2;

import java.beans.PropertyChangeEvent;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Recordset bsed upon filter criteria
 *
 */
@SelectorTags({ @RepeatableSelectorTag("CopyStorm/Restore"),
		@RepeatableSelectorTag("CSMedic:Base64Export") })
@RecordSelectorLabel(FilterRecordSelector.TYPE)
public class FilterRecordSelector extends AbstractRecordSelector {
	// The log category is AbstractRecordSelector, so messages from this class appear under that
	// name.
	private static final Log LOG = LogFactory.getLog(AbstractRecordSelector.class);

	public static final String TYPE = "Filter";
	public FilterRecordSelector(RecordSelectorModel model, RecordSelectorView view) {
		super(model, view);
		setName(TYPE);
	}

	public FilterRecordSelector(RecordSelectorModel model, RecordSelectorView view, DatasetProvider datasetProvider) {
		super(model, view, datasetProvider);
		setName(TYPE);
	}

	public boolean isIncludeDeleted(){
		// Returns the FilterSelector model's isFilterEmpty result; a model of any other type makes
		// the cast throw ClassCastException.
		return ((FilterSelector)getModel()).isFilterEmpty();
	}

	/**
	 * Query and process recordset, filtering based on criteria-specific rules
	 */
	@Override
	public void setCriteria(SelectionCriteria selectRequest){
		// The filter is read at call time, so the latest "Filter" property value is the one
		// applied.
		fetchFiltered(selectRequest, (RecordFilter2)getModel().getProperty("Filter"));
	}

	@Override
	public void propertyChange(PropertyChangeEvent changeEvent) {
		switch(changeEvent.getPropertyName()){
		case "Filter":
			
			// Errors from onPropertyChange are logged and swallowed, so a bad value never reaches
			// whoever fired the event.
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
