package com.ellefen.cloud.adapter.sforce;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Codecs shared by columns of several types: DEFAULT reads a value as its text (and writes it in SOQL
 * as a quoted literal), for the
 * character types and for fields of no known column.
 */
final class ValueCodecs
{
    static String revision = "$Revision: #1 $";

    static final XmlValueCodec DEFAULT = new XmlValueCodec()
    {
        @Override
        Object readValue(XMLStreamReader reader, char[] buffer, SforceColumn column) throws XMLStreamException
        {
            int len = readTextInto(reader, buffer);
            return (len < 0) ? null : new String(buffer, 0, len);
        }

        // In SOQL a text value is a quoted literal, its backslashes and quotes escaped
        @Override
        void appendText(StringBuilder buffer, Object value)
        {
            buffer.append('\'').append(value.toString().replace("\\", "\\\\").replace("'", "\\'")).append('\'');
        }

        // the bulk CSV row keeps the plain text
        @Override
        void appendTyped(SforceConnection connection, SforceColumn column, StringBuilder builder, Object value)
        {
            builder.append(value.toString());
        }
    };

    private ValueCodecs()
    {
    }
}
