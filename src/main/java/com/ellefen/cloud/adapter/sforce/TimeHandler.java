/*
 * Converts time column values. Response text has its fractional seconds removed and is parsed with
 * java.sql.Time. Outgoing times are written in their toString form followed by Z.
 */
package com.ellefen.cloud.adapter.sforce;

import java.sql.Time;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import com.ellefen.cloud.error.CloudException;

/**
 * Handles codec for time columns.
 */

class TimeHandler extends XmlValueCodec {
    static String revision = "$Revision: #1 $";

    static XmlValueCodec instance = new TimeHandler();

    @Override
    final Object readValue(XMLStreamReader reader, char[] buf, SforceColumn colx) throws XMLStreamException {
        int len = readTextInto(reader, buf);
        if (len < 0) {
            return null;
        }
        else {
            String s = new String(buf, 0, len);
            // Drops everything from the first dot onward, so "13:45:30.000Z" becomes "13:45:30"
            // before Time.valueOf, which expects hh:mm:ss.
            int pos = s.indexOf('.');
            if (pos > 0) {
                s = s.substring(0, pos);
            }
            return Time.valueOf(s);
        }
    }

    @Override
    final void appendText(StringBuilder sb, Object value) throws CloudException {
        // Time.toString gives hh:mm:ss, so 13:45:30 is written as 13:45:30Z.
        sb.append(value.toString());
        sb.append("Z");
    }
}
