/*
 * Record selector for records reached by reference, limited by an optional total maximum and an
 * optional per-parent maximum, and narrowed by a predicate that predicateType chooses: either a
 * RecordFilter2 or SQL text. Typed setters fire change events through the inherited changeSupport,
 * while setProperty writes fields directly. The property name "SQL" maps to the predicate field.
 * Saving writes attributes plus a Filter child element, and loading reads them back. isValid
 * reports whether no limit is set and the active predicate is empty.
 */
package com.renrazo.copystormdatabase.recordselector.model;

import com.zalroro.util.XmlUtils;
import com.renrazo.copystormdatabase.recordselector.annotation.RecordSelectorDescription;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter2;

import lombok.Lombok;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

@RecordSelectorDescription(value = "Referenced")
public class ReferencedSelector extends AbstractRecordSelector {
	public static final String MAX_RECORDS_PROPERTY = "MaxRecords";
	public static final String MAX_PARENT_RECORDS_PROPERTY = "MaxParentRecords";
	public static final String SQL_PROPERTY = "SQL";
	public static final String PREDICATE_TYPE_PROPERTY = "PredicateType";
	public static final String FILTER_PROPERTY = "Filter";
	public static final String PREDICATE_TYPE_KEY = "predicateType";
	public static final String PREDICATE_KEY = "predicate";
	public static final String FILTER_TAG = "Filter";
	public static final String MAX_RECORDS_KEY = "maxRecords";
	public static final String MAX_PER_PARENT_KEY = "maxPerParent";
	/**
	 * Defaults to the filter predicate, but loadFromXml uses "SQL" when the attribute is missing.
	 */
	private String predicateType = FILTER_PROPERTY;
	private String predicate = null;
	private RecordFilter2 filter = new RecordFilter2();
	private Integer maxRecords = null;
	private Integer maxPerParent = null;
	private XmlUtils xmlUtil = new XmlUtils();

	public ReferencedSelector() {
		this.setName("Referenced");
	}

	public String getPredicateType() {
		return predicateType;
	}

	public void setPredicateType(String predicateType) {
		String oldPredicateType = this.predicateType;
		this.predicateType = predicateType;
		if (!oldPredicateType.equals(predicateType)) {
			changeSupport.firePropertyChange(PREDICATE_TYPE_PROPERTY, oldPredicateType, predicateType);
		}
	}

	public String getPredicate() {
		return predicate;
	}

	public void setPredicate(String predicate) {
		String oldPredicate = this.predicate;
		this.predicate = predicate;
		// The change event for the predicate text is published under the "SQL" name, the same key
		// that getProperty and setProperty use for this field.
		if (oldPredicate == null ? predicate != null : !oldPredicate.equals(predicate)) {
			changeSupport.firePropertyChange(SQL_PROPERTY, oldPredicate, predicate);
		}
	}

	public RecordFilter2 getFilter() {
		return filter;
	}

	public void setFilter(RecordFilter2 filter) {
		RecordFilter2 oldFilter = this.filter;
		this.filter = filter;
		if (!oldFilter.equals(filter)) {
			changeSupport.firePropertyChange(FILTER_PROPERTY, oldFilter, filter);
		}
	}

	public Integer getMaxRecords() {
		return maxRecords;
	}

	public void setMaxRecords(Integer maxRecords) {
		Integer oldMaxRecords = this.maxRecords;
		this.maxRecords = maxRecords;
		if (oldMaxRecords != maxRecords) {
			changeSupport.firePropertyChange(MAX_RECORDS_PROPERTY, oldMaxRecords, maxRecords);
		}
	}

	/**
	 * This accessor pair is named for parent records but reads and writes maxPerParent.
	 */
	public Integer getMaxParentRecords() {
		return maxPerParent;
	}

	public void setMaxParentRecords(Integer maxParentRecords) {
		Integer oldMaxPerParent = this.maxPerParent;
		this.maxPerParent = maxParentRecords;
		if (oldMaxPerParent != maxParentRecords) {
			changeSupport.firePropertyChange(MAX_PARENT_RECORDS_PROPERTY, oldMaxPerParent, maxParentRecords);
		}
	}

