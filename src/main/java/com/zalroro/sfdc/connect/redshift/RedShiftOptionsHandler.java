/*
 * Reads RedShift.xml elements while RedShiftDataSourceBuilder's constructor runs, filling the
 * builder's init SQL list and its two case-insensitive property maps. createDataSource then
 * applies these to every data source it builds.
 */
package com.zalroro.sfdc.connect.redshift;

import com.zalroro.util.XmlElementHandler;

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.Attributes;

class RedShiftOptionsHandler extends XmlElementHandler
{
    final RedShiftDataSourceBuilder builder;

    RedShiftOptionsHandler( RedShiftDataSourceBuilder inBuilder)
    {
        this.builder = inBuilder;
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes)
    {
        if( "InitSQL".equals(qName))
        {
            String query = getAttributeValue(attributes,"sql" , (String)null );
            if( StringUtils.isNotBlank(query))
            {
                // Adds a trailing semicolon when there is none; for example, "set timezone TO UTC"
                // becomes "set timezone TO UTC;".
                if (!query.trim().endsWith(";"))
                    query += ";";

                builder.initSql.add(query);
            }
        }
        else if( "ConnectionProperty".equals(qName))
        {
            String name = getAttributeValue(attributes,"name" , (String)null );
            String value = getAttributeValue(attributes,"value" , (String)null );
            // Both name and value must be non-blank. A search_path entry stored here later goes
            // into the "set search_path" SQL instead of the connection properties.
            if ( StringUtils.isBlank(name) || StringUtils.isBlank(value))
                return;
            builder.connectionProperties.put(name,value);
        }
        // This is not chained with else, but qName can equal only one of the names, so at most one
        // branch runs for an element.
        if( "DataSourceProperty".equals(qName))
        {
            String name = getAttributeValue(attributes,"name" , (String)null );
            String value = getAttributeValue(attributes,"value" , (String)null );
            if ( StringUtils.isBlank(name))
                return;
            // A blank value is still stored here, unlike for connection properties;
            // getPropertyOrDefault treats a blank value as absent and returns the default.
            builder.dataSourceProperties.put(name,value);
        }
    }
}
