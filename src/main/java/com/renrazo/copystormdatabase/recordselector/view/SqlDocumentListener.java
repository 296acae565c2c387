/*
 * Mirrors the SQL text area into the panel's sql field and fires an sql change against the model's
 * stored text.
 */
package com.renrazo.copystormdatabase.recordselector.view;

import com.zalroro.swing.BackgroundTask;

class SqlDocumentListener extends BackgroundTask {
    final SqlPanel panel;

    SqlDocumentListener(final SqlPanel panel) {
        this.panel = panel;
    }

    @Override
    public void onChange() {
        String oldText = null;
        try { oldText = (String) panel.getModel().getProperty("sql"); } catch (Exception exception) { }

        // Updating this field is what later stops SqlPlaceholderClearer from wiping typed text on
        // focus.
        panel.sql = panel.textArea.getText();

        panel.changeSupport.firePropertyChange("sql", oldText, panel.sql);
    }
};
