/*
 * Holds a timestamp as bytes in an encoding handled by codec, together with a precision.
 * formatString decodes those bytes into text that SforceDateTime.parse turns into dates, times and
 * date-times. setBytes sets bytes, codec and precision together, while setValue, loadFromParams
 * and setNull replace only the bytes, so a codec must already be present from setBytes, setCodec,
 * copyFrom or copy before any text getter runs. copyFrom and copy share the byte array, while the
 * no-argument getBytes returns a copy. writeTo and readFrom carry length, bytes and precision, but
 * not the codec.
 */
package com.ellefen.jdbc.sforcebase;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Time;
import java.util.Calendar;

import com.ellefen.sforceutil.Converter;

/**
 * Represents a timestamp value held as encoded bytes.
 */
public class TimestampBinaryData extends BaseData {
   private static String footprint = "$Revision: #1 $";

   /**
    * Encoded timestamp; may be the same array as in another instance after copyFrom or copy.
    */
   private byte[] bytes;

   private boolean wrapStreams = true;
   
   /**
    * Used only by formatString to decode bytes; writeTo does not write it, and readFrom leaves it
    * as it was.
    */
   com.ellefen.sforceutil.Converter codec;
   
   /**
    * Above 9, the non-trimmed text from formatString is cut to 29 characters; it is serialized
    * after the bytes.
    */
   int precision;

   // ======================== Constructor =====================================

   public TimestampBinaryData() {
      sqlType = 116;
   }
   
   @Override
   public void setWrapEnabled(boolean wrapStreams)
   {
      this.wrapStreams = wrapStreams;
   }

   // ================= Methods =========================

   /**
    * Populates this instance with the values of another instance.
    * 
    * @param data
    *           the instance whose values are copied into this instance
    * @exception SQLException
    *               if the other instance is not a TimestampBinaryData
    */
   @Override
   public void copyFrom(BaseData data) throws SQLException {
      super.copyFrom(data);

      // Only a non-null source has to be a TimestampBinaryData; for a NULL source, bytes, codec
      // and precision keep their old values.
      if (!isNull) {
         if (!(data instanceof TimestampBinaryData)) {
            throw new SQLException(
                  "It is a development-time error to call 'populate' with this BaseData object.",
                  "HY000");
         }

         // The byte array is shared with the source, not copied. Converter and precision are taken as
         // well.
         TimestampBinaryData time = (TimestampBinaryData) data;
         bytes = time.bytes;
         codec = time.codec;
         precision = time.precision;
      }

      sqlType = 116;
   }
   
   @Override
   protected void loadFromParams() throws SQLException {
      // deferredValues[0] must be a byte array or null. Converter and precision are left unchanged.
      byte[] temp = (byte[]) params[0];
      
      isNull = (temp == null) ? true : false;
      
      bytes = temp;
   }

   @Override
   public void setNull(int jdbcType) throws SQLException {
      // supportsType is checked before any field changes; codec and precision survive a successful
      // call.
      if (!supportsType(jdbcType)) {
         throw new SQLException(
            "It is a development-time error to specify this type to 'setNull' on this BaseData object.",
            "HY000");
      }
      
      isNull = true;
      sqlType = jdbcType;
      bound = false;
      params = null;
      
      bytes = null;
   }

   /**
    * Stores the encoded bytes together with their codec and precision.
    */
   public void setBytes(byte[] bytes, Converter codec, int precision) throws SQLException {
      // Converter and precision are stored even when bytes is null.
      sqlType = 116;
      bound = false;
      params = null;
      
      this.precision = precision;
      this.codec = codec;
      
      // A null array makes the value NULL while the codec and precision just stored remain for
      // later setValue or loadFromParams calls.
      if (bytes == null) {
         isNull = true;
         this.bytes = null;
      } else {
         isNull = false;
         this.bytes = bytes;
      }
   }

   @Override
   public void setValue(int type, Object obj) throws SQLException {
      // type is stored without a supportsType check; obj must be a byte array or null.
      sqlType = type;
      bound = false;
      params = null;
      
      if (obj == null) {
         isNull = true;
         bytes = null;
      } else {
         isNull = false;
         // Converter and precision are left as they were, so the bytes are decoded with whatever codec
         // was set before.
         bytes = (byte[]) obj;
      }
   }

   // ------------------------------ GETTERS ----------------------------------

   @Override
   public Object getObject() throws SQLException {
      if (isNull) {
         return null;
      } else {
         // trimTime is false, so when precision exceeds 9 the parsed text is the 29-character
         // form.
         return SforceDateTime.parse(formatString(false));
      }
   }
   
   @Override
   public byte[] getBytes() throws SQLException {
      // Always returns a fresh copy, so changes to the result never reach the stored array.
      byte[] temp = new byte[bytes.length];
      System.arraycopy(bytes, 0, temp, 0, bytes.length);
      return temp;
   }

