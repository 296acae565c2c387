/*
 * Holds one nullable double column value and converts it to the narrower Java types with explicit
 * range checks that raise the generator's 6104 error. A value arrives through loadFromParams,
 * copyFrom, the setters or readFrom, and the setters and readFrom clear bound and params so the
 * old parameter is not read again. Text output depends on the connection: either Java's own double
 * text or the plain-notation text from formatDouble. Serialization writes a null flag and then
 * eight bytes.
 */
package com.ellefen.jdbc.sforcebase;

import java.sql.SQLException;

public abstract class DoubleData extends BaseData {
  private static String footprint = "$Revision: #1 $";

  protected double value;
  /**
   * Scratch space for getString, created on first use and then kept for the life of this object.
   */
  char[] charBuffer = null;

  public DoubleData(BaseConnection conn, int type) {
    super();
    this.sqlType = type;
    this.connection = conn;
  }

  /**
   * The base class copies the null state first. A DoubleData source passes its raw double, and
   * other types convert through their own getDouble.
   */
  public void copyFrom(BaseData data) throws SQLException
  {
     super.copyFrom(data);
     if (!isNull)
     {
        if (data instanceof DoubleData)
           value = ((DoubleData)data).value;
        else
           value = data.getDouble(this.connection.exceptionGenerator);
     }
  }

  protected void loadFromParams() throws SQLException
  {
     // params[0] must be a Double or null. A null entry sets only the flag and keeps the old
     // value.
     Double d = (Double)params[0];
     if (d == null)
        isNull = true;
     else
     {
        isNull = false;
        value = d.doubleValue();
     }
  }

  

  public void setDouble(double val) throws SQLException {
    value = val;
    // Unlike setValue, this also overwrites sqlType with 7.
    sqlType = 7;
    isNull = false;
    bound = false;
    params = null;
  }

  public void setValue(int type, Object v) throws SQLException
  {
     if (v == null)
       isNull = true;
    else
    {
       // The type argument is ignored here, and v must be a Double.
       value = ((Double)v).doubleValue();
       isNull = false;
    }
    bound = false;
    params = null;
  }
    public void setNull(int sqlType) throws SQLException
    {
        if (!supportsType(sqlType))
         throw new SQLException("It is a development-time error to specify this type to 'setNull' on this BaseData object.", "HY000");
        isNull = true;
        bound = false;
        params = null;
    }
  public Object getObject() throws SQLException {
    if (isNull)
      return null;

    return new Double(value);
  }

  public java.math.BigDecimal getBigDecimal(ExceptionGenerator generator) throws SQLException {
     if( isNull )
        return null;

     try
     {
        // Going through Double.toString keeps the shortest decimal text, so 0.1 becomes BigDecimal
        // 0.1 rather than its full binary expansion. NaN and infinity make the constructor throw,
        // which maps to the generator's 6024 error.
        return new java.math.BigDecimal(Double.toString(value));
     }

     catch (Exception e)
     {
        if (e instanceof SQLException)
           throw (SQLException)e;
        throw generator.createWithGeneralState(6024);
     }
  }

  public boolean getBoolean(ExceptionGenerator generator) throws SQLException {
    if (isNull)
      return false;

    return (value != 0d);
  }

  public byte getByte(ExceptionGenerator generator) throws SQLException {
    if (isNull)
      return 0;
    // The check runs before truncation. For example, 127.9 fails, while -128.0 passes and -1.7
    // truncates to -1.
    if (value > 0x7F || value < -0x80)
       throw generator.createWithGeneralState(6104);
    return (byte)value;
  }

  public short getShort(ExceptionGenerator generator) throws SQLException {
    if (isNull)
      return 0;
    if (value > 0x7FFF || value < -0x8000)
       throw generator.createWithGeneralState(6104);
    return (short)value;
  }

  @Override
  public double asDouble() throws SQLException {
    return value;
  }
  public int getInt(ExceptionGenerator generator) throws SQLException {
    if (isNull)
      return 0;
    // The int literals widen to double, so the bounds are exactly -2147483648.0 and 2147483647.0.
    if (value > 0x7FFFFFFF || value < -0x80000000)
       throw generator.createWithGeneralState(6104);
    return (int)value;
  }

  public long getLong(ExceptionGenerator generator) throws SQLException {
    if (isNull)
      return 0;
    if (value > Long.MAX_VALUE || value < Long.MIN_VALUE)
       throw generator.createWithGeneralState(6104);
    return (long)value;
  }

  public float getFloat(ExceptionGenerator generator) throws SQLException {
    if (isNull)
      return 0;

    // Narrowing to float may round, so 0.1 comes back as the nearest float.
    return (float)value;
  }

  public double getDouble(ExceptionGenerator generator) throws SQLException {
    if (isNull)
      return 0;

    return value;
  }


  public String getString(int maxLength, ExceptionGenerator generator) throws SQLException {
    if (isNull)
      return null;
    
    // The connection decides the text style, so a value without a connection cannot be formatted
    // and fails with 6024.
    if (connection == null)
       throw generator.createWithGeneralState(6024);


    if (connection.javaDoubleToString) {
      return String.valueOf(value);
    }
    else {
      if (charBuffer == null)
        charBuffer = new char[32];
      return formatDouble(value, charBuffer);
    }
  }

  /**
   * The driver's own text of a double (the connection does not ask for Java's): plain notation,
   * no exponent, the shortest digits that give the value back. BigDecimal gives the text whole,
   * so the caller's scratch buffer is not written.
   */
  static String formatDouble(double value, char[] buffer) {
    // BigDecimal cannot hold NaN or infinity, so these keep Java's text. Other values drop any
    // exponent, so 1.0E10 gives "10000000000" and 1.0E-5 gives "0.000010".
    if (Double.isNaN(value) || Double.isInfinite(value))
      return String.valueOf(value);
    return new java.math.BigDecimal(Double.toString(value)).toPlainString();
  }

  public void writeTo(DataOutput out) throws SQLException 
  {
    // The flag is written first, then the double only when not null. readFrom must mirror this
    // order.
    out.writeBoolean(isNull);
    if (!isNull)
      out.writeDouble(value);
  }

  public void readFrom(DataInput in) throws SQLException {
    this.isNull = in.readBoolean();
    if (!isNull)
      this.value = in.readDouble();
    bound = false;
    params = null;
  }

  @Override
  public BaseData copy() throws SQLException {
    // The typed copy is a RealData, which keeps the null state or the value.
    RealData copy = new RealData( connection );
    if( isNull )
        copy.clear();
    else
        copy.setDouble( value );
    return copy;
  }

}
