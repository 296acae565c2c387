/*
 * Handles a Start Check click. It hides Start and shows Cancel, builds a listener group from the
 * panel's results panel and a printer, and calls start on a CheckThread that carries the panel and
 * the group. The buttons stay swapped until something calls the panel's resetButtons.
 */
package com.zalroro.sfdc.csmedic.tool.ui.findIndescribableSObjects;

import com.zalroro.sfdc.csmedic.tool.findIndescribableSObjects.FindIndescribableSObjectsGroup;
import com.zalroro.sfdc.csmedic.tool.findIndescribableSObjects.FindIndescribableSObjectsListener;
import com.zalroro.sfdc.csmedic.tool.findIndescribableSObjects.FindIndescribableSObjectsPrinter;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;

class StartListener implements ActionListener {
    final JButton                 startButton;
    final JButton                                             cancelButton;
    final FindIndescribableSObjectsPanel                      owner;

    StartListener(FindIndescribableSObjectsPanel owner, JButton startButton, JButton cancelButton) {
        this.owner          = owner;
        this.startButton    = startButton;
        this.cancelButton   = cancelButton;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Hiding Start stops a second check from being started from this panel until
        // ToggleButtonsTask shows it again.
        startButton.setVisible(false);
        cancelButton.setVisible(true);

        // The results panel comes first and the printer second; both are handed to the group as
        // one listener list.
        List	<FindIndescribableSObjectsListener> listeners	= new ArrayList	<FindIndescribableSObjectsListener>();
        listeners.add(owner.resultsPanel );
        listeners.add(new FindIndescribableSObjectsPrinter(null));

        // The owner is passed along with the group so the CheckThread can reach the panel.
        CheckThread	thread	= new CheckThread(owner, new FindIndescribableSObjectsGroup(listeners) );
        thread.start();
    }
}