   @Override
   public byte[] getBytes(int desiredWidth, Converter codec,
      ExceptionGenerator excGen) throws SQLException {

      if (isNull) {
         return null;
      }

      try {
         // A value that fits is returned as the stored array itself; only a longer one is copied,
         // e.g. 26 bytes with desiredWidth 19 gives a new 19-byte array. The codec parameter is
         // not used.
         byte[] temp = bytes;

         if ((desiredWidth != -1) && (temp.length > desiredWidth)) {
            byte[] bTemp = new byte[desiredWidth];
            System.arraycopy(temp, 0, bTemp, 0, desiredWidth);
            temp = bTemp;
         }

         return temp;

      } catch (Exception e) {
         if (e instanceof SQLException) {
            throw (SQLException) e;
         } else {
            throw excGen.createWithGeneralState(6024);
         }
      }
   }

   @Override
   public String getString(int desiredWidth, ExceptionGenerator excGen)
      throws SQLException {
      if (isNull) {
         return null;
      }

      try {
         // trimTime is true, so the 29-character cut never applies and only desiredWidth limits
         // the text.
         String temp = formatString(true);

         if ((desiredWidth != -1) && (temp.length() > desiredWidth)) {
            temp = temp.substring(0, desiredWidth);
         }

         return temp;
      } catch (Exception e) {
         if (e instanceof SQLException) {
            throw (SQLException) e;
         } else {
            throw excGen.createWithGeneralState(6024);
         }
      }
   }

   @Override
   public Date getDate(int index, ExceptionGenerator excGen)
      throws SQLException {
      if (isNull) { 
         return null;
      }

      try {
         // Only the legacy year, month and day fields of the parsed value are kept, which drops
         // the time of day.
         SforceDateTime dt = SforceDateTime.parse(formatString(false));
         return new Date(dt.getLegacyYear(), dt.getMonth(), dt.getDay());
      } catch (Exception e) {
         if (e instanceof SQLException) {
            throw (SQLException) e;
         } else {
            throw excGen.createWithGeneralState(6024);
         }
      }
   }

   @Override
   public Date getDate(int index, Calendar c,
      ExceptionGenerator excGen) throws SQLException {
      if (isNull) {
         return null;
      }
      try {
         // Reuses the getDate overload above, then applies the caller's Calendar with
         // convertToCalendar.
         Date temp = getDate(index, excGen);

         temp = convertToCalendar(temp, c, false);

         return temp;
      } catch (Exception e) {
         if (e instanceof SQLException) {
            throw (SQLException) e;
         } else {
            throw excGen.createWithGeneralState(6024);
         }
      }
   }

   @Override
   public Time getTime(int index, ExceptionGenerator excGen) throws SQLException {
      if (isNull) {
         return null;
      }

      try {
         // Keeps only hour, minute and second, so any fractional seconds are dropped.
         SforceDateTime dt = SforceDateTime.parse(formatString(true));
         return new Time(dt.getHour(), dt.getMinute(), dt.getSecond());
      } catch (Exception e) {
         if (e instanceof SQLException) {
            throw (SQLException) e;
         } else {
            throw excGen.createWithGeneralState(6024);
         }
      }
   }

   @Override
   public Time getTime(int index, Calendar c, ExceptionGenerator excGen)
      throws SQLException {

      if (isNull) {
         return null;
      }

      try {
         // Reuses the getTime overload above, then shifts the result with the caller's Calendar.
         Time temp = getTime(index, excGen);

         temp = convertToCalendar(temp, c, false);

         return temp;
      } catch (Exception e) {
         if (e instanceof SQLException) {
            throw (SQLException) e;
         } else {
            throw excGen.createWithGeneralState(6024);
         }
      }
   }

   @Override
   public SforceDateTime getDateTime(int index, ExceptionGenerator excGen)
      throws SQLException {
      if (isNull) {
         return null;
      }
      try {          
         // Same parse as getObject, returned as an SforceDateTime.
         return SforceDateTime.parse(formatString(false));
      } catch (Exception e) {
         if (e instanceof SQLException) {
            throw (SQLException) e;
         } else {
            throw excGen.createWithGeneralState(6024);
         }
      }
   }
   
   @Override
   public SforceDateTime getDateTime(int index, Calendar c,
      ExceptionGenerator excGen) throws SQLException {
      if (isNull) {
         return null;
      }
      try {
         SforceDateTime temp = SforceDateTime.parse(formatString(false));
         
         // Uses SforceDateTime.copyWithCalendar to apply the caller's Calendar, rather than the
         // convertToCalendar used by getDate and getTime.
         temp = SforceDateTime.copyWithCalendar(temp, c);
         
         return temp;
      } catch (Exception e) {
         if (e instanceof SQLException) {
            throw (SQLException) e;
         } else {
            throw excGen.createWithGeneralState(6024);
         }
      }
   }

