/*
 * Sets the builder's timestampsAsStrings and sendIdsAsBytes fields from the name and value
 * attributes of Option elements, matching names without regard to case. Other elements and unknown
 * names change nothing.
 */
package com.zalroro.sfdc.extract.sqlserver;

import com.zalroro.util.XmlElementHandler;

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.Attributes;

//
// Reads Option elements from SqlServerDatabaseBuilder.xml into the builder.
//
class XmlOptionHandler extends XmlElementHandler {
    final SqlServerDatabaseBuilder builder;

    XmlOptionHandler(SqlServerDatabaseBuilder owner) {
        builder = owner;
    }

    @Override
    public void startElement(String namespaceURI,
                             String sName, // simple name
                             String qName, // qualified name
                             Attributes attrs) {
        if (qName.equalsIgnoreCase("Option")) {
            String key = getAttribute(attrs, "name", (String) null);

            // An Option with no name is logged and skipped rather than failing the parse.
            if ( StringUtils.isBlank( key ) ) {
                SqlServerDatabaseBuilder.LOG.warn( "SqlServerDatabaseBuilder.xml Option missing required attribute 'name'" );
                return;
            }

            if ("timestampsAsStrings".equalsIgnoreCase(key)) {
                // The builder's current flag is passed as the default value, and a null result
                // leaves the flag unchanged; the same holds for sendIdsAsBytes below.
                Boolean timestampsAsStrings = getAttribute(attrs, "value", Boolean.valueOf(builder.timestampsAsStrings));

                if ( null != timestampsAsStrings ){
                    builder.timestampsAsStrings=timestampsAsStrings;
                }
            }
            else if ("sendIdsAsBytes".equalsIgnoreCase(key)) {
                Boolean sendBytes = getAttribute(attrs, "value", Boolean.valueOf(builder.sendIdsAsBytes));

                if ( null != sendBytes ){
                    builder.sendIdsAsBytes=sendBytes;
                }
            }
        }
    }
}
