/*
 * Holds a binary large object for one value as a plain Blob or a BaseBlob, tracked by the isNull
 * flag. Setters store the object unwrapped, reset sqlType, bound and params. Every reading path
 * goes through getBlob, which on first use replaces a stored BaseBlob with a BaseBlob2 wrapper and
 * keeps it in value, so later reads reuse the wrapper. Byte and hex-string reads cap how much is
 * fetched by the caller's limit, and stream reads may wrap the stream in a LimitedInputStream.
 * writeTo and readFrom exchange a null flag followed by the underlying BaseBlob as a typed stream.
 */
package com.ellefen.jdbc.sforcebase;

import java.io.InputStream;
import java.sql.Blob;
import java.sql.SQLException;
import com.ellefen.sforceutil.ByteConverter;
import com.ellefen.sforceutil.Converter;

public class BlobData extends BaseData {

  private static String footprint = "$Revision: #1 $";

  // Clients must be aware if this field is set to a Blob or BaseBlob.
  protected Object value;
  /**
   * When false, binary streams are returned as the blob gives them, without a LimitedInputStream
   * or limit; set through setWrapEnabled.
   */
  private boolean decodeEnabled = true;

  @Override
  public void setWrapEnabled(boolean v) {
    decodeEnabled = v;
  }

  public BlobData() {
    // copyFrom, setLob and setValue set this back to 19, while setNull keeps the type it is given.
    sqlType = 19;
  }

  @Override
  public void copyFrom(BaseData source) throws SQLException {
    super.copyFrom(source);

    if (!isNull) {
      // A BlobData source hands over its stored object as is, including any BaseBlob2 wrapper it
      // already built; any other source is converted through its own getBlob with this object's
      // connection.
      if (source instanceof BlobData)
        value = ((BlobData) source).value;
      else
        value = source.getBlob(connection, connection.exceptionGenerator);
    }

    sqlType = 19;
  }

  @Override
  protected void loadFromParams() throws SQLException {
    // The first parameter is stored even when null; a null only sets the flag.
    Object value = params[0];
    if (value == null)
      isNull = true;
    else
      isNull = false;
    this.value = value;
  }

  @Override
  public void setNull(int sqlType) throws SQLException {
    // Types that supportsType refuses are rejected with SQLState HY000.
    if (!supportsType(sqlType))
      throw new SQLException(
          "It is a development-time error to specify this type to 'setNull' on this BaseData object.",
          "HY000");

    isNull = true;
    this.sqlType = sqlType;
    value = null;
    bound = false;
    params = null;
  }

  @Override
  public void clear() {
    isNull = true;
    value = null;
    bound = false;
    params = null;
  }

  @Override
  public void setLob(BaseBlob source) throws SQLException {
    sqlType = 19;
    bound = false;
    params = null;
    if (source == null) {
      isNull = true;
      value = null;
    } else {
      isNull = false;

      // Stored unwrapped; getBlob builds the BaseBlob2 wrapper on first read.
      value = source;
    }
  }
  
  @Override
  public void setValue(int parameterIndex, Object source) throws SQLException {
    if (source == null)
      isNull = true;
    else {
      value = source;
      isNull = false;
    }
    sqlType = 19;
    bound = false;
    params = null;
  }

  @Override
  public Object getObject() throws SQLException
  {
    if (isNull) return null;
    // May be a Blob, a BaseBlob, or a BaseBlob2 once a getter has wrapped it.
    return this.value;
  }

  // returns the Blob as it was set.
  @Override
  public Blob getRawBlob() throws SQLException {
    return (Blob) value;
  }

  @Override
  public Blob getBlob(BaseConnection conn, ExceptionGenerator ex) throws SQLException {
    if (isNull)
      return null;
    try {
      if (value instanceof BaseBlob) {
        // The wrapper replaces value, so each later call and writeTo see a BaseBlob2; conn and ex
        // are those of the first call.
        value = new BaseBlob2((BaseBlob) value, conn, ex);
      }
      return (Blob) value;
    } catch (Exception e) {
      // SQLExceptions pass through unchanged; any other failure becomes error 6024 from ex.
      if (e instanceof SQLException)
        throw (SQLException) e;
      throw ex.createWithGeneralState(6024);
    }
  }

