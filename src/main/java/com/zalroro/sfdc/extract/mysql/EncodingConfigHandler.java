/*
 * Applies settings from an XML configuration to a MySqlDatabase as each element opens, writing
 * straight into its package-visible fields. The three encoding elements each store a "CHARACTER
 * SET name" clause, AlwaysUseLongText stores a flag, and reserved table or column names are added
 * to the database's rename maps. Elements with other names are ignored, and a repeated element
 * overwrites the earlier value.
 */
package com.zalroro.sfdc.extract.mysql;

import com.zalroro.util.XmlElementHandler;

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.Attributes;

class EncodingConfigHandler extends XmlElementHandler {

	private String characterSetAttribute = "characterSet";
	private String valueAttribute = "value";
	private String nameAttribute = "name";
	final MySqlDatabase database;
	    
	EncodingConfigHandler(MySqlDatabase database) {
		this.database = database;
	}
	
	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) {
		if (qName.equals("IdFieldEncoding")) {
			// A blank or missing characterSet clears the encoding to an empty string, dropping any
			// default, while characterSet="utf8" gives "CHARACTER SET utf8".
			String characterSet = getAttribute(attributes, this.characterSetAttribute, (String) null);
			if (StringUtils.isBlank(characterSet))
				database.idFieldEncoding = "";
			else
				database.idFieldEncoding = "CHARACTER SET " + characterSet;
		} else if (qName.equals("DefaultEncoding")) {
			String characterSet = getAttribute(attributes, this.characterSetAttribute, (String) null);
			if (StringUtils.isBlank(characterSet))
				database.defaultEncoding = "";
			else
				database.defaultEncoding = "CHARACTER SET " + characterSet;
		} else if (qName.equals("TableEncoding")) {
			String characterSet = getAttribute(attributes, this.characterSetAttribute, (String) null);
			if (StringUtils.isBlank(characterSet))
				database.tableEncoding = "";
			else
				database.tableEncoding = "CHARACTER SET " + characterSet;
		} else if (qName.equals("AlwaysUseLongText")) {
			database.alwaysUseLongText = getBooleanAttribute(attributes, this.valueAttribute, Boolean.valueOf(false));
		} else if (qName.equals("ReservedTableName")) {
			String name = getAttribute(attributes, this.nameAttribute, (String) null);
			// Blank names are skipped, and each name maps to itself plus "2", so order becomes
			// order2.
			if (StringUtils.isNotBlank(name))
				database.tableNameMap.put(name, name + "2");
		} else if (qName.equals("ReservedColumnName")) {
			String name = getAttribute(attributes, this.nameAttribute, (String) null);
			if (StringUtils.isNotBlank(name))
				database.columnNameMap.put(name, name + "2");
		}
	}

}
