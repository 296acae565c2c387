package com.zalroro.swing;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** Reapplies the filter when the group, the name filter or "Selected" changes. */
class ControlListener implements ActionListener {
    final ValueFilterPanel panel;

    ControlListener(ValueFilterPanel panel) {
        this.panel = panel;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        panel.applyFilter(panel.nameFilter.getText());
    }
}
