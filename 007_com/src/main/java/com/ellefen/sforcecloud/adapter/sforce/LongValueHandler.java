/*
 * Reads and writes SQL BIGINT values as XML text. readValue parses element text into a long, and
 * appendString writes it back in decimal, adding ".0" outside the range bounded by the two
 * constants.
 */
package com.ellefen.sforcecloud.adapter.sforce;

import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamException;
import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamReader;

import java.math.BigDecimal;

import com.ellefen.sforcecloud.error.DriverException;
import com.ellefen.sforcecloud.sql.store.ValueFactory;

/**
 * A LongValueHandler handles all value-relates activities for the SQL BIGINT
 * type.
 */
class LongValueHandler extends XmlValueConverter {
    static String revision = "$Revision: #1 $";

    static XmlValueConverter INSTANCE = new LongValueHandler();

    /**
     * @see #appendString
     */
    final static long MAX_INT = Integer.MAX_VALUE;

    /**
     * @see #appendString
     */
    final static long NEG_MAX_INT = -Integer.MAX_VALUE;

    // Package.
    LongValueHandler() {
    }

    /** {@inheritDoc} */
    @Override
    final Object readValue(XMLStreamReader reader, char[] buffer,
            ValueType valueType) throws XMLStreamException {
        int len = readTextContent(reader, buffer);
        if (len < 0) {
            return null;
        }
        // BigDecimal accepts fraction or exponent text, so "7.8" becomes 7. Values past long range
        // keep only the low 64 bits.
        return ValueFactory.fromLong(new BigDecimal(buffer, 0, len)
                .longValue());
    }

    /** {@inheritDoc} */
    @Override
    final void appendString(StringBuilder buffer, Object val)
            throws DriverException {
        // A value > Integer.MAX_VALUE or < -Integer.MAX_VALUE is written
        // with a ".0" suffix.

        long lval = ((Long) val).longValue();
        buffer.append(Long.toString(lval));

        // Only values from -2147483647 to 2147483647 stay bare. For example, 3000000000 is written
        // as "3000000000.0" and -2147483648 as "-2147483648.0", which matches the INTEGER
        // handler's rule for Integer.MIN_VALUE.
        if (lval > MAX_INT)
            buffer.append(".0");

        else if (lval < NEG_MAX_INT)
            buffer.append(".0");
    }
}
