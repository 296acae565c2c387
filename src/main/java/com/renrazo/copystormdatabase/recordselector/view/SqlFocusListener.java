package com.renrazo.copystormdatabase.recordselector.view;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.SwingUtilities;

/**
 * Puts back the SQL the random editor was built with when its SQL area is left empty.
 */
class SqlFocusListener extends FocusAdapter {

    final RandomEditor editor;
    final String originalSql;

    SqlFocusListener(RandomEditor editor, String originalSql) {
        this.editor = editor;
        this.originalSql = originalSql;
    }

    @Override
    public void focusLost(FocusEvent focusEvent) {
        // Deferred so the reset runs after the focus event is processed.
        if (editor.sqlArea.getText().trim().isEmpty()) {
            SwingUtilities.invokeLater(new SqlTextUpdateTask(this));
        }
    }
}
