/*
 * Callbacks a panel fires when its contents or its validity change.
 */
package com.zalroro.sfdc.connect;

public interface ConnectionPanelListener {
    void onPanelChanged(ConnectionPanel2 panel, boolean forced);
    void onPanelValidityChanged(ConnectionPanel2 panel, boolean isValid);
}
