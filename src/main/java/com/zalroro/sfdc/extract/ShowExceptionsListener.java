/*
 * Each action opens a new exception dialog over the window's exceptions collection, so repeated
 * clicks open separate dialogs.
 */
package com.zalroro.sfdc.extract;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ShowExceptionsListener implements ActionListener {
    final ExtractWindow window;
    
    ShowExceptionsListener(ExtractWindow window) {
        this.window = window;
    }
    
    @Override
    public void actionPerformed(ActionEvent e) {
        new ExceptionMonitorDialog(window.exceptions).setVisible(true);
    }
}
