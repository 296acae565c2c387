package com.ellefen.cloud.adapter.sforce;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Reads XML Boolean values.  Does not create Java primitives as values, but
 * instead boxed booleans.
 */
class BooleanHandler extends XmlValueCodec
{
   static String revision = "$Revision: #1 $";

   static XmlValueCodec instance = new BooleanHandler();

   @Override
   final Object readValue(XMLStreamReader reader, char[] buffer, SforceColumn field) throws XMLStreamException
   {
      int len = readTextInto(reader, buffer);
      if (len < 0) return null;
      
      // Only a four-character value starting with 't' reads as true; "1" or "TRUE" read as false.
      return ((len == 4 && buffer[0] == 't') ? Boolean.TRUE : Boolean.FALSE);
   }
}

// end of file
