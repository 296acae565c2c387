/*
 * Holds a nullable boolean for one column or parameter, with its SQL type and owning connection
 * fixed by the constructor. Its value arrives from several places: direct setters, copyFrom,
 * readFrom, or params[0] through loadFromParams. Each setter, and readFrom, updates the null flag
 * and clears bound and params. Getters return null, false or zero while the null flag is set, and
 * otherwise convert the stored value. writeTo and readFrom use one matching layout: the null flag,
 * then the value when it is not null.
 */
package com.ellefen.jdbc.sforcebase;

import java.sql.SQLException;

/**
 * Holds a boolean value; the numeric getters map true to 1 and false to 0.
 */
public abstract class BooleanData extends BaseData
{
    private static String footprint = "$Revision: #1 $";


    /**
     * Meaningful only while isNull is false; setNull and null input leave the earlier value here,
     * and isTrue still returns it.
     */
    protected boolean value;

    public BooleanData(BaseConnection conn, int type)
    {
        super();
        this.sqlType = type;
        this.connection = conn;
    }

    public void copyFrom(BaseData data) throws SQLException
    {
        super.copyFrom(data);
        // After super.copyFrom, isNull shows whether the source was null; only a non-null
        // source is converted.
        if( !isNull )
        {
            if( data instanceof BooleanData )
                value = ((BooleanData)data).value;
            else
                value = data.getBoolean(connection.exceptionGenerator);
        }
    }

    protected void loadFromParams() throws SQLException
    {
        // Throws ClassCastException if the bound slot holds something other than a Boolean.
        Boolean b = (Boolean)params[0];
        if( b == null )
            isNull = true;
        else
        {
            isNull = false;
            value = b.booleanValue();
        }
    }


    public void setBoolean(boolean b) throws SQLException
    {
        value = b;
        isNull = false;
        // Every setter clears bound and params, so the value no longer comes from params[0].
        bound = false;
        params = null;
    }

    public void setString(String s) throws SQLException
    {
        bound = false;
        params = null;
        
           if (s == null)
           {
              isNull = true;
              return;
           }
              
           isNull = false;
           
            // Trimming lets padded input such as " TRUE " or "1 " match the checks below.
            s = s.trim();        
           bound = false;
           params = null;
           // A non-null string other than true, false, 1 or 0 clears the null flag but leaves the
           // previous value unchanged.
           if (s.equalsIgnoreCase("true") || s.equalsIgnoreCase("1"))
              value = true;
           else if (s.equalsIgnoreCase("false") || s.equalsIgnoreCase("0"))
              value = false;

           return;
    }

    public void setValue(int type, Object v) throws SQLException
    {
        if (v == null)
          isNull = true;
       else
       {
          // The type argument is ignored; a non-null v that is not a Boolean throws
          // ClassCastException.
          value = ((Boolean)v).booleanValue();
          isNull = false;
       }
    bound = false;
    params = null;
    }

    public void setNull(int sqlType) throws SQLException
    {
        // A type that supportsType rejects fails with SQLSTATE HY000. In that case the null flag,
        // bound and params stay as they were.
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

        return new Boolean(value);
    }

    public java.math.BigDecimal getBigDecimal(ExceptionGenerator generator) throws SQLException
    {
        if( isNull )
            return null;

        // new BigDecimal(1.0) is exactly 1 with scale 0, so true gives 1 and false gives 0 rather
        // than 1.0 or 0.0.
        if( value )
            return new java.math.BigDecimal(1.0);
        else
            return new java.math.BigDecimal(0.0);

    }

    public boolean getBoolean(ExceptionGenerator generator) throws SQLException
    {
        if( isNull )
            return false;

        return value;

    }

    public byte getByte(ExceptionGenerator generator) throws SQLException
    {
        if( isNull )
            return 0;

        if( value )
            return (byte)1;
        else
            return (byte)0;

    }
    public short getShort(ExceptionGenerator generator) throws SQLException
    {
        if( isNull )
            return 0;

        if( value )
            return (short)1;
        else
            return (short)0;

    }

   /**
    * Ignores the null flag and returns whatever value was last stored.
    */
   public boolean isTrue() throws SQLException
   {
      return value;
   }
   public int getInt(ExceptionGenerator generator) throws SQLException
    {
        if( isNull )
            return 0;

        if( value )
            return 1;
        else
            return 0;

    }

    public long getLong(ExceptionGenerator generator) throws SQLException
    {
        if( isNull )
            return 0;

        if( value )
            return 1L;
        else
            return 0L;

    }
    
    public float getFloat(ExceptionGenerator generator) throws SQLException
    {
        if( isNull )
            return 0;

        if( value )
            return 1.0F;
        else
            return 0.0F;

    }

    public double getDouble(ExceptionGenerator generator) throws SQLException
    {
        if( isNull )
            return 0;

        if( value )
            return 1.0;
        else
            return 0.0;

    }

    public String getString(int maxLength, ExceptionGenerator generator) throws SQLException
    {
        if( isNull )
            return null;

        // Gives "true" or "false"; maxLength is not applied, since neither text is longer than
        // five characters.
        return String.valueOf(value);
    }

   public void writeTo( DataOutput out ) throws SQLException
   {
       out.writeBoolean(isNull);
       // The flag is written first and the value only when the flag is false; readFrom must read
       // them in the same order.
       if (!isNull)
           out.writeBoolean(value);
   }

   public void readFrom( DataInput in ) throws SQLException
   {
       // When the flag read is true, no value follows in the stream and the previous value stays
       // in the field. Like the setters, readFrom also clears bound and params.
       this.isNull = in.readBoolean();
       if (!isNull)
           this.value = in.readBoolean();
    bound = false;
    params = null;
   }

}
