/*
 * Flips the help pane between shown and hidden on each click and relabels the toggle button to
 * offer the opposite action. The panel passes in both labels and starts the button on the hide
 * label, because the pane begins visible.
 */
package com.zalroro.sfdc.csmedic.tool.ui.findPermissionErrors;

import com.zalroro.swing.HelpPane;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;

class HelpToggleListener implements ActionListener {

    final HelpPane helpPane;
    final JButton toggleButton;
    final String showHelpText;
    final String hideHelpText;

    final FindPermissionErrorsPanel owner;

    HelpToggleListener( FindPermissionErrorsPanel owner, HelpPane helpPane, JButton toggleButton, String showHelpText, String hideHelpText) {
        this.owner = owner;
        this.helpPane = helpPane;
        this.toggleButton = toggleButton;
        this.showHelpText = showHelpText;
        this.hideHelpText = hideHelpText;
    }

    public void actionPerformed( ActionEvent e) {
        if ( helpPane.isVisible()) {
            helpPane.setVisible( false);
            toggleButton.setText( showHelpText);
        } else {
            toggleButton.setText( hideHelpText);
            helpPane.setVisible( true);
        }
    }
}
