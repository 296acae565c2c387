/*
 * Record selector that holds one SOQL query text, persists it as a single soql attribute and
 * exposes it under the property name "soql". setSoql turns blank input and the default text into
 * null, and loadFromXml goes through setSoql, so loading never stores either value. isValid is
 * true while no query text is stored.
 */
package com.renrazo.copystormdatabase.recordselector.model;

import com.zalroro.util.XmlUtils;
import com.renrazo.copystormdatabase.recordselector.annotation.RecordSelectorDescription;

import lombok.Lombok;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

@RecordSelectorDescription(value = "SOQL")
public class SoqlSelector extends AbstractRecordSelector {

	public static final String SOQL_PROPERTY = "soql";
	/**
	 * This exact text counts as no query in both setSoql and saveToXml.
	 */
	public static final String DEFAULT_SOQL_TEXT = "Enter SOQL that returns the Salesforce Ids to restore. Example: \nSELECT Id FROM Opportunity WHERE ParentId='0011F0000078XOKQA2'";
	protected static final String SOQL_KEY = "soql";
	private String soql = null;
	private XmlUtils xmlUtil = new XmlUtils();

	public SoqlSelector() {
		setName("SOQL");
	}

	@Override
	public void saveToXml(Document document, Element dataElement) {
		super.saveToXml(document, dataElement);
		// The attribute is skipped when no query is stored, so loading it back yields null.
		if (null != soql && !soql.equals(DEFAULT_SOQL_TEXT)) {
			xmlUtil.setAttribute(dataElement, SOQL_KEY, soql);
		}
	}

	@Override
	public void loadFromXml(Element el) {
		super.loadFromXml(el);
		setSoql(xmlUtil.getAttributeOrNull(el, SOQL_KEY));
	}

	public String getSoql() {
		return soql;
	}

	public void setSoql(String Soql) {
		String oldSoql = this.soql;
		if (StringUtils.isBlank(Soql) || Soql.equals(DEFAULT_SOQL_TEXT)) {
			this.soql = null;
		} else {
			this.soql = Soql;
		}
		// The comparison and the event use the raw argument rather than the stored value: passing
		// "  " when the field is null fires an event with "  " as the new value, while the field
		// stays null.
		if ((oldSoql == null && Soql != null) || (oldSoql != null && !oldSoql.equals(Soql))) {
			changeSupport.firePropertyChange(SOQL_PROPERTY, oldSoql, Soql);
		}
	}

	@Override
	public Object getProperty(String propertyName) {
		try {
			Object result = null;
			switch (propertyName) {
			case SOQL_PROPERTY:
				result = soql;
				break;
			default:
				throw new Exception("Error: Unrecognized State Value Name: " + propertyName);
			}
			return result;
		} catch (Throwable throwable) {
			throw Lombok.sneakyThrow(throwable);
		}
	}

	@Override
	public void setProperty(String propertyName, Object newValue) throws Exception {
		switch (propertyName) {
		case SOQL_PROPERTY:
			// Assigns directly, bypassing the normalization and the change event in setSoql.
			soql = (String) newValue;
			break;
		default:
			throw new Exception("Error: Unrecognized State Value Name: " + propertyName);
		}
	}

	@Override
	public boolean isValid() {
		return StringUtils.isBlank(soql);
	}

}
