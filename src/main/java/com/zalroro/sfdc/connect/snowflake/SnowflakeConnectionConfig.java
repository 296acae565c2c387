package com.zalroro.sfdc.connect.snowflake;

import com.zalroro.sfdc.connect.AbstractJdbcConnectionModel;

/**
 * Connection model for Snowflake, the JDBC model the connection factory registers under
 * DatabaseType.Snowflake.
 */
public class SnowflakeConnectionConfig extends AbstractJdbcConnectionModel {

    @Override
    public String getDisplayName() {
        return "Snowflake";
    }

    @Override
    protected String getTypeLabel() {
        return "Connection string that will be used to connect to Snowflake.<br>It should be of the form:<ul><li>jdbc:snowflake://account.snowflakecomputing.com/?db=SALESFORCE&amp;schema=PUBLIC</li></ul>";
    }

}
