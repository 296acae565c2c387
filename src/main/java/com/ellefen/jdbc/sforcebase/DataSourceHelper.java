package com.ellefen.jdbc.sforcebase;

/**
 * What the class creators' createTraversalHandler builds over a parameter set; it keeps the
 * parameter set it is given. Nothing in the driver asks a creator for one.
 */
public class DataSourceHelper {
    private static String footprint = "$Revision: #1 $";

    ParameterSet parameters;

    public DataSourceHelper() {
    }

    public DataSourceHelper(ParameterSet parameters) {
        this.init(parameters);
    }

    public void init(ParameterSet parameters) {
        this.parameters = parameters;
    }
}
