/*
 * Holds one nullable int column value for the driver's BaseData model; concrete subclasses supply
 * the rest. Values arrive through setInt, setValue, loadFromParams, copyFrom or readFrom, and each
 * of these sets isNull; the setters and readFrom also clear bound and params. While isNull is set,
 * the getters return zero, false or null; otherwise they convert value, throwing the generator's
 * error when it does not fit a narrower type. writeTo and readFrom share a layout of a null flag
 * followed by the value.
 */
package com.ellefen.jdbc.sforcebase;

import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * Holds an int column value.
 */
public abstract class BaseIntData extends BaseData
{
  private static String footprint = "$Revision: #1 $";

  /**
   * Meaningful only while isNull is false; getRawInt returns it either way.
   */
  protected int value;

  protected BaseIntData (BaseConnection connection, int originalType)
  {
  	sqlType = originalType;
  	this.connection = connection;
  }

  @Override
  public void copyFrom (BaseData direct) throws SQLException
  {
  	super.copyFrom (direct);
  	// After super.copyFrom the null flag is already copied; the value is read only for a non-null
  	// source.
  	if (!isNull)
  	{
	  	if (direct instanceof BaseIntData)
	  		value = ((BaseIntData) direct).value;
  		else
  			value = direct.getInt(connection.exceptionGenerator);
  	}
  }

  @Override
  protected void loadFromParams () throws SQLException
  {
  	// params[0] is expected to hold an Integer or null.
  	Integer integer = (Integer) params[0];
    if (integer == null) {
    	isNull = true;
    } else {
      isNull = false;
      value = integer.intValue();
    }
  }

  @Override
  public void setInt (int data) throws SQLException
  {
  	value = data;
  	isNull = false;
  	bound = false;
  	params = null;
  }

  @Override
  public void setValue (int targetSqlType, Object value) throws SQLException
  {
  	if (value == null)
  	{
  		isNull = true;
  	}
  	else
  	{
    	// A value that is not an Integer fails this cast with ClassCastException.
    	this.value = ((Integer) value).intValue ();
    	isNull = false;
    }
  	bound = false;
  	params = null;
  }

  @Override
  public void setNull (int sqlType) throws SQLException
  {
  	// Only SQL types accepted by supportsType may be nulled; any other type is rejected with an
  	// SQLException in state HY000.
  	if (supportsType (sqlType))
  	{
      isNull = true;
      bound = false;
      params = null;
      return;
    }

    throw new SQLException ("It is a development-time error to specify this type to 'setNull' on this BaseData object.",
        "HY000");
  }

  @Override
  public Object getObject () throws SQLException
  {
    if (isNull)
      return null;

    return new Integer (value);
  }

  @Override
  public BigDecimal getBigDecimal (ExceptionGenerator generator) throws SQLException
  {
    if (isNull)
      return null;

    try {
      // Every int is exactly representable as a double, so the BigDecimal holds the exact integer;
      // for example, 42 becomes 42 with scale 0.
      return new BigDecimal ((double) value);
    }
    catch (Exception e)
    {
      if (e instanceof SQLException)
        throw (SQLException) e;
      else
      	throw generator.createWithGeneralState (6024);
    }
  }

  @Override
  public boolean getBoolean (ExceptionGenerator generator) throws SQLException
  {
    if (isNull)
      return false;

    return value != 0 ? true : false;
  }

  @Override
  public byte getByte (ExceptionGenerator generator) throws SQLException
  {
    if (isNull)
      return 0;

    // Example: 200 exceeds Byte.MAX_VALUE (127), so it raises error 6104 instead of wrapping to
    // -56.
    if ((value <= Byte.MAX_VALUE) && (value >= Byte.MIN_VALUE))
      return (byte) value;
    else
    	throw generator.createWithGeneralState (6104);
  }

  @Override
  public short getShort (ExceptionGenerator generator) throws SQLException
  {
    if (isNull)
      return 0;

    if ((value <= Short.MAX_VALUE) && (value >= Short.MIN_VALUE))
      return (short) value;
    else
    	throw generator.createWithGeneralState (6104);
  }

  @Override
  public int getRawInt () throws SQLException
  {
    return value;
  }

  @Override
  public int getInt (ExceptionGenerator generator) throws SQLException
  {
    if (isNull)
      return 0;

    return value;
  }

  @Override
  public long getLong (ExceptionGenerator generator) throws SQLException
  {
    if (isNull)
      return 0L;

    return (long) value;
  }

  @Override
  public float getFloat (ExceptionGenerator generator) throws SQLException
  {
    if (isNull)
      return 0.0f;

    return (float) value;
  }

  @Override
  public double getDouble (ExceptionGenerator generator) throws SQLException
  {
    if (isNull)
      return 0.0d;

    return (double) value;
  }

	  @Override
	  public String getString (int length, ExceptionGenerator generator) throws SQLException
  {
    if (isNull)
      return null;

    // Values from 0 to 7000, and from -1 to -1000, come from the IntegerStrings tables, indexed by
    // the value or by its magnitude. They return before the length limit below is applied.
    if ((value >= 0) && (value <= 7000))
      return IntegerStrings.positive[value];
    if ((value < 0) && (value >= -1000))
      return IntegerStrings.negative[-value];

    try {
	  	String text = String.valueOf (value);
	  	// A length of -1 means no limit; otherwise the text is cut, so 123456 with length 3 gives
	  	// "123".
	  	if (length != -1)
	  	{
	  		if (text.length() > length)
	  			text = text.substring (0, length);
	  	}
	  	return text;
    }
    catch (Exception e)
    {
      if (e instanceof SQLException)
        throw (SQLException) e;
      else
      	throw generator.createWithGeneralState (6024);
    }
  }

  @Override
  public void writeTo (DataOutput output) throws SQLException
  {
    // A null value writes only the flag. readFrom reads the int only when the flag is false, so
    // both methods must keep this order.
    output.writeBoolean (isNull);
    if (!isNull)
      output.writeInt (value);
  }

  @Override
  public void readFrom (DataInput input) throws SQLException
  {
    isNull = input.readBoolean ();
    if (!isNull)
      value = input.readInt ();
		bound = false;
		params = null;
  }

	@Override
	public BaseData copy () throws SQLException
	{
		IntegerData integer;
		// The copy is always an IntegerData, holding the same value or cleared when this value is
		// null.
		integer = new IntegerData (connection);

  	if (isNull == true)
  		integer.clear ();
  	else
  		integer.setInt (value);

  	return integer;
	}
}
