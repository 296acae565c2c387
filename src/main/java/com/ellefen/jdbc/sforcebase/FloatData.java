package com.ellefen.jdbc.sforcebase;

import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * Holds a float value.
 */
public abstract class FloatData extends BaseData {
    private static String footprint = "$Revision: #1 $";

    //======================================================================
    // Fields

    protected float value;

    //======================================================================
    // Constructors

    /**
     * Creates a new
     * <code>FloatData</code>
     * object.
     *
     * @param connection the owning connection
     * @param convertType a JDBC constant indicating the type this
     * object represents
     */
    public FloatData(BaseConnection connection, int convertType) {
        sqlType = convertType;
        this.connection = connection;
    }

    /**
     * Copies the value from another data object, converting it to a
     * <code>float</code>
     * when it is not a
     * <code>FloatData</code>.
     *
     * @param from the data object to take on
     */
    @Override
    public void copyFrom(BaseData from)
        throws SQLException {
        super.copyFrom(from);

        // A null source leaves value untouched.
        if (isNull) { //  true indicates null
            return;
        }

        if (from instanceof FloatData) {
            FloatData integer = (FloatData) from;
            value = integer.value;
        } else {
            value = from.getFloat(connection.exceptionGenerator);
        }
    }

    @Override
    protected void loadFromParams()
        throws SQLException {
        // The cached slot holds a Float or null; null selects SQL NULL.
        Float f = (Float)params[0];
        isNull = (f == null);
        if (!isNull)
            value = f;
    }

    /**
     * Sets this
     * <code>FloatData</code>
     * object to the given
     * <code>float</code>
     * value.
     *
     * @param x the parameter value
     */
    @Override
    public void setFloat(float x)
        throws SQLException {
        value = x;
        isNull = false;
        bound = false;
        params = null;
    }

    /**
     * Sets the value from the given object, which must be a
     * <code>Float</code>
     * or
     * <code>null</code>.
     */
    @Override
    public void setValue(int type, Object obj)
        throws SQLException {
        if (obj == null) {
            isNull = true; // set to NULL
        } else {
            // Any non-null object must be a Float, otherwise a ClassCastException escapes.
            value = ((Float)obj).floatValue();
            isNull = false;
        }
        bound = false;
        params = null;
    }

    /**
     * Sets this
     * <code>FloatData</code>
     * object to
     * <code>SQL NULL</code>.
     *
     * @param type the JDBC constant defining what type this null object represents
     */
    @Override
    public void setNull(int type)
        throws SQLException {
        // Unlike BinaryData, the type is not kept, and failover state is only cleared when the
        // type is valid.
        if (supportsType(type)) {
            isNull = true;
        } else {
            throw new SQLException("It is a development-time error to specify this type to 'setNull' on this BaseData object.","HY000");
        }
        bound = false;
        params = null;
    }

    /**
     * Returns the value of this
     * <code>FloatData</code>
     * object as an <code>Object</code> in the Java programming
     * language.
     * If the value is
     * <code>SQL NULL</code>, a Java null is returned.
     *
     * @return the value contained in this
     * <code>FloatData</code>
     * object as a new
     * <code>Float</code>
     * object
     */
    @Override
    public Object getObject() {
        if (isNull) {
            return null;
        }
        return new Float(value);
    }

    @Override
    public BigDecimal getBigDecimal(ExceptionGenerator exceptionGenerator) throws SQLException {
        if (isNull)
            return null;

        try {
            // Goes through Float.toString so 0.1f gives 0.1 rather than the full binary expansion.
            return new BigDecimal(Float.toString(value));
        } catch (Exception ex) {
            if (ex instanceof SQLException)
                throw (SQLException) ex;
            throw (exceptionGenerator.createWithGeneralState(6024));
        }
    }

    @Override
    public boolean getBoolean(ExceptionGenerator exceptionGenerator)
        throws SQLException {
        return isNull ? false : value != 0;
    }

    @Override
    public byte getByte(ExceptionGenerator exceptionGenerator)
        throws SQLException {
        if (isNull)
            return 0;

        // Range checks run before the cast; NaN fails every comparison and so passes and becomes
        // 0.
        if ((value > java.lang.Byte.MAX_VALUE) ||
            (value < java.lang.Byte.MIN_VALUE)) {
            throw exceptionGenerator.createWithGeneralState(6104);
        }
        return (byte) value;
    }

    @Override
    public short getShort(ExceptionGenerator exceptionGenerator)
        throws SQLException {
         if (isNull)
             return 0;

        if ((value > java.lang.Short.MAX_VALUE) ||
            (value < java.lang.Short.MIN_VALUE)) {
            throw exceptionGenerator.createWithGeneralState(6104);
        }
        return (short) value;
    }

    /**
     * Ignores the null flag and returns the last stored value.
     */
    @Override
    public float getFloat() {
        return value;
    }

    @Override
    public int getInt(ExceptionGenerator exceptionGenerator)
        throws SQLException {
        if (isNull)
            return 0;

        // The int and long bounds round to float, so a value equal to the rounded bound passes and
        // the cast saturates.
        if ((value > java.lang.Integer.MAX_VALUE) ||
            (value < java.lang.Integer.MIN_VALUE)) {
            throw exceptionGenerator.createWithGeneralState(6104);
        }
        return (int) value;
    }

    @Override
    public long getLong(ExceptionGenerator exceptionGenerator)
        throws SQLException {
        if (isNull)
            return 0;

        if ((value > java.lang.Long.MAX_VALUE) ||
            (value < java.lang.Long.MIN_VALUE)) {
            throw exceptionGenerator.createWithGeneralState(6104);
        }
        return (long) value;
    }

    @Override
    public float getFloat(ExceptionGenerator exceptionGenerator)
        throws SQLException {
        return isNull ? 0.0F : value;
    }

    @Override
    public double getDouble(ExceptionGenerator exceptionGenerator)
        throws SQLException {
        return isNull ? 0.0D : (double) value;
    }

    @Override
    public String getString(int limit, ExceptionGenerator exceptionGenerator) {
        return isNull ? null : String.valueOf(value);
    }

    @Override
    public void writeTo(DataOutput dataOutput)
        throws SQLException {

        // Null flag is written first and the float only when non-null; readValue reads in the same
        // order.
        dataOutput.writeBoolean(isNull);
        if (!isNull)
            dataOutput.writeFloat(value);
    }

    @Override
    public void readFrom(DataInput dataInput)
        throws SQLException {

        isNull = dataInput.readBoolean();
        if (!isNull)
            value = dataInput.readFloat();
        bound = false;
        params = null;
    }

    @Override
    public BaseData copy()
        throws SQLException {
        // Copies into a FloatData2 whatever the runtime subclass of this object.
        BaseData copy = new FloatData2(connection);
        if (isNull) {// null
            copy.clear();
        } else {
            copy.setFloat(value);
        }
        return copy;
    }

}
