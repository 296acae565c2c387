package com.ellefen.jdbc.sforcebase;

import java.sql.NClob;
import java.sql.SQLException;

/**
 * The driver's NClob: a ClobImpl over national character data. A statement of the same
 * connection binds it as it is (SForcePreparedStatement), others read it as a character stream.
 */
public class NClobImpl extends ClobImpl implements NClob {

    static private String footprint = "$Revision: #1 $";

    public NClobImpl(BaseClob nativeClob, BaseConnection connection, ExceptionGenerator exceptions)
            throws SQLException {
        super(nativeClob, connection, exceptions);
    }
}
