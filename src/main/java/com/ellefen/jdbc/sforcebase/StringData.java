package com.ellefen.jdbc.sforcebase;

import java.sql.SQLException;

/**
 * A string value (StringBaseData) with type code 207; it adds no behaviour of its own.
 */
public class StringData extends StringBaseData
{
    private static String footprint = "$Revision: #1 $";

    public StringData()
    {
        sqlType = 207;
    }

    /**
     * Copies the source's text; the type code is set back to 207 afterwards, as StringBaseData
     * does with its own code.
     */
    @Override
    public void copyFrom(BaseData source) throws SQLException
    {
        super.copyFrom(source);
        sqlType = 207;
    }
}
