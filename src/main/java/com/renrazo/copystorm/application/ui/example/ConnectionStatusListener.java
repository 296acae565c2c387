/*
 * Main-window listener that prints to standard error whether the connection parameters are
 * complete each time that state changes; other callbacks come unchanged from
 * NoOpMainWindowListener.
 */
package com.renrazo.copystorm.application.ui.example;

import com.renrazo.copystorm.application.ui.NoOpMainWindowListener;
import com.renrazo.copystorm.application.ui.MainWindow;

class ConnectionStatusListener extends NoOpMainWindowListener {
    @Override
    public void onStateChanged(MainWindow connection, boolean enabled) {
        final String message = "Example Application: Connection parameters complete state: "
                + enabled;
        System.err.println(message);
    }

}
