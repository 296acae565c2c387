package com.renrazo.copystormdatabase.recordselector.view;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Reports a change of the chosen id field; the old value is the field last reported, starting with
 * the field the panel was built with.
 */
class IdFieldListener2 implements ActionListener {

    final String originalField;
    final IdListEditor editor;
    private String lastField;

    IdFieldListener2(IdListEditor editor, String originalField) {
        this.editor = editor;
        this.originalField = originalField;
        this.lastField = originalField;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Group headers or other non-string items are ignored.
        if (!(editor.idFieldCombo.getSelectedItem() instanceof String)) {
            return;
        }

        String selectedField = (String) editor.idFieldCombo.getSelectedItem();
        if (null == selectedField) {
            selectedField = "Id";
        }
        editor.changeSupport.firePropertyChange("IdField", lastField, selectedField);
        lastField = selectedField;
    }
}
