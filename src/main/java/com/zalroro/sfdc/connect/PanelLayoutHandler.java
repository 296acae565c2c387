package com.zalroro.sfdc.connect;

import javax.swing.JPanel;

/**
 * Declares methods that manage the layout of GUI components in the panel.
 */
public interface PanelLayoutHandler<T extends ConnectionPanel<?, ?, ?>> {

    /**
     * Layout the connection panel components in the specified JPanel starting at the specified row.
     */
    public int layoutPanel( T panel,
                            JPanel container,
                            int row );

    /**
     * Enable or disable GUI components in the panel.
     */
    public void setLayoutEnabled( boolean enable );

}
