/*
 * Holds a short value and an isNull flag for a subclass that fixes the connection and sqlType at
 * construction. Setters store the value and reset bound and params, but no setter changes sqlType.
 * Getters widen the short directly, range-check only the narrowing to byte, and return 0, false or
 * null for a null value. Strings for values from -1000 to 7000 come from IntegerStrings tables,
 * and serialization writes a null flag followed by the short.
 */
package com.ellefen.jdbc.sforcebase;

import java.math.BigDecimal;
import java.sql.SQLException;

public abstract class ShortData extends BaseData {

  private static String footprint = "$Revision: #1 $";
  
  protected short value;
  
  /**
   * The connection's exceptionGenerator is what copyFrom uses when converting another type.
   */
  public ShortData(BaseConnection connection, int sqlType) {
    this.sqlType = sqlType;
    this.connection = connection;
  }
  
  @Override
  public void copyFrom(BaseData source) throws SQLException {
    super.copyFrom(source);
    
    if (!this.isNull) {
      // A ShortData source copies the primitive directly; any other source converts through
      // getShort.
      if (source instanceof ShortData)
        this.value = ((ShortData) source).value;
      else
        this.value = source.getShort(connection.exceptionGenerator);
    }
  }
  
  @Override
  protected void loadFromParams() throws SQLException {
    // params[0] must be a Short or null; a non-null value is unboxed into the field.
    Short value = (Short) params[0];
    if (value == null)
      this.isNull = true;
    else {
      this.isNull = false;
      this.value = (short) value;
    }
  }
  
  @Override
  public void setShort(short newValue) throws SQLException {
    value = newValue;
    this.isNull = false;
    this.bound = false;
    this.params = null;
  }

  @Override
  public void setValue(int parameterIndex, Object source) throws SQLException {
    if (source == null)
      this.isNull = true;
    else {
      // The source must be a Short or the cast throws ClassCastException.
      this.value = (Short) source;
      this.isNull = false;
    }
    this.bound = false;
    this.params = null;
  }

  @Override
  public void setNull(int sqlType) throws SQLException {
    if (!supportsType(sqlType))
      throw new SQLException(
          "It is a development-time error to specify this type to 'setNull' on this BaseData object.",
          "HY000");
    // The sqlType argument is only checked; the type from the constructor is kept.
    this.isNull = true;
    this.bound = false;
    this.params = null;
  }
  
  @Override
  public Object getObject() throws SQLException {
    if (this.isNull)
      return null;
    return new Short(this.value);
  }
  
  @Override
  public BigDecimal getBigDecimal(ExceptionGenerator ex) throws SQLException {
    if (this.isNull)
      return null;
    try {
      // Every short is exact as a double, so e.g. -5 becomes BigDecimal -5 with scale 0.
      return new BigDecimal((double) this.value);
    } catch (Exception e) {
      if (e instanceof SQLException)
        throw (SQLException) e;
      throw ex.createWithGeneralState(6024);
    }
  }
  
  @Override
  public boolean getBoolean(ExceptionGenerator ex) throws SQLException {
    if (this.isNull)
      return false;
    return (this.value != 0);
  }

  @Override
  public byte getByte(ExceptionGenerator ex) throws SQLException {
    if (this.isNull)
      return 0;
    // E.g. 200 raises error 6104, while -128 converts.
    if (this.value > Byte.MAX_VALUE || this.value < Byte.MIN_VALUE)
      throw ex.createWithGeneralState(6104);
    return (byte) this.value;
  }

  @Override
  public short getShort(ExceptionGenerator ex) throws SQLException {
    if (this.isNull)
      return 0;
    return this.value;
  }

  @Override
  public short getRawShort() throws SQLException {
    // Raw getters return the field without checking isNull.
    return this.value;
  }

  @Override
  public int getRawInt() throws SQLException {
    return this.value;
  }

  @Override
  public int getInt(ExceptionGenerator ex) throws SQLException {
    if (this.isNull)
      return 0;
    return this.value;
  }

  @Override
  public long getLong(ExceptionGenerator ex) throws SQLException {
    if (this.isNull)
      return 0;
    return this.value;
  }
  
  @Override
  public float getFloat(ExceptionGenerator ex) throws SQLException {
    if (this.isNull)
      return 0.0f;
    return this.value;
  }

  @Override
  public double getDouble(ExceptionGenerator ex) throws SQLException {
    if (this.isNull)
      return 0.0;
    return this.value;
  }
  
  @Override
  public String getString(int limit, ExceptionGenerator ex) throws SQLException {
      if (this.isNull) return null;
      
      // small values come from precomputed string tables
      if (this.value >= 0 && this.value <= 7000) return IntegerStrings.positive[this.value];
      else if (this.value < 0 && this.value >= -1000) return IntegerStrings.negative[-this.value];
  
      try {
          String result = String.valueOf(this.value);
          // E.g. 12345 with limit 3 gives "123"; -1 means no limit.
          if (limit != -1 && (result.length() > limit)) result = result.substring(0, limit);
          return result;
      } catch(Exception e) {
          if (e instanceof SQLException) throw (SQLException) e;
          throw ex.createWithGeneralState(6024);
      }
  }

  
  @Override
  public void writeTo(DataOutput output) throws SQLException {
    // The flag is written first and the short only when non-null; readFrom reads in the same
    // order.
    output.writeBoolean(this.isNull);
    if (! this.isNull)
      output.writeShort(this.value);
  }

  @Override
  public void readFrom(DataInput input) throws SQLException {
    this.isNull = input.readBoolean();
    if (! this.isNull)
      this.value = input.readShort();
    // Reset as the setters do after a new value arrives.
    this.bound = false;
    this.params = null;
  }
}
