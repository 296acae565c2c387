/*
 * Holds a time of day as text and converts it on demand into java.sql.Time, SforceDateTime,
 * UTF-16BE bytes or a byte stream. The text enters through setString, setValue, setNull,
 * loadFromParams (from params[0]), copyFrom or readFrom, each keeping isNull equal to whether the
 * text is null. setNull, setString and setValue also record sqlType and, like readFrom, clear
 * bound and params. Getters return null for NULL and parse with Time.valueOf, which needs an
 * hh:mm:ss form. Inside the try blocks, any failure other than an SQLException becomes the general
 * error from the supplied ExceptionGenerator.
 */
package com.ellefen.jdbc.sforcebase;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.sql.SQLException;
import java.sql.Time;
import java.util.Calendar;

import com.ellefen.sforceutil.Converter;

public class DateStringData2 extends BaseData {
  private static String footprint = "$Revision: #1 $";

  /**
   * Set through setWrapEnabled; when false, the getBinaryStream overloads return the bare
   * ByteArrayInputStream and desiredLength has no effect.
   */
  private boolean wrapStreams = true;
  
  private String value;

  public DateStringData2() {
    sqlType = 202;
  }

  @Override
  public void setWrapEnabled(boolean wrapStreams) {
    this.wrapStreams = wrapStreams;
  }

  /**
   * A non-null source must be another DateStringData2 so that its text can be taken over; sqlType
   * is reset to this class's own code afterwards.
   */
  @Override
  public void copyFrom(BaseData data) throws SQLException {
    super.copyFrom(data);

    if (!isNull) {
      if (!(data instanceof DateStringData2)) {
        throw new SQLException(
            "It is a development-time error to call 'populate' with this BaseData object.",
            "HY000");
      }

      value = ((DateStringData2) data).value;
    }

    sqlType = 202;
  }

  @Override
  protected void loadFromParams() throws SQLException {
    // params[0] must be a String or null; another type throws ClassCastException before any field
    // changes.
    String temp = (String) params[0];
    
    isNull = (temp == null) ? true : false;
    
    value = temp;
  }

  /**
   * supportsType is checked first, so a refused type leaves the current value untouched.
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
   * No supportsType check here; a null string turns the value into SQL NULL.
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
   * obj must be a String or null; a ClassCastException comes after sqlType, bound and params are
   * already reset.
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
    // Untrimmed and outside any try block, so a bad format surfaces as the
    // IllegalArgumentException from Time.valueOf.
    if (isNull) {
      return null;
    } else {
      return Time.valueOf(value);
    }
  }

  @Override
  public byte[] getBytes(int desiredWidth, Converter codec, ExceptionGenerator excGen)
      throws SQLException {
    if (isNull) {
      return null;
    }

    try {
      // The cut counts bytes, not characters: '12:30:45' encodes to 16 bytes, and with
      // desiredWidth 5 only the first 5 are kept, ending partway through a character. -1 disables
      // the cut.
      byte[] result = value.getBytes("UTF-16BE");

      if ((desiredWidth != -1) && (result.length > desiredWidth)) {
        byte[] bTemp = new byte[desiredWidth];
        System.arraycopy(result, 0, bTemp, 0, desiredWidth);
        result = bTemp;
      }

      return result;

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
      String temp = value;

      // Here the cut counts characters: desiredWidth 5 turns '12:30:45' into '12:30'.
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
  public Time getTime(int index, ExceptionGenerator excGen) throws SQLException {
    if (isNull) {
      return null;
    }

    try {
       // Trimming lets padded text parse; the Calendar overload and getObject do not trim.
       return Time.valueOf(value.trim());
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
      // Parsed in the default zone, then shifted with the caller's Calendar by convertToCalendar.
      Time temp = Time.valueOf(value);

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
      // Time.valueOf already sets the date part to the epoch day; setting year, month and day
      // again makes that explicit in the default-zone Calendar before it is wrapped with a second
      // argument of 0.
      Calendar c = Calendar.getInstance();
      Time time = Time.valueOf(value);
      c.setTime(time);
      
      // Set the date part to 1970-01-01
      c.set(Calendar.YEAR, 1970);
      c.set(Calendar.MONTH, Calendar.JANUARY);
      c.set(Calendar.DAY_OF_MONTH, 1);
      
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
  public SforceDateTime getDateTime(int index, Calendar c, ExceptionGenerator excGen)
      throws SQLException {
    if (isNull) {
      return null;
    }

    try {
      // The trimmed, Calendar-adjusted time is handed to a value built by
      // connection.connectionImpl with type code 12 and DefaultConverterFactory, whose getDateTime
      // produces the result.
      Time temp = Time.valueOf(value.trim());
      
      temp = convertToCalendar(temp, c, false);
      
      return connection.connectionImpl
          .createBoundValue(12, DefaultConverterFactory.INSTANCE, temp)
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
      // actualLength is the full UTF-16BE size, e.g. 16 bytes for '12:30:45'; a desiredLength
      // other than -1 overrides the wrapper's limit.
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
    // NULL is written as the int -1 instead of a string.
    if (isNull) {
      out.writeInt(-1);
    } else {
      out.writeString(value);
    }
  }

  @Override
  public void readFrom(DataInput in) throws SQLException {
    // A null from readString marks the value NULL; bound and params are cleared in both cases.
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
   * Raw text with no width handling; null for NULL.
   */
  @Override
  public String getString() throws SQLException {
    return value;
  }

}
