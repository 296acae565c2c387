package com.ellefen.jdbc.sforcebase;

import java.sql.SQLException;

/**
 * A cursor over the rows of a StringList, one string per row.
 */

public class StringListCursor extends AbstractCursor
{
    private static String footprint = "$Revision: #1 $";

    private StringList strings;

    /**
     * Constructor
     *
     * @param strings a StringList containing the data for the cursor
     */
    public StringListCursor(StringList strings){
        this.strings = strings;
        // The position starts before the first row, so getCell reads strings.get(position - 1),
        // taking position as one-based once the cursor has moved.
        position = 0;
        rowCount = strings.size();
    }

    /**
     * No cleanup is needed for this cursor
     */
    @Override
    public void release()throws SQLException{}

    @Override
    public int getFetchCount() {
        return 2;
    }
    
    /**
     * Gets the value of the string at the current position
     *
     * @param row not used
     * @param col not used
     * @return The value holding the current row's string
     * @exception SQLException - if a database error occurs
     */
    @Override
    public BaseData getCell(int row, int col)throws SQLException{
        // The row and col arguments are ignored; each row holds one string, which is wrapped with
        // the default converter factory.
        return registry.createValueFor(strings.get(position-1),DefaultConverterFactory.INSTANCE);
    }
}
