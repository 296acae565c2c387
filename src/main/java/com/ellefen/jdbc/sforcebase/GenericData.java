package com.ellefen.jdbc.sforcebase;

import java.sql.SQLException;

/**
 * A value of a type code the type factory has no class for: it keeps the object as given and the
 * code it was made with; its text is the object's toString.
 */
public class GenericData extends BaseData
{
    private Object value;

    public GenericData(int type)
    {
        sqlType = type;
    }

    public void copyFrom(BaseData src) throws SQLException
    {
        super.copyFrom(src);
        value = isNull ? null : src.getObject();
    }

    protected void loadFromParams() throws SQLException
    {
        value = params[0];
        isNull = value == null;
    }

    public void clear()
    {
        isNull = true;
        value = null;
        bound = false;
        params = null;
    }

    public void setValue(int type, Object value) throws SQLException
    {
        sqlType = type;
        bound = false;
        params = null;
        this.value = value;
        isNull = value == null;
    }

    public Object getObject() throws SQLException
    {
        return isNull ? null : value;
    }

    public String getString(int limit, ExceptionGenerator generator) throws SQLException
    {
        if (isNull)
            return null;
        String text = value.toString();
        return (limit == -1 || text.length() <= limit) ? text : text.substring(0, limit);
    }
}
