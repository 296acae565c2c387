/*
 * Hands the invert button's click to the panel's invertSelection, which flips the checks of the
 * values it shows.
 */
package com.zalroro.swing;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** Inverts the checks of the shown values. */
class InvertListener implements ActionListener {
    final ValueFilterPanel panel;

    InvertListener(ValueFilterPanel panel) {
        this.panel = panel;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        panel.invertSelection();
    }
}
