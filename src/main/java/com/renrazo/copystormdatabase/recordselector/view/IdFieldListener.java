package com.renrazo.copystormdatabase.recordselector.view;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Fires an IdField property change when a field is selected.
 */
class IdFieldListener implements ActionListener {
    /**
     * The field selected when the panel was built; it is always sent as the old value.
     */
    final String currentField;
    final IdFilePanel panel;

    IdFieldListener(final IdFilePanel panel, final String currentField) {
        this.panel = panel;
        this.currentField = currentField;
    }

    @Override
    public void actionPerformed(ActionEvent actionEvent) {
        // ignore selections that are not field names
        if (! (panel.idFieldCombo.getSelectedItem() instanceof String)) return;

        String selectedField = (String) panel.idFieldCombo.getSelectedItem();
        // A null selection falls back to Id.
        if (null == selectedField) selectedField = "Id";
        // No event fires if the selection equals the field the panel started with.
        panel.changeSupport.firePropertyChange("IdField", currentField, selectedField);
    }
}
