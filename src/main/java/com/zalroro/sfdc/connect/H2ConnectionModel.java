/*
 * Supplies the "H2" display name and the HTML help text describing the expected H2 connection
 * string for the generic JDBC model.
 */
package com.zalroro.sfdc.connect;

public class H2ConnectionModel extends AbstractJdbcConnectionModel {

    @Override
    public String getDisplayName() {
        return "H2";
    }

    @Override
    protected String getTypeLabel() {
        return "Connection string that will use to to connect to H2.<br>For a new local database it should be of the form:<ul><li>C:/tmp/SalesforceCopy</li></ul><p>For additional information see the H2 JDBC documentation.";
    }

}
