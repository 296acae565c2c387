/*
 * Holds one nullable byte column value for the sforcebase driver and turns it into the other Java
 * types, mostly by plain widening. The value comes from a bound parameter through loadFromParams,
 * from another BaseData through copyFrom, or from the setters. The setters and readFrom also clear
 * bound and params. The null flag is checked before the field is read by every getter except
 * asInt. writeTo and readFrom carry the value as a null flag followed by one byte.
 */
package com.ellefen.jdbc.sforcebase;

import java.sql.SQLException;

public abstract class ByteData extends BaseData
{
    private static String footprint = "$Revision: #1 $";

    /**
     * The copy is a CharData rather than a ByteData. It is cleared when this value is null and is
     * otherwise given the byte through setByte.
     */
    @Override
    public BaseData copy() throws SQLException {
        CharData cd = new CharData( connection );
        if( isNull )
            cd.clear();
        else
            cd.setByte( value );
        return cd;
    }

    protected byte value;

    public ByteData(BaseConnection conn, int type)
    {
        super();
        this.sqlType = type;
        this.connection = conn;
    }

    /**
     * After the base class copies the null state, a ByteData source hands over its raw byte. Any
     * other type converts itself through its own getByte with this connection's generator, so
     * nothing is read from a null source.
     */
    public void copyFrom(BaseData data) throws SQLException
    {
        super.copyFrom(data);
        if( !isNull )
        {
            if( data instanceof ByteData )
                value = ((ByteData)data).value;
            else
                value = data.getByte(connection.exceptionGenerator);
        }
    }

    /**
     * params[0] must be a Byte or null. A null entry only sets the flag, so the previous byte
     * stays in the field.
     */
    protected void loadFromParams() throws SQLException
    {
        Byte b = (Byte)params[0];
        if( b == null )
            isNull = true;
        else
        {
            isNull = false;
            value = b.byteValue();
        }
    }

    public void setByte(byte b) throws SQLException
    {
        value = b;
        isNull = false;
        // Clearing bound and params detaches the value from the earlier parameter that
        // loadFromParams would read.
        bound = false;
        params = null;
    }

    /**
     * The type argument is not consulted and v must be a Byte. A null v sets only the flag, as in
     * loadFromParams.
     */
    public void setValue(int type, Object v) throws SQLException
    {
        if (v == null)
          isNull = true;
       else
       {
          value = ((Byte)v).byteValue();
          isNull = false;
       }
    bound = false;
    params = null;
    }

    public void setNull(int sqlType) throws SQLException
    {
        // Types that supportsType rejects fail with SQLSTATE HY000 before any state changes.
        if (!supportsType(sqlType))
         throw new SQLException("It is a development-time error to specify this type to 'setNull' on this BaseData object.", "HY000");
        isNull = true;
        bound = false;
        params = null;
    }
    
    public Object getObject() throws SQLException
    {
        if( isNull )
            return null;

        return new Byte(value);
    }

    public java.math.BigDecimal getBigDecimal(ExceptionGenerator generator) throws SQLException
    {
        if( isNull )
            return null;

        try
        {
           // The byte widens to a double first, so -3 becomes BigDecimal -3. A failure is rethrown
           // if it is already an SQLException and is otherwise mapped to the generator's 6024
           // error.
           return new java.math.BigDecimal((double)value);
        }
        catch (Exception e)
        {
           if (e instanceof SQLException)
              throw (SQLException)e;
           throw generator.createWithGeneralState(6024);
        }

    }

    public boolean getBoolean(ExceptionGenerator generator) throws SQLException
    {
        if( isNull )
            return false;

        // Any nonzero byte, such as 5 or -1, reads as true, while 0 and null read as false.
        return (value != (byte)0);

    }

    public byte getByte(ExceptionGenerator generator) throws SQLException
    {
        if( isNull )
            return 0;

        return value;

    }
    public short getShort(ExceptionGenerator generator) throws SQLException
    {
        if( isNull )
            return 0;

        return (short)value;

    }
   /**
    * Unlike the getters, this returns the field without checking the null flag, so a null value
    * yields whatever byte was last stored.
    */
   public int asInt() throws SQLException {
      return value;
   }

    public int getInt(ExceptionGenerator generator) throws SQLException
    {
        if( isNull )
            return 0;

        return (int)value;

    }

    public long getLong(ExceptionGenerator generator) throws SQLException
    {
        if( isNull )
            return 0;

        return (long)value;

    }
    
    public float getFloat(ExceptionGenerator generator) throws SQLException
    {
        if( isNull )
            return 0;

        // The cast goes through short before float, and every byte is exact in both, so 127 gives
        // 127.0.
        return (float)(short)value;

    }

    public double getDouble(ExceptionGenerator generator) throws SQLException
    {
        if( isNull )
            return 0;

        return (double)value;

    }

    public String getString(int maxLength, ExceptionGenerator generator) throws SQLException
    {
        if( isNull )
            return null;

        return String.valueOf(value);
    }

   public void writeTo( DataOutput out ) throws SQLException
   {
       // The order is flag first, then the byte only when not null. readFrom reads in the same
       // order, so the two methods must change together.
       out.writeBoolean(isNull);
       if (!isNull)
           out.writeByte(value);
   }

   public void readFrom( DataInput in ) throws SQLException
   {
       this.isNull = in.readBoolean();
       if (!isNull)
           this.value = in.readByte();
    bound = false;
    params = null;
   }

}
