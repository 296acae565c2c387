/*
 * Record selector that holds one SQL text, persists it as a single sql attribute and exposes it
 * under the property name "sql". setSql turns blank input and the default text into null, and
 * loadFromXml goes through setSql, so loading never stores either value. isValid is true while no
 * SQL text is stored.
 */
package com.renrazo.copystormdatabase.recordselector.model;

import com.zalroro.util.XmlUtils;
import com.renrazo.copystormdatabase.recordselector.annotation.RecordSelectorDescription;

import lombok.Lombok;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

@RecordSelectorDescription(value = "SQL")
public class SqlSelector extends AbstractRecordSelector {
	public static final String SQL_PROPERTY = "sql";
	public static final String DEFAULT_SQL_TEXT = "Enter SQL that returns the Salesforce Ids to restore. Example: \nSELECT Id FROM Account WHERE Industry='Commercial'";
	protected static final String SQL_KEY = "sql";
	private String sql = null;
	private XmlUtils xmlUtil = new XmlUtils();

	public SqlSelector() {
		setName("SQL");
	}

	public String getSql() {
		return sql;
	}

	public void setSql(String sql) {
		String oldSql = this.sql;
		// Example: "  " or DEFAULT_SQL_TEXT stores null, while "SELECT Id FROM Account" is stored
		// as given.
		if (StringUtils.isBlank(sql) || sql.equals(DEFAULT_SQL_TEXT)) {
			this.sql = null;
		} else {
			this.sql = sql;
		}
		// The event reports the raw argument, so it can announce blank text as the new value even
		// though the field holds null.
		if ((oldSql == null && sql != null) || (oldSql != null && !oldSql.equals(sql))) {
			changeSupport.firePropertyChange(SQL_PROPERTY, oldSql, sql);
		}
	}

	@Override
	public void saveToXml(Document document, Element dataElement) {
		super.saveToXml(document, dataElement);

		// Nothing is written when no SQL is stored, so loading it back yields null.
		if (null != sql && !sql.equals(DEFAULT_SQL_TEXT)) {
			xmlUtil.setAttribute(dataElement, SQL_KEY, sql);
		}
	}

	@Override
	public void loadFromXml(Element el) {
		super.loadFromXml(el);
		setSql(xmlUtil.getAttributeOrNull(el, SQL_KEY));
	}

	@Override
	public Object getProperty(String propertyName) {
		try {
			Object result = null;
			switch (propertyName) {
			case SQL_PROPERTY:
				result = sql;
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
		case SQL_PROPERTY:
			// Assigns directly, bypassing the normalization and the change event in setSql.
			sql = (String) newValue;
			break;
		default:
			throw new Exception("Error: Unrecognized State Value Name: " + propertyName);
		}
	}

	@Override
	public boolean isValid() {
		// Blank text can reach the field only through setProperty, so this check also covers that
		// case.
		return null == sql || StringUtils.isBlank(sql);
	}

}
