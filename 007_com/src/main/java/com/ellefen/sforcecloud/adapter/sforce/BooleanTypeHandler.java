/*
 * Reads an XML element's text as a Boolean, and returns null when readTextContent reports a
 * negative length.
 */
package com.ellefen.sforcecloud.adapter.sforce;

import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamException;
import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamReader;

class BooleanTypeHandler extends XmlValueConverter
{
    static String revision = "$Revision: #1 $";
    
	static XmlValueConverter instance = new BooleanTypeHandler(); 

	@Override
	final Object readValue(final XMLStreamReader sxr, final char buffer[],
		final ColumnInfo cd) throws XMLStreamException
	{
		int len = readTextContent(sxr, buffer);
        if (len < 0) return null;
        
        // Only four characters starting with lowercase 't' mean true, so "true" gives TRUE while
        // "false", "1" or "True" give FALSE.
        boolean v = (len == 4 && (buffer[0] == 't'));
        return v ? Boolean.TRUE : Boolean.FALSE;
	}
}
