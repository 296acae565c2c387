/*
 * Reuses ShortData's behaviour, passing the connection and the fixed code 3.
 */
package com.ellefen.jdbc.sforcebase;

public class NullTypeData extends ShortData {


    private static String footprint = "$Revision: #1 $";

    public NullTypeData(BaseConnection c) {
        super(c, 3);
    }
}
