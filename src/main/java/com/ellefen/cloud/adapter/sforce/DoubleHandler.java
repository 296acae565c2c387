/*
 * Converts double column values. readValue parses response text into a double and stores it
 * through its raw bit pattern. appendText writes plain decimal text that always contains a decimal
 * point. toElement refuses infinite values before the shared XmlValueCodec element building.
 */
package com.ellefen.cloud.adapter.sforce;

import java.math.BigDecimal;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.ellefen.cloud.adapter.ErrorFactory;
import com.ellefen.cloud.error.CloudException;
import com.ellefen.cloud.sql.store.ValueConverter;

/**
 * Handles codec for double columns.
 */

class DoubleHandler extends XmlValueCodec {
    static String revision = "$Revision: #1 $";

    static XmlValueCodec instance = new DoubleHandler();

    @Override
    final Object readValue(XMLStreamReader reader, char[] buf, SforceColumn colx) throws XMLStreamException {
        int len = readTextInto(reader, buf);
        if (len < 0) {
            return null;
        }
        else {
            String s = new String(buf, 0, len);
            double db = Double.parseDouble(s);
            // The value is passed on as its IEEE 754 bit pattern, which
            // ValueConverter.fromDoubleBits turns into the stored object.
            long lng = Double.doubleToLongBits(db);
            return ValueConverter.fromDoubleBits(lng);
        }
    }

    @Override
    final void appendText(StringBuilder sb, Object value) throws CloudException {
        double db = (Double) value;
        String s = String.valueOf(db);
        // Scientific notation is expanded: 1.0E10 becomes 10000000000 through
        // BigDecimal.toPlainString. new BigDecimal(double) uses the exact binary value, so small
        // numbers may gain many digits.
        if (s.indexOf('E') != -1) {
            BigDecimal bd = new BigDecimal(db);
            s = bd.toPlainString();
        }
        sb.append(s);
        // Keeps the text a decimal literal: 10000000000 becomes 10000000000.0, while 2.5 is left
        // as it is.
        if (s.indexOf('.') == -1) {
            sb.append(".0");
        }
    }

    @Override
    final Element toElement(SforceConnection con, SforceColumn colx, Object obj, Document document) throws CloudException {
        double db = (Double) obj;
        // Either infinity is rejected with ErrorFactory.invalidObject before any element is built.
        if (db == Double.POSITIVE_INFINITY ||
            db == Double.NEGATIVE_INFINITY) {
            throw ErrorFactory.invalidObject(db);
        }
        return super.toElement(con, colx, obj, document);
    }
}