	@Override
	public void saveToXml(Document document, Element dataElement) {
		super.saveToXml(document, dataElement);
		// A whitespace-only predicate is cleared to null before writing, and this changes the
		// field itself: for example, "   " becomes null in memory and is passed to setAttribute as
		// null.
		if (null != predicate && 0 == predicate.trim().length()) {
			predicate = null;
		}
		xmlUtil.setAttribute(dataElement, PREDICATE_KEY, predicate);
		xmlUtil.setAttribute(dataElement, MAX_RECORDS_KEY, maxRecords);
		xmlUtil.setAttribute(dataElement, MAX_PER_PARENT_KEY, maxPerParent);
		xmlUtil.setAttribute(dataElement, PREDICATE_TYPE_KEY, this.predicateType);
		Element filterElement = document.createElement(FILTER_TAG);
		filter.writeXml(filterElement);
		dataElement.appendChild(filterElement);
	}

	@Override
	public void loadFromXml(Element element) {
		super.loadFromXml(element);
		predicate = xmlUtil.getAttributeOrNull(element, PREDICATE_KEY);
		// Both limits default to null when absent, and null means no limit.
		maxRecords = xmlUtil.getIntegerAttribute(element, MAX_RECORDS_KEY, (Integer) null);
		maxPerParent = xmlUtil.getIntegerAttribute(element, MAX_PER_PARENT_KEY, (Integer) null);
		this.predicateType = xmlUtil.getAttributeOrDefault(element, PREDICATE_TYPE_KEY, SQL_PROPERTY);
		// The search covers all descendants, and only the first Filter element found is loaded
		// into the existing filter.
		NodeList nodeList = element.getElementsByTagName(FILTER_TAG);
		if (0 < nodeList.getLength()) {
			filter.loadFromXml((Element) nodeList.item(0));
		}
	}

	@Override
	public Object getProperty(String propertyName) {
		try {
			Object result = null;
			switch (propertyName) {
			case SQL_PROPERTY:
				result = predicate;
				break;
			case PREDICATE_TYPE_PROPERTY:
				result = this.predicateType;
				break;
			case FILTER_PROPERTY:
				result = filter;
				break;
			case MAX_RECORDS_PROPERTY:
				result = maxRecords;
				break;
			case MAX_PARENT_RECORDS_PROPERTY:
				result = maxPerParent;
				break;
			default:
				throw new Exception("Error: Unrecognized State Value Name: " + propertyName);
			}
			return result;
		} catch (Throwable throwable) {
			// Lombok.sneakyThrow rethrows the unknown-name Exception without declaring it.
			throw Lombok.sneakyThrow(throwable);
		}
	}

	@Override
	public void setProperty(String propertyName, Object newValue) throws Exception {
		switch (propertyName) {
		case SQL_PROPERTY:
			predicate = (String) newValue;
			break;
		case PREDICATE_TYPE_PROPERTY:
			predicateType = (String) newValue;
			break;
		case FILTER_PROPERTY:
			// These casts are unchecked, so a value of the wrong type raises ClassCastException.
			filter = (RecordFilter2) newValue;
			break;
		case MAX_RECORDS_PROPERTY:
			this.maxRecords = (Integer) newValue;
			break;
		case MAX_PARENT_RECORDS_PROPERTY:
			this.maxPerParent = (Integer) newValue;
			break;
		default:
			throw new Exception("Error: Unrecognized State Value Name: " + propertyName);
		}
	}

	// True only while no limit is set and the active predicate is empty.
	@Override
	public boolean isValid() {
		// Example: both limits null, predicateType "Filter" and an empty filter returns true;
		// setting maxRecords to 5 makes it false whatever the predicate is.
		if (null == this.maxRecords && null == this.maxPerParent) {
			if (FILTER_PROPERTY.equals(this.predicateType)) {
				if (null == filter || filter.isEmpty()) {
					return true;
				}
			} else if (SQL_PROPERTY.equals(this.predicateType)) {
				if (null == this.predicate || StringUtils.isBlank(this.predicate)) {
					return true;
				}
			} else {
				return true;
			}
		}
		return false;
	}

}
