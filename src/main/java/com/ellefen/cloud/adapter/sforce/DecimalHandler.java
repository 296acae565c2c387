/*
 * Reads XML decimal text into BigDecimal values, rounding any excess fraction down to the field's
 * declared scale, and writes values back as plain decimal text, rejecting any outgoing value whose
 * scale exceeds the field's before it is sent as an element or typed text.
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
 * Converts XML decimal values to and from BigDecimal values.
 */
class DecimalHandler extends XmlValueCodec
{
   static String revision = "$Revision: #1 $";

   static XmlValueCodec instance = new DecimalHandler();

   @Override
   final Object readValue(XMLStreamReader reader, char[] buffer, SforceColumn field) throws XMLStreamException
   {
      int length = readTextInto(reader, buffer);
      if (length < 0) return null;

      // The text is parsed exactly first, so no precision is lost before the scale check below.
      BigDecimal result = new BigDecimal(buffer, 0, length);

      int scale = field.getScale();
      // Extra fractional digits are rounded half-even: with scale 2, "1.235" becomes 1.24 and
      // "1.225" becomes 1.22; a value with fewer digits keeps its own scale.
      if (result.scale() > scale)
      {
         result = result.setScale(scale, BigDecimal.ROUND_HALF_EVEN);
      }

      return ValueConverter.valueOf(result);
   }

   @Override
   final void appendText(StringBuilder out, Object value) throws CloudException
   {
      String text = ((BigDecimal) value).toPlainString();
      out.append(text);
      // toPlainString avoids exponent notation, and integral values get ".0" appended, so 5 is
      // written "5.0" and 1E+3 "1000.0".
      if (text.indexOf('.') == -1) out.append(".0");
   }
   
   /**
    * Verifies that the value from the application does not exceed the
    * field's declared scale.
    */
   final Object checkScale(SforceConnection connection, SforceColumn field,
      Object value) throws CloudException
   {
      BigDecimal bd = (BigDecimal) value;
      int scale = field.getScale();
      
      // Unlike readValue, outgoing values are never rounded: 1.234 against scale 2 is rejected,
      // while 1.2 passes unchanged.
      if (bd.scale() > scale)
      {
         throw ErrorFactory.invalidObject(bd);
      }
      
      return value;
   }

   /**
    * Checks the scale to be sure it conforms to the field's declaration.
    */
   @Override
   final Element toElement(SforceConnection connection, SforceColumn field, Object value, Document doc) throws CloudException
   {
      // Both output paths call checkScale first, so the same scale limit applies to elements and
      // to typed text.
      return super.toElement(connection, field,
         checkScale(connection, field, value), doc);
   }

   @Override
   final void appendTyped(SforceConnection connection, SforceColumn field,
      StringBuilder buffer, Object value) throws CloudException
   {
      appendText(buffer, checkScale(connection, field, value));
   }
}

// end of file
