/*
 * Holds one nullable long column value for the driver's BaseData model, following the same set and
 * get pattern as the int holder. The narrowing getters check the target type's range before
 * casting and throw the generator's error otherwise. getBigDecimal rebuilds the exact value from
 * its eight big-endian bytes. getString takes small values from the IntegerStrings tables and then
 * applies the length limit. Serialization writes a null flag followed by an 8-byte long only for
 * non-null values.
 */
package com.ellefen.jdbc.sforcebase;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.SQLException;

/**
 * Holds a long column value.
 */
public abstract class BaseLongData extends BaseData
{
    private static String footprint = "$Revision: #1 $";

    /**
     * Meaningful only while isNull is false; getRawLong returns it either way.
     */
    protected long value;

    public BaseLongData(BaseConnection connection, int originalType)
    {
        this.sqlType = originalType;
        this.connection = connection;
    }

    @Override
    public void copyFrom(BaseData data) throws SQLException
    {
        // super.copyFrom sets the null flag first. A source of the same class has its field copied
        // directly; any other source is converted through getLong, which may throw.
        super.copyFrom(data);
        if (!this.isNull)
        {
            if ((data instanceof BaseLongData))
            {
                this.value = ((BaseLongData)data).value;
            }
            else
            {
                this.value = data.getLong(this.connection.exceptionGenerator);
            }
        }
    }

    @Override
    protected void loadFromParams()
            throws SQLException
    {
        // params[0] is expected to hold a Long or null.
        Long v = (Long)this.params[0];
        if (v == null)
        {
            this.isNull = true;
        }
        else
        {
            this.isNull = false;
            this.value = v.longValue();
        }
    }

    @Override
    public void setLong(long data)
            throws SQLException
    {
        this.value = data;
        this.isNull = false;
        this.bound = false;
        this.params = null;
    }

    @Override
    public void setValue(int targetSqlType, Object value)
            throws SQLException
    {
        if (value == null)
        {
            this.isNull = true;
        }
        else
        {
            // A value that is not a Long fails this cast with ClassCastException.
            this.value = ((Long)value).longValue();
            this.isNull = false;
        }
        this.bound = false;
        this.params = null;
    }

    @Override
    public void setNull(int sqlType)
            throws SQLException
    {
        // Only SQL types accepted by supportsType may be nulled; any other type is rejected with
        // state HY000.
        if (supportsType(sqlType))
        {
            this.isNull = true;
            this.bound = false;
            this.params = null;
            return;
        }

        throw new SQLException("It is a development-time error to specify this type to 'setNull' on this BaseData object.",
                "HY000");
    }

    @Override
    public Object getObject()
            throws SQLException
    {
        if (this.isNull) {
            return null;
        }
        return new Long(this.value);
    }

    @Override
    public BigDecimal getBigDecimal(ExceptionGenerator generator)
            throws SQLException
    {
        if (this.isNull) {
            return null;
        }
        // Splits the value into eight big-endian bytes, which BigInteger reads as two's
        // complement, so the sign and every digit are kept. For example, -1 gives eight 0xFF bytes
        // and so BigInteger -1, and Long.MAX_VALUE stays exact.
        byte[] serverDetails = new byte[8];

        serverDetails[0] = (byte)(int)(this.value >>> 56);
        serverDetails[1] = (byte)(int)(this.value >>> 48);
        serverDetails[2] = (byte)(int)(this.value >>> 40);
        serverDetails[3] = (byte)(int)(this.value >>> 32);
        serverDetails[4] = (byte)(int)(this.value >>> 24);
        serverDetails[5] = (byte)(int)(this.value >>> 16);
        serverDetails[6] = (byte)(int)(this.value >>> 8);
        serverDetails[7] = (byte)(int)this.value;

        BigInteger big = new BigInteger(serverDetails);

        return new BigDecimal(big);
    }

    @Override
    public boolean getBoolean(ExceptionGenerator generator)
            throws SQLException
    {
        if (this.isNull) {
            return false;
        }
        return this.value != 0L ? true : false;
    }

    @Override
    public byte getByte(ExceptionGenerator generator)
            throws SQLException
    {
        if (this.isNull) {
            return 0;
        }
        // The bounds are Byte.MIN_VALUE and Byte.MAX_VALUE; for example, 300 raises error 6104.
        if ((this.value <= 127L) && (this.value >= -128L)) {
            return (byte)(int)this.value;
        }
        throw generator.createWithGeneralState(6104);
    }

    @Override
    public short getShort(ExceptionGenerator generator)
            throws SQLException
    {
        if (this.isNull) {
            return 0;
        }
        if ((this.value <= 32767L) && (this.value >= -32768L)) {
            return (short)(int)this.value;
        }
        throw generator.createWithGeneralState(6104);
    }

    @Override
    public long getRawLong()
            throws SQLException
    {
        return this.value;
    }

    @Override
    public int getInt(ExceptionGenerator generator)
            throws SQLException
    {
        if (this.isNull) {
            return 0;
        }
        // Example: 3000000000 exceeds Integer.MAX_VALUE (2147483647), so it raises error 6104
        // instead of being truncated.
        if ((this.value <= 2147483647L) && (this.value >= -2147483648L)) {
            return (int)this.value;
        }
        throw generator.createWithGeneralState(6104);
    }

    @Override
    public long getLong(ExceptionGenerator generator)
            throws SQLException
    {
        if (this.isNull) {
            return 0L;
        }
        return this.value;
    }

    @Override
    public float getFloat(ExceptionGenerator generator)
            throws SQLException
    {
        if (this.isNull) {
            return 0.0F;
        }
        // float keeps 24 significant bits, so large values round; for example, 16777217 becomes
        // 16777216.
        return (float)this.value;
    }

    @Override
    public double getDouble(ExceptionGenerator generator)
            throws SQLException
    {
        if (this.isNull) {
            return 0.0D;
        }
        // double keeps 53 significant bits, so values beyond 2^53 may round to a neighbour.
        return this.value;
    }

    @Override
    public String getString(int length, ExceptionGenerator generator)
            throws SQLException
    {
        String text = null;
        if (this.isNull) {
            return null;
        }
        // The cast to int is safe only inside these table ranges, and the length limit below
        // applies to table strings too; for example, 500 with length 2 gives "50".
        if ((this.value >= 0L) && (this.value <= 7000L))
        {
            text = IntegerStrings.positive[((int)this.value)];
        }
        else if ((this.value < 0L) && (this.value >= -1000L))
        {
            text = IntegerStrings.negative[(-(int)this.value)];
        }
        else
        {
            text = String.valueOf(this.value);
        }
        if (length != -1)
        {
            if (text.length() > length) {
                text = text.substring(0, length);
            }
        }
        return text;
    }

    @Override
    public void writeTo(DataOutput output)
            throws SQLException
    {
        // The layout must match readFrom: the boolean flag, then the long only when not null.
        output.writeBoolean(this.isNull);
        if (!this.isNull) {
            output.writeLong(this.value);
        }
    }

    @Override
    public void readFrom(DataInput input)
            throws SQLException
    {
        this.isNull = input.readBoolean();
        if (!this.isNull) {
            this.value = input.readLong();
        }
        this.bound = false;
        this.params = null;
    }

    @Override
    public BaseData copy()
            throws SQLException
    {
        // The copy is a SmallIntData, filled through setLong with the same value or cleared when
        // this value is null.
        SmallIntData data = new SmallIntData(this.connection);
        if (this.isNull == true) {
            data.clear();
        } else {
            data.setLong(this.value);
        }
        return data;
    }
}
