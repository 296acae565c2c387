package com.zalroro.sfdc.connect;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Ends the program when its main window is closed.
 */
class ExitOnCloseAdapter extends WindowAdapter {

    @Override
    public void windowClosing( WindowEvent e ) {
        System.exit( 0 );
    }
}
