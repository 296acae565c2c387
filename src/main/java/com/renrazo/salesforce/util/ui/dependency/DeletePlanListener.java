/*
 * Handles plan deletion: it maps the combo box's selected index to a plan in the editor's plan
 * set, asks the user to confirm, and then removes the plan through the editor.
 */
package com.renrazo.salesforce.util.ui.dependency;

import com.renrazo.salesforce.util.dependency.DependencyPlan;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JOptionPane;

/**
 * Button listener to delete a plan
 */
class DeletePlanListener implements ActionListener {
    final DependencyPlanSetEditor editor;
    DeletePlanListener(DependencyPlanSetEditor editor) {
        this.editor = editor;
    }
    @Override
    public void actionPerformed(ActionEvent e) {
        // The combo index is used directly as an index into planSet.getPlans(), so the combo items
        // must be in the same order as that list; -1 means no selection.
        int nIndex = editor.planCombo.getSelectedIndex();
        // Nothing selected
        if (nIndex < 0)
            return;
        // The current plan has the name displayed in the selection
        DependencyPlan plan = editor.planSet.getPlans().get(nIndex);
        String sMsg  = "Delete the '" + plan.getName() + "' dependency plan?";
        // Any answer other than Yes, including closing the dialog, leaves the plan in place.
        if (JOptionPane.showConfirmDialog(editor, sMsg, sMsg, JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION)
            return;
        editor.removePlan(plan);
    }
}
