/*
 * Reacts to the ConstraintEditor's predicate type combo by firing a PredicateType change and then
 * refreshing which editors are shown.
 */
package com.renrazo.copystormdatabase.recordselector.view;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PredicateTypeListener implements ActionListener {
    final ConstraintEditor panel;

    PredicateTypeListener(final ConstraintEditor panel) {
        this.panel = panel;
    }

    public void actionPerformed(ActionEvent actionEvent) {
        String oldPredicateType = null;
        // If the model read fails, the old value stays null, so the event fires.
        try { oldPredicateType = (String) panel.getModel().getProperty("PredicateType"); } catch (Exception exception) { }
        String newPredicateType = (String) panel.predicateTypeCombo.getSelectedItem();
        panel.changeSupport.firePropertyChange("PredicateType", oldPredicateType, newPredicateType);

        // Runs even when no event fired because the type was unchanged.
        panel.updateEditorVisibility();
    }
}
