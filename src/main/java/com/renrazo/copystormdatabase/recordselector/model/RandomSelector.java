/*
 * Record selector for a random sample, configured by a record count, an optional seed, an
 * include-deleted flag and a predicate that predicateType chooses: either a RecordFilter2 or SQL
 * text. Each typed setter fires a change event through the inherited changeSupport, while
 * getProperty and setProperty expose the same fields by name, with setProperty assigning directly
 * and firing nothing. saveToXml writes the scalar settings as attributes and the filter as a child
 * element. loadFromXml reads them back and uses default values for missing attributes.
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

@RecordSelectorDescription(value = "Random")
public class RandomSelector extends AbstractRecordSelector {
	public static final String SQL_PROPERTY = "SQL";
	public static final String FILTER_TYPE_NAME = "Filter";
	public static final String PREDICATE_TYPE_KEY = "predicateType";
	public static final String FILTER_TAG = "Filter";
	protected static final String SQL_KEY = "sql";
	protected static final String NUM_RECORDS_KEY = "nrecords";
	protected static final String SEED_KEY = "seed";
	protected static final String INCLUDE_DELETED_KEY = "includeDeleted";
	private String sql = null;
	/**
	 * Defaults to the filter predicate, but loadFromXml uses "SQL" when the predicateType
	 * attribute is absent, so a selector loaded without that attribute uses the SQL predicate.
	 */
	private String predicateType = FILTER_TYPE_NAME;
	private RecordFilter2 filter = new RecordFilter2();
	/**
	 * The default count is 100, and both loadFromXml and isValid treat 100 as the unchanged value.
	 */
	private Integer numRecords = 100;
	private Integer seedValue = null;
	private Boolean includeDeleted = false;
	public static final String INCLUDE_DELETED_PROPERTY = "IncludeDeleted";
	public static final String PREDICATE_TYPE_PROPERTY = "PredicateType";
	public static final String NUM_RECORDS_PROPERTY = "NumRecords";
	public static final String SEED_VALUE_PROPERTY = "SeedValue";
	private XmlUtils xmlUtil = new XmlUtils();

	public RandomSelector() {
		this.setName("Random");
	}

	public String getSql() {
		return sql;
	}

	public void setSql(String sql) {
		String oldSql = this.sql;
		this.sql = sql;
		// This comparison handles null: it fires when the value changes from null to text, from
		// text to null, or from one text to a different text.
		if (oldSql == null ? sql != null : !oldSql.equals(sql)) {
			changeSupport.firePropertyChange(SQL_PROPERTY, oldSql, sql);
		}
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

	public RecordFilter2 getFilter() {
		return filter;
	}

	public void setFilter(RecordFilter2 filter) {
		RecordFilter2 oldFilter = this.filter;
		this.filter = filter;
		if (!oldFilter.equals(filter)) {
			changeSupport.firePropertyChange(FILTER_TYPE_NAME, oldFilter, filter);
		}
	}

	public Integer getNumRecords() {
		return numRecords;
	}

	public void setNumRecords(Integer numRecords) {
		Integer oldNumRecords = this.numRecords;
		this.numRecords = numRecords;
		if (oldNumRecords != numRecords) {
			changeSupport.firePropertyChange(NUM_RECORDS_PROPERTY, oldNumRecords, numRecords);
		}
	}

	public Integer getSeedValue() {
		return seedValue;
	}

	public void setSeedValue(Integer seedValue) {
		Integer oldSeedValue = this.seedValue;
		this.seedValue = seedValue;
		if (oldSeedValue != seedValue) {
			changeSupport.firePropertyChange(SEED_VALUE_PROPERTY, oldSeedValue, seedValue);
		}
	}

	@Override
	public void saveToXml(Document document, Element dataElement) {
		super.saveToXml(document, dataElement);
		xmlUtil.setAttribute(dataElement, SQL_KEY, sql);
		xmlUtil.setAttribute(dataElement, NUM_RECORDS_KEY, numRecords);
		xmlUtil.setAttribute(dataElement, SEED_KEY, seedValue);
		xmlUtil.setAttribute(dataElement, INCLUDE_DELETED_KEY, this.includeDeleted);
		xmlUtil.setAttribute(dataElement, PREDICATE_TYPE_KEY, this.predicateType);
		// The filter always goes into its own Filter child element, even when it is empty, so
		// loadFromXml can find it by tag name.
		Element filterElement = document.createElement(FILTER_TAG);
		filter.writeXml(filterElement);
		dataElement.appendChild(filterElement);
	}

	@Override
	public void loadFromXml(Element element) {
		super.loadFromXml(element);
		sql = xmlUtil.getAttributeOrNull(element, SQL_KEY);
		// A missing nrecords attribute gives 100 and a missing seed gives null, which restores the
		// constructor defaults.
		numRecords = xmlUtil.getIntegerAttribute(element, NUM_RECORDS_KEY, Integer.valueOf(100));
		seedValue = xmlUtil.getIntegerAttribute(element, SEED_KEY, (Integer) null);
		includeDeleted = xmlUtil.getBooleanAttribute(element, INCLUDE_DELETED_KEY, Boolean.valueOf(false));
		this.predicateType = xmlUtil.getAttributeOrDefault(element, PREDICATE_TYPE_KEY, SQL_PROPERTY);
		// getElementsByTagName searches all descendants, and only the first match is loaded into
		// the existing filter instance.
		NodeList nodeList = element.getElementsByTagName(FILTER_TAG);
		if (0 < nodeList.getLength()) {
			filter.loadFromXml((Element) nodeList.item(0));
		}
	}

	public Boolean getIncludeDeleted() {
		return includeDeleted;
	}

	public void setIncludeDeleted(Boolean includeDeleted) {
		Boolean oldIncludeDeleted = this.includeDeleted;
		this.includeDeleted = includeDeleted;
		if (oldIncludeDeleted != includeDeleted) {
			changeSupport.firePropertyChange(INCLUDE_DELETED_PROPERTY, oldIncludeDeleted, includeDeleted);
		}
	}

	@Override
	public Object getProperty(String propertyName) {
		try {
			Object result = null;
			switch (propertyName) {
			case INCLUDE_DELETED_PROPERTY:
				result = this.includeDeleted;
				break;
			case SQL_PROPERTY:
				result = sql;
				break;
			case PREDICATE_TYPE_PROPERTY:
				result = predicateType;
				break;
			case FILTER_TYPE_NAME:
				result = filter;
				break;
			case NUM_RECORDS_PROPERTY:
				result = numRecords;
				break;
			case SEED_VALUE_PROPERTY:
				result = seedValue;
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
		case INCLUDE_DELETED_PROPERTY:
			// These casts are unchecked, so a value of the wrong type raises ClassCastException.
			includeDeleted = (Boolean) newValue;
			break;
		case SQL_PROPERTY:
			sql = (String) newValue;
			break;
		case PREDICATE_TYPE_PROPERTY:
			predicateType = (String) newValue;
			break;
		case FILTER_TYPE_NAME:
			filter = (RecordFilter2) newValue;
			break;
		case SEED_VALUE_PROPERTY:
			seedValue = (Integer) newValue;
			break;
		case NUM_RECORDS_PROPERTY:
			numRecords = (Integer) newValue;
			break;
		default:
			throw new Exception("Error: Unrecognized State Value Name: " + propertyName);
		}
	}

	// True only while every setting still holds its default value.
	@Override
	public boolean isValid() {
		// Example: numRecords 100, no seed, includeDeleted false and predicateType "SQL" with sql
		// "  " returns true; any predicateType other than "Filter" or "SQL" also returns true once
		// these three checks pass.
		if (100 == numRecords && null == seedValue && false == includeDeleted) {
			if (FILTER_TYPE_NAME.equals(this.predicateType)) {
				if (null == filter || filter.isEmpty()) {
					return true;
				}
			} else if (SQL_PROPERTY.equals(this.predicateType)) {
				if (null == sql || StringUtils.isBlank(this.sql)) {
					return true;
				}
			} else {
				return true;
			}
		}
		return false;
	}

}
