/*
 * Converts long column values, reading text through BigDecimal and writing decimal text that gains
 * a ".0" suffix outside a fixed range.
 */
package com.ellefen.cloud.adapter.sforce;

import java.math.BigDecimal;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import com.ellefen.cloud.error.CloudException;
import com.ellefen.cloud.sql.store.ValueConverter;

/**
 * Handles codec for long columns.
 */

class LongHandler extends XmlValueCodec {
    static String revision = "$Revision: #1 $";

    static XmlValueCodec instance = new LongHandler();

    static final long maxInt = (long) Integer.MAX_VALUE;
    /**
     * The lower bound is MIN_VALUE + 1, so -2147483648 counts as outside the range, which matches
     * IntegerHandler.
     */
    static final long minInt = (long) Integer.MIN_VALUE + 1;

    @Override
    final Object readValue(XMLStreamReader reader, char[] buf, SforceColumn colx) throws XMLStreamException {
        int len = readTextInto(reader, buf);
        if (len < 0) {
            return null;
        }
        else {
            BigDecimal bd = new BigDecimal(buf, 0, len);
            // longValue drops any fraction, so "7.9" yields 7.
            return ValueConverter.valueOf(bd.longValue());
        }
    }

    @Override
    final void appendText(StringBuilder sb, Object value) throws CloudException {
        long num = (Long) value;
        String s = Long.toString(num);
        sb.append(s);
        boolean exceeding = false;
        // Values outside -2147483647..2147483647 get ".0": 3000000000 becomes 3000000000.0, while
        // 5 stays 5.
        if (num > maxInt) exceeding = true;
        else if (num < minInt) exceeding = true;
        if (exceeding) {
            sb.append(".0");
        }
    }

}
