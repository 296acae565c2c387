/*
 * Record selector that holds one RecordFilter2 and carries it through XML persistence and a
 * name-keyed property interface. setFilter fires a change event through the inherited
 * changeSupport, while setProperty assigns the field directly and fires nothing. Saving writes the
 * filter straight onto the data element rather than into a child element, and only when the filter
 * is non-empty; loading always reads from that same element.
 */
package com.renrazo.copystormdatabase.recordselector.model;

import com.renrazo.copystormdatabase.recordselector.annotation.RecordSelectorDescription;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter2;

import lombok.Lombok;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

@RecordSelectorDescription(value = "Filter")
public class FilterSelector extends AbstractRecordSelector {
	/**
	 * Starts as a fresh empty filter, so the getters and isFilterEmpty work before any load, and
	 * setFilter can call equals on the current value.
	 */
	private RecordFilter2 filter = new RecordFilter2();
	public static final String FILTER_TYPE_NAME = "Filter";

	public FilterSelector() {
		this.setName("Filter");
	}

	public RecordFilter2 getFilter() {
		return filter;
	}

	public void setFilter(RecordFilter2 filter) {
		RecordFilter2 oldFilter = this.filter;
		this.filter = filter;
		// The event fires only when the old and new filters differ by equals, so setting an equal
		// filter again stays silent.
		if (!oldFilter.equals(filter)) {
			changeSupport.firePropertyChange(FILTER_TYPE_NAME, oldFilter, filter);
		}
	}

	@Override
	public void saveToXml(Document document, Element dataElement) {
		super.saveToXml(document, dataElement);
		// An empty filter writes nothing, which leaves the data element with only what the
		// superclass saved.
		if (!filter.isEmpty()) {
			filter.writeXml(dataElement);
		}
	}

	@Override
	public void loadFromXml(Element el) {
		super.loadFromXml(el);
		filter.loadFromXml(el);
	}

	@Override
	public Object getProperty(String propertyName) {
		try {
			Object result = null;
			switch (propertyName) {
			case FILTER_TYPE_NAME:
				result = filter;
				break;
			default:
				throw new Exception("Error: Unrecognized State Value Name: " + propertyName);
			}
			return result;
		} catch (Throwable throwable) {
			// Lombok.sneakyThrow rethrows the checked Exception for an unknown name without
			// declaring it, so callers receive it unchanged.
			throw Lombok.sneakyThrow(throwable);
		}
	}

	@Override
	public void setProperty(String propertyName, Object newValue) throws Exception {
		switch (propertyName) {
		case FILTER_TYPE_NAME:
			filter = (RecordFilter2) newValue;
			break;
		default:
			throw new Exception("Error: Unrecognized State Value Name: " + propertyName);
		}
	}

	@Override
	public boolean isValid() {
		// Returns true when the filter is null or empty, which is the state a new selector starts
		// in.
		return null == filter || filter.isEmpty();
	}

	public boolean isFilterEmpty() {
		return filter.isEmpty();
	}
}
