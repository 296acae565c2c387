/*
 * A ByteData subclass whose constructor passes the connection and the fixed type code 1 to
 * ByteData.
 */
package com.ellefen.jdbc.sforcebase;

public class CharData extends ByteData {
    private static String footprint = "$Revision: #1 $";

    public CharData(BaseConnection connection) {
        super(connection, 1);
    }
}
