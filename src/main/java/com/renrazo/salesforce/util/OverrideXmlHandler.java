/*
 * Handles SAX start-element events while the override XML is parsed, copying each valid Override
 * element into the registry's prefix map.
 */
package com.renrazo.salesforce.util;

import com.zalroro.util.XmlElementHandler;

import org.apache.commons.lang.StringUtils;
import org.xml.sax.Attributes;

class OverrideXmlHandler extends XmlElementHandler {

	final IdPrefixRegistry registry;

	OverrideXmlHandler(IdPrefixRegistry registry) {
		this.registry = registry;
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) {
		// Elements are matched by qualified name, and attributes are read with a null default so
		// that missing values fail the blank check.
		if ("Override".equals(qName)) {
			String idPrefix = getAttributeValue(attributes, "idPrefix", (String)null);
			String tableName = getAttributeValue(attributes, "tableName", (String)null);
			// An entry is stored only when both attributes are non-blank; a repeated prefix
			// replaces the table stored for it earlier.
			if (StringUtils.isNotBlank(idPrefix) && StringUtils.isNotBlank(tableName)) {
				registry.prefixToTable.put(idPrefix, tableName);
			}
		}
	}
	
}
