/*
 * Re-filters the member panel whenever the Selected check box toggles, so unticked rows hide or
 * come back.
 */
package com.zalroro.swing.groupmemberselector;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class SelectedOnlyListener implements ItemListener {
    final MemberFilterPanel panel;
    SelectedOnlyListener(MemberFilterPanel panel) {
        this.panel = panel;
    }
    public void itemStateChanged(ItemEvent e) {
        panel.refresh();
    }
}