  @Override
  public byte[] getBytes(int limit, Converter charset, ExceptionGenerator ex)
      throws SQLException {
    if (isNull)
      return null;
    try {

      // Passes a null connection, so a BaseBlob first wrapped here gets a null connection.
      Blob blob = getBlob((BaseConnection) null, ex);
      // Blob positions start at 1; a limit of 0 or more caps the read, e.g. length 100 and limit
      // 40 read 40 bytes, while -1 reads the whole length.
      int maxLength = (int) blob.length();
      if (limit >= 0) {
        if (maxLength > limit)
          maxLength = limit;
      }

      byte[] result = blob.getBytes(1, maxLength);
      // Trims again in case the blob returned more bytes than asked.
      if (limit != -1 && result.length > limit) {

        byte[] newresult = new byte[limit];
        System.arraycopy(result, 0, newresult, 0, limit);
        result = newresult;
      }

      return result;
    } catch (Exception e) {
      if (e instanceof SQLException)
        throw (SQLException) e;
      throw ex.createWithGeneralState(6024);
    }
  }

  @Override
  public String getString(int limit, ExceptionGenerator ex) throws SQLException {
    if (isNull)
      return null;
    try {
      String result = null;
      Blob blob = getBlob((BaseConnection) null, ex);
      int maxLength = (int) blob.length();

      if (limit >= 0) {
        // The byte budget is half the character limit, e.g. limit 9 reads at most 4 bytes.
        if (maxLength > limit / 2)
          maxLength = limit / 2;
      }

      byte[] buf = blob.getBytes(1, maxLength);

      result = ByteConverter.toHexString(buf, buf.length);

      // The hex text is then cut to exactly limit characters if longer.
      if (limit != -1 && result.length() > limit)
        result = result.substring(0, limit);

      return result;
    } catch (Exception e) {
      if (e instanceof SQLException)
        throw (SQLException) e;
      throw ex.createWithGeneralState(6024);
    }
  }


  @Override
  public InputStream getBinaryStream(int limit, BaseConnection conn,
      ExceptionGenerator ex) throws SQLException {
    if (isNull)
      return null;
    try {
      InputStream result = getBlob(conn, ex).getBinaryStream();
      if (result != null && decodeEnabled) {
        // An existing LimitedInputStream is reused; others are wrapped with -1, and any limit
        // other than -1 is written into its limit field.
        if (!(result instanceof LimitedInputStream))
          result = new LimitedInputStream(result, -1, conn, ex);
        if (limit != -1)
          ((LimitedInputStream) result).limit = limit;
      }
      return result;
    } catch (Exception e) {
      if (e instanceof SQLException)
        throw (SQLException) e;
      throw ex.createWithGeneralState(6024);
    }
  }

  @Override
  public InputStream getBinaryStream(int limit, BaseConnection conn,
      ExceptionGenerator ex, boolean boolHasExpectedLength) throws SQLException {
    if (isNull)
      return null;
    try {
      InputStream result = null;
      Blob blob = getBlob(conn, ex);
      // Only a BaseBlob2 receives boolHasExpectedLength; other Blobs open their stream the
      // standard way and the flag is not used.
      if (blob instanceof BaseBlob2) {
        result = ((BaseBlob2) blob).openInputStream(boolHasExpectedLength);
      }

      else
        result = blob.getBinaryStream();

      if (result != null && decodeEnabled) {
        if (!(result instanceof LimitedInputStream))
          result = new LimitedInputStream(result, -1, conn, ex);
        if (limit != -1)
          ((LimitedInputStream) result).limit = limit;
      }
      return result;
    } catch (Exception e) {
      if (e instanceof SQLException)
        throw (SQLException) e;
      throw ex.createWithGeneralState(6024);
    }
  }

  @Override
  protected SQLException closeOnError(ExceptionGenerator ex)
      throws SQLException {

    try {
      // Any exception from the cast or release is swallowed so the superclass cleanup still runs.
      if (value != null)
        ((BaseBlob) value).release();
    } catch (Exception e) {
    }

    return super.closeOnError(ex);

  }

  @Override
  public boolean hasStream()
  {
    return true;
  }

  /** The value is held as a Blob. */
  @Override
  public boolean isBlobBacked()
  {
    return true;
  }

  @Override
  public void writeTo(DataOutput output) throws SQLException {
    // The null flag is written first; readFrom reads in the same order.
    output.writeBoolean(isNull);
    // A getter may have replaced the BaseBlob with its BaseBlob2 wrapper; the blob under it is written.
    if (!isNull)
      output.writeTypedStream(value instanceof BaseBlob2 ? ((BaseBlob2) value).getNativeBlob() : (BaseBlob) value);
  }

  @Override
  public void readFrom(DataInput input) throws SQLException {
    // sqlType is left unchanged; bound and params are reset as the setters do.
    isNull = input.readBoolean();
    if (isNull)
      value = null;
    else
      value = input.readTypedStream();
    bound = false;
    params = null;
  }
}
