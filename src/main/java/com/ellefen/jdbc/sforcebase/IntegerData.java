package com.ellefen.jdbc.sforcebase;

/**
 * An int value (BaseIntData) with type code 4.
 */
public class IntegerData extends BaseIntData {

    public IntegerData(BaseConnection connection) {
        super(connection, 4);
    }
}
