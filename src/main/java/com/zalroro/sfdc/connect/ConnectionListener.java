package com.zalroro.sfdc.connect;

/**
 * Declares methods that receive notifications when a connection changes.
 */
public interface ConnectionListener {

    /**
     * Notify listeners that the connection has changed.
     */
    public void onConnectionChanged( DatabaseConnection connection,
                                     boolean valid );

    /**
     * Notify listener that the connection has been validated - tested.
     */
    public void onConnectionValidated( DatabaseConnection connection,
                                       boolean valid );

}
