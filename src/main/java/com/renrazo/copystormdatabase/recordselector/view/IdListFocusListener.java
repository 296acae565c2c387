/*
 * Whenever the id-list text area gains focus, queues a placeholder-clearing task with invokeLater,
 * so the task runs on the event dispatch thread after the focus event is handled.
 */
package com.renrazo.copystormdatabase.recordselector.view;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.SwingUtilities;

class IdListFocusListener extends FocusAdapter {

    final IdListEditor editor;

    IdListFocusListener(IdListEditor editor) {
        this.editor = editor;
    }

    @Override
    public void focusGained(FocusEvent e) {
        SwingUtilities.invokeLater(new PlaceholderClearTask(this));
    }
}
