package com.ellefen.sforcecloud.adapter.sforce;

import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamException;
import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamReader;

import java.math.BigDecimal;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.ellefen.sforcecloud.adapter.SforceErrorFactory;
import com.ellefen.sforcecloud.error.DriverException;
import com.ellefen.sforcecloud.sql.store.ValueFactory;

/**
 * A DoubleValueHandler handles all value-relates activities for the SQL FLOAT
 * type.
 */
class DoubleValueHandler extends XmlValueConverter {
  static String revision = "$Revision: #1 $";

  static XmlValueConverter INSTANCE = new DoubleValueHandler();

  // Package.
  DoubleValueHandler() {
  }

  /** {@inheritDoc} */
  @Override
  final Object readValue(XMLStreamReader reader, char[] buffer,
      ValueType valueType) throws XMLStreamException {
    // A negative length means the element had no text content, which maps to SQL NULL.
    int len = readTextContent(reader, buffer);
    if (len < 0) {
      return null;
    }
    // The parsed double is passed as its raw bit pattern; NaN and signed zero keep their exact
    // bits this way.
    return ValueFactory
        .fromDoubleBits(Double.doubleToLongBits(Double.parseDouble(new String(
            buffer, 0, len))));
  }

  /** {@inheritDoc} */
  @Override
  final void appendString(StringBuilder buffer, Object o)
      throws DriverException {
    Double d = ((Double) o);
    double val = d.doubleValue();

    // Get the value out in no-precision loss format.
    // Example -- 1.23456789E8 gets expanded to 123456789.0.
    String s = String.valueOf(val);
    // String.valueOf switches to E notation below 1e-3 and at or above 1e7, so such values are
    // rewritten in plain digits.
    if (s.indexOf('E') != -1) {
      // Scientific notation; expand it through a big decimal.
      s = new BigDecimal(val).toPlainString();
    }

    buffer.append(s);
    // BigDecimal.toPlainString of a whole number has no decimal point, e.g. 1.0E10 becomes
    // 10000000000, so ".0" is appended to keep it a floating-point literal.
    if (s.indexOf('.') == -1) {
      buffer.append(".0");
    }
  }

  /** {@inheritDoc} */
  @Override
  final Element toElement(SforceAdapter sforceAdapter, ValueType valueType,
      Object value, Document document) throws DriverException {
    double val = ((Double) value).doubleValue();

    // If the value is an infinity, throw an exception
    if ((val == Double.POSITIVE_INFINITY)
        || (val == Double.NEGATIVE_INFINITY)) {
      // Infinities are refused here; NaN is not caught by this check and passes through.
      throw SforceErrorFactory.unexpectedObject(Double.valueOf(val));
    }

    return super.toElement(sforceAdapter, valueType, value, document);
  }

}
