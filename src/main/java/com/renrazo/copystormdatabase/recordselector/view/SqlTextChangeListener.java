/*
 * On each change signalled by the BackgroundTask base, fires an SQL change on the ConstraintEditor
 * from the model's stored text to its SQL area's text.
 */
package com.renrazo.copystormdatabase.recordselector.view;

import com.zalroro.swing.BackgroundTask;

/**
 * Fires an SQL property change with the text area's current text.
 */
class SqlTextChangeListener extends BackgroundTask {
    final ConstraintEditor panel;

    SqlTextChangeListener(final ConstraintEditor panel) {
        this.panel = panel;
    }

    @Override
    public void onChange() {
        String oldText = null;
        // A failing read leaves the old value null, so the event fires.
        try { oldText = (String) panel.getModel().getProperty("SQL"); } catch (Exception exception) { }

        String newText = panel.sqlArea.getText();

        panel.changeSupport.firePropertyChange("SQL", oldText, newText);
    }
}
