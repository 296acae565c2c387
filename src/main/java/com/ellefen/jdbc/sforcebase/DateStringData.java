/*
 * Holds a date as text and converts it on demand into java.sql.Date, SforceDateTime, UTF-16BE
 * bytes or a byte stream. The text enters through setString, setValue, setNull, loadFromParams
 * (from params[0]), copyFrom or readFrom, and each of these keeps isNull equal to whether the text
 * is null. setNull, setString and setValue also record sqlType and, like readFrom, clear bound and
 * params. Getters return null for a NULL value and mostly parse with Date.valueOf, which accepts
 * only a yyyy-[m]m-[d]d form. Inside the try blocks, any failure that is not an SQLException is
 * rethrown as the general error built by the supplied ExceptionGenerator.
 */
package com.ellefen.jdbc.sforcebase;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.sql.Date;
import java.sql.SQLException;
import java.util.Calendar;

import com.ellefen.sforceutil.Converter;

public class DateStringData extends BaseData {
   private static String footprint = "$Revision: #1 $";

   /**
    * Read only by the getBinaryStream overloads; nothing in this class assigns it after
    * initialisation, so both overloads wrap their stream.
    */
   private boolean wrapStreams = true;

   /**
    * Date text exactly as supplied, untrimmed; null whenever isNull is true.
    */
   private String value;

   public DateStringData() {
      sqlType = 201;
   }

   /**
    * After the base copy, a non-null source must be another DateStringData so that its text can be
    * taken over. sqlType is then reset to this class's own code, whatever the source held.
    */
   @Override
   public void copyFrom(BaseData data) throws SQLException {
      super.copyFrom(data);

      if (!isNull) {
         if (!(data instanceof DateStringData)) {
            throw new SQLException(
               "It is a development-time error to call 'populate' with this BaseData object.",
               "HY000");
         }

         value = ((DateStringData) data).value;
      }

      sqlType = 201;
   }
   
   @Override
   protected void loadFromParams() throws SQLException {
      // params[0] must be a String or null; any other type fails with ClassCastException before
      // isNull or value change.
      String temp = (String) params[0];
      
      isNull = (temp == null) ? true : false;
      
      value = temp;
   }

   /**
    * Rejects types refused by supportsType before touching any state, so a failed call leaves the
    * old value in place.
    */
   @Override
   public void setNull(int jdbcType) throws SQLException {
      if (!supportsType(jdbcType)) {
         throw new SQLException(
            "It is a development-time error to specify this type to 'setNull' on this BaseData object.",
            "HY000");
      }
      
      isNull = true;
      sqlType = jdbcType;
      bound = false;
      params = null;
      
      value = null;
   }
   
   /**
    * Unlike setNull, any jdbcType is accepted without a supportsType check; a null string makes
    * the value SQL NULL.
    */
   @Override
   public void setString(String string, int jdbcType) throws SQLException {
      sqlType = jdbcType;
      bound = false;
      params = null;

      if (string == null) {
         isNull = true;
         value = null;
      } else {
         isNull = false;
         value = string;
      }
   }

   /**
    * obj must be a String or null; another class throws ClassCastException after sqlType, bound
    * and params have already been reset.
    */
   @Override
   public void setValue(int type, Object obj) throws SQLException {
      sqlType = type;
      bound = false;
      params = null;
      
      if (obj == null) {
         isNull = true;
         value = null;
      } else {
         isNull = false;
         value = (String) obj;
      }
   }

   // ------------------------------ GETTERS ----------------------------------

   @Override
   public Object getObject() throws SQLException {
      // The text is not trimmed here, and no try block wraps Date.valueOf, so a malformed value
      // escapes as its IllegalArgumentException rather than the ExceptionGenerator error.
      if (isNull) {
         return null;
      } else {
         return Date.valueOf(value);
      }
   }

   @Override
   public byte[] getBytes(int desiredWidth, Converter codec,
      ExceptionGenerator excGen) throws SQLException {

      if (isNull) {
         return null;
      }

      try {
         // UTF-16BE uses two bytes per BMP character, so a ten-character date yields 20 bytes;
         // desiredWidth and codec are not used.
         return value.getBytes("UTF-16BE");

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
         return value;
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
         // Trimming first lets text padded with spaces still parse; the calendar overload below
         // does not trim.
         return Date.valueOf(value.trim());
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
         // Parsed in the default zone, then shifted by convertToCalendar with the caller's
         // Calendar.
         Date temp = Date.valueOf(value);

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
         // Date.valueOf already gives local midnight, and the Calendar from getInstance uses the
         // default zone; the resets pin the time fields to zero before wrapping with a second
         // argument of 0.
         Calendar c = Calendar.getInstance();
         Date temp = Date.valueOf(value);
         c.setTime(temp);
         
         // Set time to "00:00:00.000" and milliseconds to zero
         c.set(Calendar.HOUR_OF_DAY, 0);
         c.set(Calendar.MINUTE, 0);
         c.set(Calendar.SECOND, 0);
         c.set(Calendar.MILLISECOND, 0);
         
         return new SforceDateTime(c, 0);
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
         // After trimming and applying the Calendar, the conversion is delegated to a value that
         // connection.connectionImpl builds with type code 11 and DefaultConverterFactory, whose
         // own getDateTime yields the result.
         Date temp = Date.valueOf(value.trim());
         
         temp = convertToCalendar(temp, c, false);
         
         return connection.connectionImpl
            .createBoundValue(11, DefaultConverterFactory.INSTANCE, temp)
            .getDateTime(index, excGen);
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

         // actualLength is the full encoded size given to the wrapper; a desiredLength other than
         // -1 then replaces its limit, e.g. 20 bytes with desiredLength 8 sets limit to 8.
         byte[] result = value.getBytes("UTF-16BE");
         t = new ByteArrayInputStream(result);

         int actualLength = result.length;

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

         byte[] result = value.getBytes("UTF-16BE");
         t = new ByteArrayInputStream(result);

         int actualLength = result.length;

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
         
   // ------------------------------- DATA MANAGEMENT -----------------------------

   @Override
   public void writeTo(DataOutput out) throws SQLException {
      // A NULL value is written as the int -1 in place of a string.
      if (isNull) {
         out.writeInt(-1);
      } else {
         out.writeString(value);
      }
   }

   @Override
   public void readFrom(DataInput in) throws SQLException {
      // A null from readString marks the value NULL; either way bound and params are cleared, as
      // the setters do.
      String string = in.readString();

      if (string == null) {
         isNull = true;
         value = null;
      } else {
         value = string;
         isNull = false;
      }
      bound = false;
      params = null;
   }

   /**
    * Returns the raw text with no width handling; null when the value is NULL.
    */
   @Override
   public String getString() throws SQLException {
      return value;
   }

}
