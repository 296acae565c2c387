/*
 * Opens the editor's filter dialog on a left-button release; releases of other buttons are
 * ignored, so right-clicks do not open it.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.SwingUtilities;

class EditClickListener extends MouseAdapter {
    final RecordFilterEditor editor;

    EditClickListener(RecordFilterEditor editor) {
        this.editor = editor;
    }

    @Override
    public void mouseReleased(MouseEvent e) {
        if (!SwingUtilities.isLeftMouseButton(e)) {
            return;
        }
        editor.editFilter();
    }
}
