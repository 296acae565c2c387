/*
 * On focus gain, schedules SqlPlaceholderClearer on the event dispatch thread, so the clearing
 * runs after the focus event is handled.
 */
package com.renrazo.copystormdatabase.recordselector.view;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.SwingUtilities;

class SqlFocusAdapter extends FocusAdapter {
    final SqlPanel panel;

    SqlFocusAdapter(final SqlPanel panel) {
        this.panel = panel;
    }

    @Override
    public void focusGained(FocusEvent focusEvent) {
        SwingUtilities.invokeLater(new SqlPlaceholderClearer(this));
    }
}
