/*
 * On a predicate-type selection, reports a "PredicateType" change from the model's current value
 * to the combo's selection, then updates which editors are visible.
 */
package com.renrazo.copystormdatabase.recordselector.view;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PredicateTypeListener2 implements ActionListener {

    final RandomEditor editor;

    PredicateTypeListener2(RandomEditor editor) {
        this.editor = editor;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        String originalPredicateType = null;
        // If the lookup fails or the value is not a String, the old value stays null.
        try {
            originalPredicateType = (String) editor.getModel().getProperty("PredicateType");
        } catch (Exception ex) {
        }

        String selectedPredicateType = (String) editor.predicateCombo.getSelectedItem();

        editor.changeSupport.firePropertyChange("PredicateType", originalPredicateType, selectedPredicateType);
        // Visibility is updated after the event is fired, so listeners see the new type first.
        editor.updateEditorVisibility();
    }
}
