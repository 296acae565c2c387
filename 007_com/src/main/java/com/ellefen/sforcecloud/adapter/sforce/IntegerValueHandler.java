/*
 * Reads and writes SQL INTEGER values as XML text: readValue turns element text into an int
 * through ValueFactory, and appendString writes an int back as decimal text.
 */
package com.ellefen.sforcecloud.adapter.sforce;

import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamException;
import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamReader;

import java.math.BigDecimal;

import com.ellefen.sforcecloud.error.DriverException;
import com.ellefen.sforcecloud.sql.store.ValueFactory;

/**
 * An IntegerValueHandler handles all value-relates activities for the SQL
 * INTEGER type.
 */
class IntegerValueHandler extends XmlValueConverter {
    static String revision = "$Revision: #1 $";

    static XmlValueConverter INSTANCE = new IntegerValueHandler();

    // Package.
    IntegerValueHandler() {
    }

    /** {@inheritDoc} */
    @Override
    final Object readValue(XMLStreamReader reader, char[] buffer,
            ValueType valueType) throws XMLStreamException {

        // A negative length from readTextContent means no value and is returned as null.
        int len = readTextContent(reader, buffer);
        if (len < 0) {
            return null;
        }
        // Going through BigDecimal accepts fraction or exponent text, so "12.9" gives 12. Text
        // beyond int range keeps only the low 32 bits, so "2147483648" gives -2147483648.
        return ValueFactory.fromInt(new BigDecimal(buffer, 0, len).intValue());
    }

    /** {@inheritDoc} */
    @Override
    final void appendString(StringBuilder buffer, Object val)
            throws DriverException {
        int ival = ((Integer) val).intValue();
        buffer.append(Integer.toString(ival));

        // Integer.MIN_VALUE is written with a ".0" suffix.
        if (ival == Integer.MIN_VALUE)
            buffer.append(".0");
    }
}
