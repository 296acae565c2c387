/*
 * Holds a nullable byte array as a value of type 117, filled from a bound parameter, setValue, a
 * copy of another BinaryData3 or a stream read by readFrom. Text getters decode the bytes with the
 * codec given through setCodec, so a codec has to be set before any text is read. Byte and stream
 * getters hand out the raw bytes, cut to a requested width when one is given. writeTo and readFrom
 * use a length-prefixed layout that carries no codec.
 */
package com.ellefen.jdbc.sforcebase;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.sql.SQLException;

import com.ellefen.sforceutil.Converter;

/**
 * Holds text as the bytes of the column's character set (type code 117); the text getters decode
 * them with the codec the column gives (setCodec), as TimestampBinaryData does for its timestamps.
 */
public class BinaryData3 extends BaseData {
   private static String footprint = "$Revision: #1 $";

   private byte[] bytes;

   /**
    * When true, getBinaryStream wraps its stream in a LimitedInputStream; when false, the
    * requested length is ignored.
    */
   private boolean wrapStreams = true;

   /** The column's codec; set before any text getter is called. */
   Converter codec;

   public BinaryData3() {
      sqlType = 117;
   }

   @Override
   public void setWrapEnabled(boolean wrapStreams) {
      this.wrapStreams = wrapStreams;
   }

   public void setCodec(Converter codec) {
      this.codec = codec;
   }

   @Override
   public void copyFrom(BaseData data) throws SQLException {
      super.copyFrom(data);

      // Bytes and codec are taken only for a non-null value, and the source's array is shared by
      // reference, not copied.
      if (!isNull) {
         if (!(data instanceof BinaryData3)) {
            throw new SQLException(
                  "It is a development-time error to call 'populate' with this BaseData object.",
                  "HY000");
         }
         BinaryData3 source = (BinaryData3) data;
         bytes = source.bytes;
         codec = source.codec;
      }

      // Whatever super.copyFrom left in sqlType, the value ends with type 117.
      sqlType = 117;
   }

   @Override
   protected void loadFromParams() throws SQLException {
      // params[0] must be a byte array or null; any other type fails the cast with
      // ClassCastException.
      byte[] temp = (byte[]) params[0];
      isNull = temp == null;
      bytes = temp;
   }

   @Override
   public void setNull(int jdbcType) throws SQLException {
      if (!supportsType(jdbcType)) {
         throw new SQLException(
            "It is a development-time error to specify this type to 'setNull' on this BaseData object.",
            "HY000");
      }
      isNull = true;
      sqlType = jdbcType;
      // Clearing bound and params drops any earlier parameter binding along with the bytes.
      bound = false;
      params = null;
      bytes = null;
   }

   @Override
   public void setValue(int type, Object obj) throws SQLException {
      sqlType = type;
      bound = false;
      params = null;
      if (obj == null) {
         isNull = true;
         bytes = null;
      } else {
         isNull = false;
         bytes = (byte[]) obj;
      }
   }

   @Override
   public Object getObject() throws SQLException {
      // The object form is the decoded String, not the byte array.
      return isNull ? null : decode(connection.exceptionGenerator);
   }

   @Override
   public byte[] getBytes() throws SQLException {
      // Returns the held array itself, with no copy and no check of isNull.
      return bytes;
   }

   @Override
   public byte[] getBytes(int desiredWidth, Converter converter, ExceptionGenerator excGen) throws SQLException {
      if (isNull) {
         return null;
      }
      byte[] temp = bytes;
      // A width of -1 means no limit. For example, width 4 on 10 bytes returns a new array of the
      // first 4 bytes.
      if ((desiredWidth != -1) && (temp.length > desiredWidth)) {
         byte[] bTemp = new byte[desiredWidth];
         System.arraycopy(temp, 0, bTemp, 0, desiredWidth);
         temp = bTemp;
      }
      return temp;
   }

   @Override
   public String getString() throws SQLException {
      return isNull ? null : decode(connection.exceptionGenerator);
   }

   @Override
   public String getString(int desiredWidth, ExceptionGenerator excGen) throws SQLException {
      if (isNull) {
         return null;
      }
      String temp = decode(excGen);
      // The width counts characters of the decoded text, not bytes, so 6 bytes decoding to 3
      // characters pass a width of 3 uncut.
      if ((desiredWidth != -1) && (temp.length() > desiredWidth)) {
         temp = temp.substring(0, desiredWidth);
      }
      return temp;
   }

   @Override
   public InputStream getBinaryStream(int desiredLength, BaseConnection conn, ExceptionGenerator excGen)
         throws SQLException {
      if (isNull) {
         return null;
      }
      InputStream t = new ByteArrayInputStream(bytes);
      if (wrapStreams) {
         // The stream's limit starts at the full byte count and is lowered to desiredLength when
         // one is given.
         t = new LimitedInputStream(t, bytes.length, conn, excGen);
         if (desiredLength != -1) {
            ((LimitedInputStream) t).limit = desiredLength;
         }
      }
      return t;
   }

   /** The text of the bytes in the codec's character set; a codec failure is error 6024. */
   private final String decode(ExceptionGenerator excGen) throws SQLException {
      try {
         return codec.decodeBytes(bytes, 0, bytes.length);
      } catch (com.ellefen.sforceutil.DriverException e) {
         throw excGen.createWithGeneralState(6024);
      }
   }

   @Override
   public void writeTo(DataOutput out) throws SQLException {
      // The codec is not written; the reader's column gives it (FileBackedResultSet).
      if (isNull) {
         // A length of -1 marks null, so an empty array, written as length 0, reads back as a
         // non-null value.
         out.writeInt(-1);
      } else {
         out.writeInt(bytes.length);
         out.writeBytes(bytes, 0, bytes.length);
      }
   }

   @Override
   public void readFrom(DataInput in) throws SQLException {
      int length = in.readInt();
      if (length == -1) {
         isNull = true;
      } else {
         // The existing array is reused when its length matches, and a new one is made otherwise.
         if (bytes == null || bytes.length != length) {
            bytes = new byte[length];
         }
         in.readBytes(bytes, 0, length);
         isNull = false;
      }
      bound = false;
      params = null;
   }
}
