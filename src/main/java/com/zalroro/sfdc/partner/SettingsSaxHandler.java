/*
 * Reads settings XML by element name, matched case-insensitively, and writes the attributes
 * straight into the static DescribeSettings tables; all other elements are ignored.
 */
package com.zalroro.sfdc.partner;

import java.util.TreeSet;

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.Attributes;

import com.zalroro.util.XmlElementHandler;

/** Internal class to load settings via SAX
 */
class SettingsSaxHandler extends XmlElementHandler {
	final DescribeSettings settings;
	
	SettingsSaxHandler(DescribeSettings settings) {
		this.settings = settings;
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) {
		if (qName.equalsIgnoreCase("FieldDefaultStringLength")) {
			// The current default length is the fallback when the value attribute is absent.
			DescribeSettings.defaultStringLength = getAttributeValue(attributes, "value", Integer.valueOf(DescribeSettings.defaultStringLength));
		} else if (qName.equalsIgnoreCase("ImageURLField")) {
			String table = getAttributeValue(attributes, "table", (String) null);
			String field = getAttributeValue(attributes, "field", (String) null);
			// Both attributes are required; an incomplete entry is logged and skipped.
			if (StringUtils.isBlank(table) || StringUtils.isBlank(field)) {
				DescribeSettings.log.error("Incomplete ImageURLField config entry. table="+table+", field="+field);
			} else {
				if (!DescribeSettings.imageUrlFields.containsKey(table))
					DescribeSettings.imageUrlFields.put(table, new TreeSet<String>(String.CASE_INSENSITIVE_ORDER));
				DescribeSettings.imageUrlFields.get(table).add(field);
			}
		} else if (qName.equalsIgnoreCase("IgnoreTable")) {
			String name = getAttributeValue(attributes, "name", (String) null);
			// A blank name is skipped without logging.
			if (!StringUtils.isBlank(name)) {
				DescribeSettings.ignoredTables.add(name);
			}
		} else if (qName.equalsIgnoreCase("SalesforceSuffix")) {
			String name = getAttributeValue(attributes, "name", (String) null);
			if (!StringUtils.isBlank(name)) {
				DescribeSettings.salesforceSuffixes.add(name);
			}
		}
	}		
}
