package com.zalroro.sfdc.extract.ansi;

import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Maps the SAX elements of the extract config file onto an ExtractContext; each element type is
 * matched by qName and handled independently.
 */
class ConfigXmlHandler extends DefaultHandler {

	final ExtractContext config;

	ConfigXmlHandler(final ExtractContext config) {
		super();
		this.config = config;
	}

	@Override
	public void startElement(String uri, String localName, String qName,
			Attributes atts) {
		if ("MapName".equals(qName)) {
			String sfdcName = atts.getValue("sfdcName");
			String exportName = atts.getValue("exportName");
			// One MapName entry renames both a table and a column of the same sfdc name; a
			// repeated sfdcName replaces the earlier mapping.
			config.tableNameMap.put(sfdcName, exportName);
			config.columnNameMap.put(sfdcName, exportName);
			return;
		}
		if ("RequiredColumnName".equals(qName)) {
			String columnName = atts.getValue("name");
			config.reservedColumnNames.add(columnName);
		}
		if ("CapitalizeTableNames".equals(qName)) {
			config.setCapitalizeTableNames(Boolean.valueOf(atts
					.getValue("enabled")));
		}
		if ("CapitalizeColumnNames".equals(qName)) {
			config.setUpperCaseColumnNames(Boolean.valueOf(atts
					.getValue("enabled")));
		}
		if ("RemovePostFixFromTableName".equals(qName)) {
			String postfix = atts.getValue("postfix");
			config.nameFormatter.addSuffixes(postfix);
		}
		if ("RemovePostFixFromColumnName".equals(qName)) {
			String postfix = atts.getValue("postfix");
			config.nameFormatter.addTrailingSuffixes(postfix);
		}
		if ("BooleansAsStringsSuffix".equals(qName)) {
			String val = atts.getValue("value");
			// A blank value leaves the existing suffix in place rather than clearing it.
			if (StringUtils.isNotBlank(val)) {
				config.booleanSuffix = val;
			}
		}
		if ("BooleansAsStrings".equals(qName)) {
			String tbl = atts.getValue("tableName");
			String fld = atts.getValue("fieldName");
			String rev = atts.getValue("blacklist");
			// Both patterns must be non-blank; otherwise the element is ignored without logging.
			if (StringUtils.isNoneBlank(tbl, fld)) {
				PatternHolder holder = new PatternHolder(config);
				try {
					holder.tablePattern = Pattern.compile(tbl,
							Pattern.CASE_INSENSITIVE);
					holder.fieldPattern =
				            Pattern.compile(fld,
				                    Pattern.CASE_INSENSITIVE);
				} catch (Exception e) {
					ExtractContext.LOG.error(
							"Error parsing BooleansAsStrings patterns", e);
					// A bad regex drops only this entry; parsing of the remaining elements
					// continues.
					return;
				}

				// Only the text "true" in any case sends the entry to the blacklist; a missing or
				// other value makes it an include entry.
				if (StringUtils.isEmpty(rev)
						|| !("true".equalsIgnoreCase(rev))) {
					config.includeRules.add(holder);
				} else {
					config.excludeRules.add(holder);
				}
			}
		}
	}

}
