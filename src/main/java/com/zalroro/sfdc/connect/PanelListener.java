package com.zalroro.sfdc.connect;

/**
 * Declares operations that respond to notifications of status/state changes to a connection panel.
 */
public interface PanelListener<T extends ConnectionPanel<?, ?, ?>> {

    /**
     * Notify listeners that connection has changed.
     */
    public void onPanelChanged( T panel, boolean valid );

    /**
     * Notify listener that the connection has been validated - tested.
     */
    public void onPanelValidated( T panel, boolean valid );

}
