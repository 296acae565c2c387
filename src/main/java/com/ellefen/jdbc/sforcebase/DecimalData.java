/*
 * Holds a decimal value as a BigDecimal plus an isNull flag. Setters store the value, set sqlType
 * to 8 and reset bound and params. Getters return 0, false or null for a null value, and otherwise
 * convert, raising error 6104 when the number lies outside the target type's range or overflows to
 * infinity. The value is written as its decimal string, or the int -1 for null, and read back from
 * a string that is trimmed before parsing.
 */
package com.ellefen.jdbc.sforcebase;

import java.math.BigDecimal;
import java.sql.SQLException;

public class DecimalData extends BaseData {

  /** Bounds the narrowing getters check before converting. */
  private static final BigDecimal MAX_BYTE_VALUE = BigDecimal.valueOf(Byte.MAX_VALUE);
  private static final BigDecimal MIN_BYTE_VALUE = BigDecimal.valueOf(Byte.MIN_VALUE);
  private static final BigDecimal MAX_SHORT_VALUE = BigDecimal.valueOf(Short.MAX_VALUE);
  private static final BigDecimal MIN_SHORT_VALUE = BigDecimal.valueOf(Short.MIN_VALUE);
  private static final BigDecimal MAX_INT_VALUE = BigDecimal.valueOf(Integer.MAX_VALUE);
  private static final BigDecimal MIN_INT_VALUE = BigDecimal.valueOf(Integer.MIN_VALUE);
  private static final BigDecimal MAX_LONG_VALUE = BigDecimal.valueOf(Long.MAX_VALUE);
  private static final BigDecimal MIN_LONG_VALUE = BigDecimal.valueOf(Long.MIN_VALUE);


  private static String footprint = "$Revision: #1 $";
  
  protected BigDecimal value;
  
  public DecimalData() {
    // copyFrom, setBigDecimal, setValue and readFrom's setBigDecimal path set this back to 8;
    // setNull keeps the type it is given.
    this.sqlType = 8;
  }
  
  @Override
  public void copyFrom(BaseData source) throws SQLException {
    super.copyFrom(source);
    
    if (!this.isNull) {
      // A DecimalData source shares its BigDecimal reference, which is immutable; any other source
      // converts through its getBigDecimal.
      if (source instanceof DecimalData)
        this.value = ((DecimalData) source).value;
      else
        this.value = source.getBigDecimal(connection.exceptionGenerator);
    }
    this.sqlType = 8;
  }
  
  @Override
  protected void loadFromParams() throws SQLException {
    // params[0] must be a BigDecimal or null; a null only sets the flag and leaves the old value
    // in the field.
    BigDecimal value = (BigDecimal) params[0];
    if (value == null)
      this.isNull = true;
    else {
      this.isNull = false;
      this.value = value;
    }
  }
  
  @Override
  public void setBigDecimal(BigDecimal newValue) throws SQLException {
    if (newValue == null) {
      this.value = null;
      this.isNull = true;
    } else {
      this.value = newValue;
      this.isNull = false;
    }
    this.sqlType = 8;
    this.bound = false;
    this.params = null;
  }
  
  @Override
  public void setValue(int parameterIndex, Object source) throws SQLException {
    if (source == null)
      this.isNull = true;
    else {
      // The source must be a BigDecimal or the cast throws ClassCastException.
      this.value = (BigDecimal) source;
      this.isNull = false;
    }
    this.sqlType = 8;
    this.bound = false;
    this.params = null;
  }
  
  @Override
  public void setNull(int sqlType) throws SQLException {
    if (!supportsType(sqlType))
      throw new SQLException(
          "It is a development-time error to specify this type to 'setNull' on this BaseData object.",
          "HY000");
    // The old BigDecimal stays in value; isNull is what the getters check.
    this.isNull = true;
    this.sqlType = sqlType;
    this.bound = false;
    this.params = null;
  }
  
  @Override
  public void clear() {
    this.isNull = true;
    this.value = null;
    this.bound = false;
    this.params = null;
  }
  
