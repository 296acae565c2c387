package com.ellefen.cloud.adapter.sforce;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Codecs shared by columns of several types: DEFAULT reads a value as its text, for the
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
    };

    private ValueCodecs()
    {
    }
}
