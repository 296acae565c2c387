package com.renrazo.copystormdatabase.recordselector.view;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Fires an IdField property change when a field is selected.
 */
class IdFieldListener implements ActionListener {
    /**
     * The field selected when the panel was built.
     */
    final String currentField;
    final IdFilePanel panel;
    private String lastField;

    IdFieldListener(final IdFilePanel panel, final String currentField) {
        this.panel = panel;
        this.currentField = currentField;
        this.lastField = currentField;
    }

    @Override
    public void actionPerformed(ActionEvent actionEvent) {
        // ignore selections that are not field names
        if (! (panel.idFieldCombo.getSelectedItem() instanceof String)) return;

        String selectedField = (String) panel.idFieldCombo.getSelectedItem();
        // A null selection falls back to Id.
        if (null == selectedField) selectedField = "Id";
        // No event fires if the selection equals the previously selected field.
        panel.changeSupport.firePropertyChange("IdField", lastField, selectedField);
        lastField = selectedField;
    }
}