  @Override
  public Object getObject() throws SQLException {
    if (this.isNull)
      return null;
    return this.value;
  }
  
  @Override
  public BigDecimal getRawBigDecimal() throws SQLException {
    // Returns the field without checking isNull.
    return this.value;
  }
  
  @Override
  public BigDecimal getBigDecimal(ExceptionGenerator ex) throws SQLException {
    if (this.isNull)
      return null;
    return this.value;
  }
  
  @Override
  public boolean getBoolean(ExceptionGenerator ex) throws SQLException {
    if (this.isNull)
      return false;
    // Any nonzero value is true, e.g. 0.001 gives true.
    return (this.value.doubleValue() != 0.0);
  }

  @Override
  public byte getByte(ExceptionGenerator ex) throws SQLException {
    if (this.isNull)
      return 0;
    // compareTo ignores scale, so 127.00 passes while 127.5 fails; inside the range byteValue
    // drops the fraction, e.g. -3.9 gives -3.
    if (this.value.compareTo(MAX_BYTE_VALUE) > 0
        || this.value.compareTo(MIN_BYTE_VALUE) < 0)
      throw ex.createWithGeneralState(6104);
    return this.value.byteValue();
  }

  @Override
  public short getShort(ExceptionGenerator ex) throws SQLException {
    if (this.isNull)
      return 0;
    if (this.value.compareTo(MAX_SHORT_VALUE) > 0
        || this.value.compareTo(MIN_SHORT_VALUE) < 0)
      throw ex.createWithGeneralState(6104);
    return this.value.shortValue();
  }

  @Override
  public int getInt(ExceptionGenerator ex) throws SQLException {
    if (this.isNull)
      return 0;
    if (this.value.compareTo(MAX_INT_VALUE) > 0
        || this.value.compareTo(MIN_INT_VALUE) < 0)
      throw ex.createWithGeneralState(6104);
    return this.value.intValue();
  }

  @Override
  public long getLong(ExceptionGenerator ex) throws SQLException {
    if (this.isNull)
      return 0;
    if (this.value.compareTo(MAX_LONG_VALUE) > 0
        || this.value.compareTo(MIN_LONG_VALUE) < 0)
      throw ex.createWithGeneralState(6104);
    return this.value.longValue();
  }
  
  @Override
  public float getFloat(ExceptionGenerator ex) throws SQLException {
    if (this.isNull)
      return 0;
    // floatValue gives infinity past float range, e.g. 1E39, which is reported as error 6104.
    float result = this.value.floatValue();
    if (result == Float.POSITIVE_INFINITY
        || result == Float.NEGATIVE_INFINITY)
      throw ex.createWithGeneralState(6104);
    return result;
  }

  @Override
  public double getDouble(ExceptionGenerator ex) throws SQLException {
    if (this.isNull)
      return 0.0;
    // Same check for double, e.g. 1E309 becomes infinity and raises 6104.
    double result = this.value.doubleValue();
    
    if (result != Double.POSITIVE_INFINITY
        && result != Double.NEGATIVE_INFINITY)  
    {
      return result; 
    }
    throw ex.createWithGeneralState(6104);
  }

  @Override
  public String getString(int limit, ExceptionGenerator ex) throws SQLException {
    if (this.isNull) return null;
    // toString may use exponent form, e.g. 1E+3, and limit is not applied.
    return this.value.toString();
  }

  @Override
  public void readFrom(DataInput input) throws SQLException {
    // A null string clears the value; otherwise setBigDecimal also resets sqlType, bound and
    // params.
    String value = input.readString();
    if (value == null)
      clear();
    else
      setBigDecimal(new BigDecimal(value.trim()));
  }
  
  @Override
  public void writeTo(DataOutput output) throws SQLException {
    // Null is written as the int -1 instead of a string.
    if (this.isNull)
      output.writeInt(-1);
    else
      output.writeString(this.value.toString());
  }
}
