/*
 * Stores the value bound to one button as the panel's current choice, then has the panel fire its
 * selection-changed notification with that stored value.
 */
package com.zalroro.swing;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ValueAssignListener implements ActionListener {

    final String value;

    final FilterableRadioPanel panel;

    ValueAssignListener(FilterableRadioPanel panel, String value) {
        this.panel = panel;
        this.value = value;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Must be assigned first, because the notification below reads the field, not the local
        // value.
        panel.selectedValue = value;
        panel.fireSelectionChanged(panel.selectedValue);
    }
}
