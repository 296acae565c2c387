package com.ellefen.jdbc.extensions;

import java.sql.SQLException;

/**
 * This interface provides the extensions to the driver
 * that the driver vendor has added.
 */
public interface SlExtensionInterface extends ExtEmbeddedConnection
{
    static public final String footprint = "$Revision: #1 $";

    /**
     * Sets the application id on top of the unlock call inherited from ExtEmbeddedConnection.
     */
    public void setApplicationId(String appId) throws SQLException;
}
