/*
 * Re-runs the panel's filter with the field's full current text after every key release in the
 * filter field.
 */
package com.zalroro.swing.groupmemberselector;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class FilterKeyListener extends KeyAdapter {
    final MemberFilterPanel panel;
    FilterKeyListener(MemberFilterPanel panel) {
        this.panel = panel;
    }
    public void keyReleased(KeyEvent e) {
        panel.applyFilter( panel.filterField.getText() );
    }
}
