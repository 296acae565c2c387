/*
 * A named option of type SOQL that holds a query text, saved as a soql attribute alongside the
 * name from NamedOptions.
 */
package com.renrazo.salesforce.util.dependency;

import com.zalroro.util.XmlUtils;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SoqlSelector extends NamedOptions {
	public static final String SOQL_TYPE = "SOQL";
	protected static final String soqlKey ="soql";
	private String soql = null;
	private XmlUtils xmlHelper = new XmlUtils();

	public SoqlSelector() {
		super(SOQL_TYPE);
	}
	@Override
	public void writeXml(Document document, Element parentItem) {
		super.writeXml(document, parentItem);
		// With no query, no soql attribute is written, and readXml then yields null again.
		if (null != soql) {
			xmlHelper.setAttribute(parentItem, soqlKey, soql);
		}
	}	
	@Override
	public void readXml(Element parentItem) {
		super.readXml(parentItem);
		setSoql(xmlHelper.getAttributeOrNull(parentItem, soqlKey));
	}
	public String getSoql() {
			return soql;
	}
	public void setSoql(String aValue) {
		// Blank text, including the null read for a missing attribute, is stored as null, so the
		// getter never returns an empty or whitespace-only query.
		if (StringUtils.isBlank(aValue)) { 
			this.soql = null;
		} else {
			this.soql = aValue;
		}
	}
	@Override
	public boolean isEnabled() {
		return StringUtils.isBlank(soql);
	}
}
