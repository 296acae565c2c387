/*
 * Hands the clear button's click to the panel's clearSelection, which does the unchecking and any
 * repainting or notifying.
 */
package com.zalroro.swing;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** Unchecks the shown values. */
class ClearListener implements ActionListener {
    final ValueFilterPanel panel;

    ClearListener(ValueFilterPanel panel) {
        this.panel = panel;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        panel.clearSelection();
    }
}
