/*
 * Converts integer column values, parsing response text through BigDecimal and writing decimal
 * text for outgoing values.
 */
package com.ellefen.cloud.adapter.sforce;

import java.math.BigDecimal;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import com.ellefen.cloud.error.CloudException;
import com.ellefen.cloud.sql.store.ValueConverter;

/**
 * Handles codec for integer columns.
 */

class IntegerHandler extends XmlValueCodec {
    static String revision = "$Revision: #1 $";

    static XmlValueCodec instance = new IntegerHandler();

    @Override
    final Object readValue(XMLStreamReader reader, char[] buf, SforceColumn col) throws XMLStreamException {
        int len = readTextInto(reader, buf);
        if (len < 0) {
            return null;
        }
        else {
            // Going through BigDecimal accepts text such as "42.0" or "4.2E1", and intValue drops
            // any fraction, so "42.7" yields 42.
            BigDecimal bd = new BigDecimal(buf, 0, len);
            return ValueConverter.valueOf(bd.intValue());
        }
    }

    @Override
    final void appendText(StringBuilder sb, Object value) throws CloudException {
        int num = (Integer) value;
        String s = Integer.toString(num);
        sb.append(s);
        // Only Integer.MIN_VALUE gets the ".0" suffix, giving -2147483648.0; LongHandler treats
        // that value the same way.
        if (num == Integer.MIN_VALUE) {
            sb.append(".0");
        }
    }
}
