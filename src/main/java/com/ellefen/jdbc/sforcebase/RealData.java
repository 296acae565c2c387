package com.ellefen.jdbc.sforcebase;

/**
 * A double value (DoubleData) with type code 7.
 */
public class RealData extends DoubleData {

    public RealData(BaseConnection connection) {
        super(connection, 7);
    }
}
