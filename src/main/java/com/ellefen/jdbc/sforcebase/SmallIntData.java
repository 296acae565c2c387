package com.ellefen.jdbc.sforcebase;

/**
 * A long value (BaseLongData) with type code 5.
 */
public class SmallIntData extends BaseLongData {

    public SmallIntData(BaseConnection connection) {
        super(connection, 5);
    }
}
