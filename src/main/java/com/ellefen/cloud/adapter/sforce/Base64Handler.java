package com.ellefen.cloud.adapter.sforce;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.events.XMLEvent;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.ellefen.cloud.adapter.ErrorFactory;
import com.ellefen.cloud.error.CloudErrors;
import com.ellefen.cloud.error.CloudException;
import com.ellefen.cloud.sql.types.BinaryValue;

/**
 * Reads and writes base64 encoded values.
 */
class Base64Handler extends XmlValueCodec
{
   static String revision = "$Revision: #1 $";

   static XmlValueCodec instance = new Base64Handler();
   
   /**
    * Standard base-64 alphabet table
    */
   private static final char [] ALPHABET = new char [64];
   
   /**
    * Standard decoding lookup table
    */
   private static final byte [] DECODE_TABLE = new byte [128];
   
   /**
    * The decode table covers ASCII only, with -1 for every character outside the alphabet.
    */
   static
   {
      int ofs = 0;
      for (char c = 'A'; c <= 'Z'; ++c)
      {
         ALPHABET [ofs++] = c;
      }
      for (char c = 'a'; c <= 'z'; ++c)
      {
         ALPHABET [ofs++] = c;
      }
      for (char c = '0'; c <= '9'; ++c)
      {
         ALPHABET [ofs++] = c;
      }
      ALPHABET [ofs++] = '+';
      ALPHABET [ofs++] = '/';
      
      for (int i = 0; i < DECODE_TABLE.length; ++i)
      {
         DECODE_TABLE [i] = -1;
      }
      
      for (int i = 0; i < 64; ++i)
      {
         DECODE_TABLE [ALPHABET [i]] = (byte) i;
      }
   }

   /**
    * Performs base-64 conversion of the binary object on transfer into XML.
    */
   @Override
   final Element toElement(SforceConnection connection, SforceColumn field,
      Object value, Document doc) throws CloudException
   {
      if (value instanceof BinaryValue)
      {
         value = ((BinaryValue) value).getBytes();
      }
      
      byte [] bytes = (byte []) value;
      String str = new String(encode(bytes, bytes.length));
      return createTextElement(field, str, doc);
   }

   /**
    * Converts a standard base-64 into a byte array.
    * 
    * @param text input base-64 value
    * @param len length of the value in the input buffer
    * 
    * @return byte array converted out of the input value.
    * @throws CloudException if the input is not valid base-64
    * 
    */
   private static byte [] decode (char [] text, int len) throws CloudException
   {
      int srcLimit = len;

      // Must contain an even multiple of 4 characters
      //
      if ((srcLimit % 4) != 0)
      {
         throw ErrorFactory.closedStatement();
      }

      // Not let trailing equals signs confuse calculation of length.
      //
      while (srcLimit > 0 && text [srcLimit - 1] == '=')
      {
         --srcLimit;
      }
   
      // Padding is removed before sizing; for example "QUI=" leaves 3 characters, giving 3*3/4 = 2
      // bytes.
      len = (srcLimit * 3) / 4;
   
      byte [] out = new byte [len];
      int src = 0;
      int dst = 0;
   
      while (src < srcLimit)
      {
         char ch0 = text [src++];
         char ch1 = text [src++];
         // Missing characters of a final partial group decode as zero bits, and the length checks
         // below drop the bytes they would produce.
         char ch2 = src < srcLimit ? text [src++] : 'A';
         char ch3 = src < srcLimit ? text [src++] : 'A';
   
         // The range check keeps table lookups inside the 128-entry table.
         if (ch0 > 127 || ch1 > 127 || ch2 > 127 || ch3 > 127)
         {
            throw ErrorFactory.staleCursor();  // Invalid data
         }
   
         byte b0 = DECODE_TABLE [ch0];
         byte b1 = DECODE_TABLE [ch1];
         byte b2 = DECODE_TABLE [ch2];
         byte b3 = DECODE_TABLE [ch3];
   
         if (b0 < 0 || b1 < 0 || b2 < 0 || b3 < 0)
         {
            throw ErrorFactory.staleCursor();  // Invalid data
         }
   
         int w4 = (b0 << 2) | (b1 >>> 4);
         int w5 = ((b1 & 15) << 4) | (b2 >>> 2);
         int w6 = ((b2 & 3) << 6) | b3;
   
         out [dst++] = (byte) w4;
         if (dst < len) out [dst++] = (byte) w5;
         if (dst < len) out [dst++] = (byte) w6;
      }
   
      return out;
   }

