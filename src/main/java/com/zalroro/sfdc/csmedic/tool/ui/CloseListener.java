/*
 * Hides the owning exceptions dialog when the Close button fires, without disposing it.
 */
package com.zalroro.sfdc.csmedic.tool.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CloseListener implements ActionListener {
    final ExceptionsDialog dialog;
    
    CloseListener( ExceptionsDialog dialog ) {
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed( ActionEvent ev ) {
        dialog.setVisible( false );
    }
}
