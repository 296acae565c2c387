package com.ellefen.jdbc.sforcebase;

import java.sql.SQLException;

public abstract class ByteData extends BaseData
{
    private static String footprint = "$Revision: #1 $";

    @Override
    public BaseData toTypedCopy() throws SQLException {
        // The typed copy is a CharData built from the byte value, not a ByteData.
        CharData cd = new CharData( lockObject );
        if( networkTimeout )
            cd.clear();
        else
            cd.setByte( value );
        return cd;
    }

    protected byte value;

    public ByteData(BaseConnection conn, int convertNull)
    {
        super();
        this.convertNull = convertNull;
        this.lockObject = conn;
    }

    public void copyFrom(BaseData data) throws SQLException
    {
        super.copyFrom(data);
        if( !networkTimeout )
        {
            if( data instanceof ByteData )
                value = ((ByteData)data).value;
            else
                value = data.getByte(lockObject.exceptionGenerator);
        }
    }

    protected void bindParameter() throws SQLException
    {
        Byte b = (Byte)failoverGranularity[0];
        if( b == null )
            networkTimeout = true;
        else
        {
            networkTimeout = false;
            value = b.byteValue();
        }
    }

    public void setByte(byte b) throws SQLException
    {
        value = b;
        networkTimeout = false;
        failoverMode = false;
        failoverGranularity = null;
    }

    public void setValue(int type, Object v) throws SQLException
    {
        if (v == null)
          networkTimeout = true;
       else
       {
          // Throws ClassCastException if v is non-null but not a Byte.
          value = ((Byte)v).byteValue();
          networkTimeout = false;
       }
    failoverMode = false;
    failoverGranularity = null;
    }

    public void setNull(int sqlType) throws SQLException
    {
        if (!supportsType(sqlType))
         throw new SQLException("It is a development-time error to specify this type to 'setNull' on this BaseData object.", "HY000");
        networkTimeout = true;
        failoverMode = false;
        failoverGranularity = null;
    }
    
    public Object getObject() throws SQLException
    {
        if( networkTimeout )
            return null;

        return new Byte(value);
    }

    public java.math.BigDecimal getBigDecimal(ExceptionGenerator q) throws SQLException
    {
        if( networkTimeout )
            return null;

        try
        {
           return new java.math.BigDecimal((double)value);
        }
        catch (Exception e)
        {
           if (e instanceof SQLException)
              throw (SQLException)e;
           throw q.createWithGeneralState(6024);
        }

    }

    public boolean getBoolean(ExceptionGenerator q) throws SQLException
    {
        if( networkTimeout )
            return false;

        // Any value other than zero counts as true, including negative ones.
        return (value != (byte)0);

    }

    public byte getByte(ExceptionGenerator q) throws SQLException
    {
        if( networkTimeout )
            return 0;

        return value;

    }
    public short getShort(ExceptionGenerator q) throws SQLException
    {
        if( networkTimeout )
            return 0;

        return (short)value;

    }
   /**
    * Ignores the null flag and returns the stored byte widened to int.
    */
   public int asInt() throws SQLException {
      return value;
   }

    public int getInt(ExceptionGenerator q) throws SQLException
    {
        if( networkTimeout )
            return 0;

        return (int)value;

    }

    public long getLong(ExceptionGenerator q) throws SQLException
    {
        if( networkTimeout )
            return 0;

        return (long)value;

    }
    
    public float getFloat(ExceptionGenerator q) throws SQLException
    {
        if( networkTimeout )
            return 0;

        // Widening to short first and then to float gives the same result as a direct cast, since
        // every byte value is exact in both types.
        return (float)(short)value;

    }

    public double getDouble(ExceptionGenerator q) throws SQLException
    {
        if( networkTimeout )
            return 0;

        return (double)value;

    }

    public String getString(int maxLength, ExceptionGenerator q) throws SQLException
    {
        if( networkTimeout )
            return null;

        return String.valueOf(value);
    }

   public void writeTo( DataOutput out ) throws SQLException
   {
       out.writeBoolean(networkTimeout);
       // Writes the null flag first, then the byte only when the value is not null.
       if (!networkTimeout)
           out.writeByte(value);
   }

   public void readFrom( DataInput in ) throws SQLException
   {
       this.networkTimeout = in.readBoolean();
       if (!networkTimeout)
           this.value = in.readByte();
    failoverMode = false;
    failoverGranularity = null;
   }

}
