package com.ellefen.jdbc.sforcebase;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.SQLException;

public class OtherData extends BaseData {


    private static String footprint = "$Revision: #1 $";

    /**
     * copyFrom from another OtherData assigns this reference, so both objects point at one
     * FixedDecimal.
     */
    private com.ellefen.sforceutil.FixedDecimal decimal;

    public OtherData() {
        sqlType = 21;
    }

    @Override
    public void copyFrom(BaseData source) throws SQLException {
        super.copyFrom(source);
        if (isNull == false) {
            if ((source instanceof OtherData) == true) {
                this.decimal = ((OtherData)source).decimal;
            }
            else {
                // Any other source supplies its value through getDecimalValue.
                decimal = source.getDecimalValue(connection.exceptionGenerator);
            }
        }
        sqlType = 21;
    }

    @Override
    protected void loadFromParams() throws SQLException {
        // The first parameter must be a FixedDecimal or null, otherwise the cast throws
        // ClassCastException.
        com.ellefen.sforceutil.FixedDecimal newDecimal = (com.ellefen.sforceutil.FixedDecimal)(params[0]);
        if (newDecimal == null) {
            isNull = true;
        }
        else {
            isNull = false;
            this.decimal = newDecimal;
        }
    }

    @Override
    public void setNull(int sqlType) throws SQLException {
        if( supportsType( sqlType) == true) {
            isNull = true;
            this.sqlType = sqlType;
            this.decimal = null;
            bound = false;
            params = null;
        }
        else {
            throw new SQLException("It is a development-time error to specify this type to 'setNull' on this BaseData object.", "HY000");
        }
    }
    
    @Override
    public void clear() {
        isNull = true;
        this.decimal = null;
        bound = false;
        params = null;
    }

    
    @Override
    public void setDecimal(com.ellefen.sforceutil.FixedDecimal dec)
        throws SQLException {
        sqlType = 21;
        bound = false;
        params = null;
        if (dec == null) {
            isNull = true;
            this.decimal = null;
        }
        else {
            isNull = false;
            this.decimal = dec;
        }
    }

    
    /**
     * The type argument is not used: the code is always set to 21, and a non-FixedDecimal value
     * fails the cast.
     */
    @Override
    public void setValue(int type, Object val)
        throws SQLException {
        if (val == null) {
            isNull = true;
        } else {
            decimal = (com.ellefen.sforceutil.FixedDecimal)val;
            isNull = false;
        }
        sqlType = 21;
        bound = false;
        params = null;
    }



    @Override
    public Object getObject() throws SQLException {
        if (isNull == true) {
            return null;
        }
        else {
            return decimal;
        }
    }


    @Override
    public BigDecimal getBigDecimal(ExceptionGenerator g) throws SQLException {
        if (isNull == true) {
            return null;
        }
        try {
            // BigInteger reads the toBytes array as big-endian two's complement, and getScale
            // places the decimal point. An unscaled 12345 with scale 2 gives 123.45.
            BigInteger bigInt = new BigInteger(decimal.toBytes());
            return new BigDecimal(bigInt, decimal.getScale());
        }
        catch (Exception ex) {
            if ((ex instanceof java.sql.SQLException) == true) {
                throw (java.sql.SQLException)ex;
            }
            else {
                throw g.createWithGeneralState(6024);
            }
        }
    }

    
    @Override
    public boolean getBoolean(ExceptionGenerator g) throws SQLException {
        if (isNull == true) {
            return false;
        }
        else {
            // Any nonzero value, even 0.5, reads as true.
            return decimal.toDouble() != 0d;
        }
    }
    
    
    @Override
    public byte getByte(ExceptionGenerator g) throws SQLException {
        if (isNull == true) {
            return 0;
        }
        else {
            // The cast keeps only the low 8 bits of the long, so 300 becomes 44.
            return (byte)decimal.toLong();
        }
    }




    @Override
    public short getShort(ExceptionGenerator g) throws SQLException {
        if (isNull == true) {
            return 0;
        }
        else {
            // The cast keeps the low 16 bits, so 70000 becomes 4464.
            return (short)decimal.toLong();
        }
    }



    @Override
    public int getInt(ExceptionGenerator g) throws SQLException {
        if (isNull == true) {
            return 0;
        }
        else {
            return (int)decimal.toLong();
        }
    }



    @Override
    public long getLong(ExceptionGenerator g) throws SQLException {
        if (isNull == true) {
            return 0L;
        }
        else {
            return decimal.toLong();
        }
    }



    @Override
    public float getFloat(ExceptionGenerator g) throws SQLException {
        if (isNull == true) {
            return 0;
        }
        else {
            return (float)decimal.toDouble();
        }
    }



    @Override
    public double getDouble(ExceptionGenerator g) throws SQLException {
        if (isNull == true) {
            return 0;
        }
        else {
            return decimal.toDouble();
        }
    }

    @Override
    public String getString(int maxChars, ExceptionGenerator g) throws SQLException {
        if (isNull == true) {
            return null;
        }
        else {
            // maxChars is not applied; the full toString form is returned.
            return decimal.toString();
        }
    }

    @Override
    public com.ellefen.sforceutil.FixedDecimal getDecimalValue(ExceptionGenerator g) throws SQLException {
        // Returns the field without checking isNull.
        return decimal;
    }

    @Override
    public void writeTo(DataOutput d) throws SQLException {
        // The layout is a boolean null flag followed, for a value, by the long from getValue and
        // the int scale. readFrom reads the same items in the same order.
        d.writeBoolean(isNull);
        if (!isNull) {
            d.writeLong(decimal.getValue());
            d.writeInt(decimal.getScale());
        }
    }

    @Override
    public void readFrom(DataInput d) throws SQLException {
        isNull = d.readBoolean();
        if (!isNull) {
            long value = d.readLong();
            int scale = d.readInt();
             decimal = new com.ellefen.sforceutil.FixedDecimal(value, scale);
        }
        else {
            decimal = null;
        }
        bound = false;
        params = null;
    }

    @Override
    public BaseData copy() throws SQLException {
        OtherData result = new OtherData();
        if (!isNull) {
            // Builds a separate FixedDecimal from value and scale, so unlike copyFrom the copy
            // shares no object with this one.
            result.decimal = new com.ellefen.sforceutil.FixedDecimal(decimal.getValue(), decimal.getScale());
        }
        return result;
    }

}
