/*
 * Mirrors the SOQL text area into the panel's soql field and fires a soql change against the
 * model's stored text.
 */
package com.renrazo.copystormdatabase.recordselector.view;

import com.zalroro.swing.BackgroundTask;

class SoqlDocumentListener extends BackgroundTask {
    final SoqlPanel panel;

    SoqlDocumentListener(final SoqlPanel panel) {
        this.panel = panel;
    }

    @Override
    public void onChange() {
        String oldText = null;
        try { oldText = (String) panel.getModel().getProperty("soql"); } catch (Exception exception) { }

        // Updating this field is what later stops SoqlPlaceholderClearer from wiping typed text on
        // focus.
        panel.soql = panel.textArea.getText();

        panel.changeSupport.firePropertyChange("soql", oldText, panel.soql);
    }
};