   @Override
   public InputStream getBinaryStream(int desiredLength, BaseConnection conn,
      ExceptionGenerator excGen) throws SQLException {
      if (isNull) {
         return null;
      }
      try {
         InputStream t = null;

         // The stream reads the stored array directly; actualLength is its full size, and a
         // desiredLength other than -1 replaces the wrapper's limit.
         t = new ByteArrayInputStream(bytes);

         int actualLength = bytes.length;

         if ((t != null) && wrapStreams) {
            if (!(t instanceof LimitedInputStream)) {
               t = new LimitedInputStream(t, actualLength, conn, excGen);
            }
            if (desiredLength != -1) {
               ((LimitedInputStream) t).limit = desiredLength;
            }
         }

         return t;
      } catch (Exception e) {
         if (e instanceof SQLException) {
            throw (SQLException) e;
         } else {
            throw excGen.createWithGeneralState(6024);
         }
      }
   }

   /**
    * Produces the same stream as the three-argument form; nullTerminated is not read.
    */
   @Override
   public InputStream getBinaryStream(int desiredLength, BaseConnection conn,
      ExceptionGenerator excGen, boolean nullTerminated) throws SQLException {
      if (isNull) {
         return null;
      }
      try {
         InputStream t = null;

         t = new ByteArrayInputStream(bytes);

         int actualLength = bytes.length;

         if ((t != null) && wrapStreams) {
            if (!(t instanceof LimitedInputStream)) {
               t = new LimitedInputStream(t, actualLength, conn, excGen);
            }
            if (desiredLength != -1) {
               ((LimitedInputStream) t).limit = desiredLength;
            }
         }

         return t;
      } catch (Exception e) {
         if (e instanceof SQLException) {
            throw (SQLException) e;
         } else {
            throw excGen.createWithGeneralState(6024);
         }
      }
   }
   
   /**
    * Returns a string representation of the contents of this Data.
    *
    * @return a string representation of the contents of this Data.
    */
   
   private final String formatString(boolean trimTime) {
      String s;
      
      try {
         // Any failure here, such as a null codec or decoded text shorter than 17 characters, is
         // caught below and turns into a null result.
         s = codec.decodeBytes(bytes, 0, bytes.length);
         
         StringBuilder sb = new StringBuilder(s);
         
         // Indexes 10, 13 and 16 are the separator slots of a yyyy-MM-dd HH:mm:ss layout. They are
         // overwritten with a space and two colons, whatever the decoded text held there.
         sb.setCharAt(10, ' ');
         sb.setCharAt(13, ':');
         sb.setCharAt(16, ':');
         
         // 29 is the 19-character date and time plus a dot and nine fraction digits; anything
         // longer is dropped. Text shorter than 29 characters makes substring throw, which yields
         // null.
         if ((precision > 9) && (!trimTime)) {
            s = sb.substring(0, 29);
         }
         else {
            s = sb.toString();
         }
      }
      catch (Exception e) {
         return null;
      }
      
      return s;
   }
         
   // ------------------------------- DATA MANAGEMENT -----------------------------

   @Override
   public void writeTo(DataOutput out) throws SQLException {
      // The stream holds length, then bytes, then precision; NULL is only the length -1, with no
      // precision after it.
      if (isNull) {
         out.writeInt(-1);
      } else {
         out.writeInt(bytes.length);
         out.writeBytes(bytes, 0, bytes.length);
         out.writeInt(precision);
      }
   }

   @Override
   public void readFrom(DataInput in) throws SQLException {
      int length = in.readInt();

      if (length == -1) {
         // For NULL, bytes and precision keep their previous contents; only isNull changes.
         isNull = true;
      } else {
         // The current array is reused when its length already matches; otherwise a new one is
         // allocated before reading.
         if (bytes == null || bytes.length != length) {
            bytes = new byte[length];
         }
         in.readBytes(bytes, 0, length);
         precision = in.readInt();
         isNull = false;
      }
      bound = false;
      params = null;
   }
   
   @Override
   public BaseData copy() throws SQLException {
      // The copy takes codec and precision even when this value is NULL.
      TimestampBinaryData result = new TimestampBinaryData();
      
      result.precision = precision;
      result.codec = codec;
      
      if (!isNull) {
         // The byte array is shared, not copied
         result.bytes = bytes;
      }
      
      return result;
   }
   
   /**
    * Supplies a codec without touching bytes or precision, for example after readFrom, which does
    * not restore one.
    */
   public void setCodec(com.ellefen.sforceutil.Converter codec) {
      this.codec = codec;
   }
}
