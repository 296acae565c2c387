/*
 * Selects every record of the current object through the inherited fetchFiltered, optionally
 * leaving out deleted rows. setCriteria rebuilds the filter on each call from the IncludeDeleted
 * property, so the latest setting applies to the next fetch. propertyChange forwards only
 * IncludeDeleted changes to onPropertyChange and logs every other property name as an error.
 */
package com.renrazo.copystormdatabase.recordselector.controller;

import com.renrazo.copystormdatabase.recordselector.SelectionCriteria;
import com.renrazo.copystormdatabase.recordselector.RecordSelectorModel;
import com.renrazo.copystormdatabase.recordselector.RecordSelectorView;
import com.renrazo.copystormdatabase.recordselector.annotation.RecordSelectorLabel;
import com.renrazo.copystormdatabase.recordselector.annotation.RepeatableSelectorTag;
import com.renrazo.copystormdatabase.recordselector.annotation.SelectorTags;
import com.renrazo.copystormdatabase.util.dataset.DatasetProvider;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter;
import com.renrazo.copystormdatabase.util.recordfilter.FilterOperator;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter2;

import java.beans.PropertyChangeEvent;
import java.util.Arrays;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Selects all records for the object
 */
@SelectorTags({@RepeatableSelectorTag(value = "CopyStorm/Restore"), @RepeatableSelectorTag(value = "CSMedic:Base64Export")})
@RecordSelectorLabel(AllRecordSelector.ALL_LABEL)
public class AllRecordSelector extends AbstractRecordSelector {

	// Messages are logged under the AbstractRecordSelector category rather than under this class.
	private static final Log LOG = LogFactory.getLog(AbstractRecordSelector.class);
	public static final String ALL_LABEL = "All";

	public AllRecordSelector(RecordSelectorModel model, RecordSelectorView view) {
		super(model, view);
		this.setName(ALL_LABEL); 
	}

	public AllRecordSelector(RecordSelectorModel model, RecordSelectorView view, DatasetProvider datasetProvider) {
		super(model, view, datasetProvider);
		this.setName(ALL_LABEL);
	}

	private RecordFilter2 buildFilter() {
		final RecordFilter2 filter = new RecordFilter2();
		// The cast unboxes the property, so it must hold a Boolean; a null value throws
		// NullPointerException here.
		final boolean includeDeleted = (boolean) getProperty("IncludeDeleted");
		if (!includeDeleted) {
			// Tables without a deleted flag get no condition, which leaves the filter with no
			// expressions even when deleted rows are excluded.
			if (this.hasDeletedFlag()) {
				final RecordFilter deletedFilter = new RecordFilter(Arrays.asList("IsDeleted"), FilterOperator.EQUALS, "false");
				filter.addExpression(deletedFilter);
			}
		}
		return filter;
	}

	@Override
	public void setCriteria(SelectionCriteria selector) {
		fetchFiltered(selector, buildFilter());
	}

	@Override
	public void propertyChange(final PropertyChangeEvent evt) {

		// A null property name would throw NullPointerException from the string switch.
		switch (evt.getPropertyName()) {
			case "IncludeDeleted":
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
