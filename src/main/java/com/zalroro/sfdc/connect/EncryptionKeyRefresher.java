package com.zalroro.sfdc.connect;

import java.awt.Frame;

/**
 * Lays the window out again around the editor just put in the model panel.
 */
class EncryptionKeyRefresher implements Runnable {
    final JDBCEncryptionKeyUI owner;

    EncryptionKeyRefresher( JDBCEncryptionKeyUI owner ) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.modelPanel.revalidate();
        owner.modelPanel.repaint();
        Frame frame = owner.getParentFrame( owner.modelPanel );
        if ( null != frame ) {
            frame.pack();
        }
    }
}