   /**
    * Converts a byte array to a base-64 encoded character array.
    * 
    * @param buff byte array to be converted.
    * @param len length of buffer to be converted.
    */
   private static char [] encode (byte [] buff, int len)
   {
      // Each started triplet of bytes yields 4 characters.
      //
      int tripletCounts = (len + 2) / 3;
      // Each group of up to 3 bytes becomes 4 characters; for example 4 bytes give (4+2)/3 = 2
      // groups, or 8 characters.
      int stringLen = tripletCounts << 2;
      // For 4 bytes, (16+2)/3 = 6 characters carry data and the remaining 2 become '=' padding.
      int alphaLen = ((len << 2) + 2) / 3;  // Number of characters before the padding
      char [] out = new char [stringLen];

      int src = 0;
      int dst = 0;

      while (src < len)
      {
         int w0 = buff [src++] & 255;
         int w1 = src < len ? buff [src++] & 255 : 0;
         int w2 = src < len ? buff [src++] & 255 : 0;

         int s0 = w0 >>> 2;
         int s1 = ((w0 & 3) << 4) | (w1 >>> 4);
         int s2 = ((w1 & 15) << 2) | (w2 >>> 6);
         int s3 = w2 & 63;

         out [dst++] = ALPHABET [s0];
         out [dst++] = ALPHABET [s1];
         out [dst] = dst < alphaLen ? ALPHABET [s2] : '=';
         dst++;
         out [dst] = dst < alphaLen ? ALPHABET [s3] : '=';
         dst++;
      }

      return out;
   }
   
   /**
    * Reads base-64 element content into a binary value.  Returns null for
    * nil elements.
    */
   @Override
   final Object readValue(XMLStreamReader reader, char[] buffer, SforceColumn field) throws XMLStreamException
   {
      String xsiNull = reader.getAttributeValue(
         "http://www.w3.org/2001/XMLSchema-instance", "nil");
      // Text is still consumed up to the end element even for nil, so the reader is left in the
      // same position in every case.
      boolean hasNull = xsiNull != null && xsiNull.equals("true");

      boolean hasSb = false;
      StringBuilder sb = null;

      int offset = 0;
      for (int type = reader.next(); type != XMLEvent.END_ELEMENT; type = reader.next())
      {
         if (type == XMLEvent.CHARACTERS)
         {
            int len = reader.getTextLength();
            int rem = buffer.length - offset;
            
            // Once the text no longer fits in the buffer, all text from then on is gathered in a
            // StringBuilder instead.
            if (len > rem)
            {
               // Resize the buffer
               //
               if (len > buffer.length)
               {
                  // The grown buffer is local; the caller's array is not replaced.
                  char [] newBuffer = new char [len];
                  System.arraycopy(buffer, 0, newBuffer, 0, buffer.length);
                  buffer = newBuffer;
               }

               // Create context for block processing 
               //
               if (!hasSb)
               {
                  sb = new StringBuilder(offset + len);
                  sb.append(buffer, 0, offset);
                  hasSb = true;
               }
               
               // The chunk is read in full into the start of the buffer; a short read is treated
               // as an internal error.
               int got = reader.getTextCharacters(0, buffer, 0, buffer.length);
               CloudErrors.check(got == len, "Expecting STAX parser to return entire chunk");
               sb.append(buffer, 0, got);
               offset += got;
            }
            else
            {
               int got = reader.getTextCharacters(0, buffer, offset, rem);
               offset += got;
            }
         }
      }
      
      if (hasNull)
      {
         return null;
      }
      
      // Convert into an output object
      //
      if (hasSb)
      {
         buffer = sb.toString().toCharArray();
         offset = buffer.length;
      }
      
      byte [] out = null;
      
      try
      {
         out = decode(buffer, offset);
      }
      catch (CloudException ex)
      {
         throw new XMLStreamException(ex.getMessage());
      }
      
      return new BinaryValue(out, false);
   }

   /**
    * For diagnostics only, a simple formatter.
    */
   @Override
   final void appendValue(StringBuilder out, Object value)
   {
      if (value == null)
      {
         out.append("<NULL>");
      }
      else
      {
         if (value instanceof BinaryValue)
         {
            value = ((BinaryValue) value).getBytes();
         }

         byte [] bytes = (byte []) value;
         String text = new String(encode(bytes, bytes.length));
         out.append(text);
      }
   }
}

// end of file
