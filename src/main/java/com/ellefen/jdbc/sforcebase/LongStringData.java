package com.ellefen.jdbc.sforcebase;

import java.sql.SQLException;

/**
 * A long character value read as an ASCII stream (StreamData) with type code 15, a LONGVARCHAR
 * of the type factory; it adds no behaviour of its own.
 */
public class LongStringData extends StreamData
{
    private static String footprint = "$Revision: #1 $";

    public LongStringData()
    {
        sqlType = 15;
    }

    /**
     * Takes the source's stream; the type code is set back to 15 afterwards, as StreamData does
     * with its own code.
     */
    @Override
    public void copyFrom(BaseData source) throws SQLException
    {
        super.copyFrom(source);
        sqlType = 15;
    }
}
