package com.renrazo.platform.configuration.ui;

import com.zalroro.sfdc.connect.AbstractJdbcConnectionModel;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * The listener for the test connection button.
 *
 */
class TestConnectionListener implements ActionListener {
    /**
     * Holds the model captured when the button was built; after a rebuild a new listener is made
     * for the new model.
     */
    final AbstractJdbcConnectionModel connectionModel;
    final DatabaseConnectionEditor owner;

    /**
     * Construct an ActionListener that tests the given connection model.
     *
     */
    TestConnectionListener(DatabaseConnectionEditor owner, AbstractJdbcConnectionModel connectionModel) {
        super();
        this.owner = owner;
        this.connectionModel = connectionModel;
    }

    @Override
    public void actionPerformed(final ActionEvent e) {
        // The true argument is passed straight through to testConnection and runs on the event
        // thread.
        connectionModel.testConnection(true);
    }

}
