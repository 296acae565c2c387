package com.ellefen.jdbc.sforcebase;

/**
 * A float value (FloatData) with type code 6.
 */
public class FloatData2 extends FloatData {

    public FloatData2(BaseConnection connection) {
        super(connection, 6);
    }
}
