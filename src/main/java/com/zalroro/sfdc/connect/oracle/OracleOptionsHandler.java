/*
 * Handles the elements of the Oracle options XML. OracleDatabaseBuilder's constructor parses that
 * XML before it reads the database version, and this handler writes each recognised element's
 * attributes straight into the builder's package-private fields. MapTableName and MapColumnName
 * add entries to the case-insensitive table and column maps. The index and short-name elements
 * each overwrite a single setting, so when an element repeats, the last one wins.
 */
package com.zalroro.sfdc.connect.oracle;

import com.zalroro.util.XmlElementHandler;

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.Attributes;

class OracleOptionsHandler extends XmlElementHandler
{
    final OracleDatabaseBuilder builder;

    OracleOptionsHandler( OracleDatabaseBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes)
    {
        if( "MapTableName".equals(qName))
        {
            final String sfdcName = getAttributeValue(attributes, "sfdcName", (String) null);
            final String exportName = getAttributeValue(attributes, "exportName", (String) null);
            // Both names are required; an element missing either one is skipped, and any earlier
            // mapping for that key stays in place.
            if (StringUtils.isEmpty(sfdcName) || StringUtils.isEmpty(exportName))
                return;

            // The map ignores case, so "Account" and "ACCOUNT" share one entry, and the later
            // element replaces the earlier one.
            builder.tableNameMap.put(sfdcName, exportName);
        }
        else if( "MapColumnName".equals(qName))
        {
            final String sfdcName = getAttributeValue(attributes, "sfdcName", (String) null);
            final String exportName = getAttributeValue(attributes, "exportName", (String) null);
            if (StringUtils.isEmpty(sfdcName) || StringUtils.isEmpty(exportName))
                return;

            builder.columnNameMap.put(sfdcName, exportName);
        }
        else if ("IndexAttributes".equals(qName))
        {
            builder.indexAttributes = getAttributeValue(attributes, "value", "");
		}

		else if ("IndexNamePoolSize".equals(qName))
		{
            builder.indexNamePoolSize = getAttributeValue(attributes, "value", builder.indexNamePoolSize);
		}

		else if ("ForceShortOracleNames".equals(qName))
		{
			// This is parsed before the constructor checks forceShortNames, so a value of true
			// keeps identifiers at 30 characters even on 12.2 and later.
			builder.forceShortNames = getAttributeValue(attributes, "value", false);
        }
    }
}
