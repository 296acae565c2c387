package com.renrazo.salesforce.util.ui.dependency;

import com.renrazo.salesforce.util.dependency.DependencyPlan;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Plan combo listener: shows the selected plan and makes it the set's current plan. The combo
 * index is the collection index; with nothing selected the placeholder is shown.
 */
class SqlServerModel implements ActionListener {
    final DependencyPlanSetEditor editor;

    SqlServerModel(DependencyPlanSetEditor editor) {
        this.editor = editor;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        int nIndex = editor.planCombo.getSelectedIndex();
        if (nIndex < 0 || nIndex >= editor.planSet.getPlans().size()) {
            editor.showPlan(null);
            return;
        }
        DependencyPlan plan = editor.planSet.getPlans().get(nIndex);
        editor.planSet.setCurrentPlan(plan);
        editor.showPlan(plan);
    }
}
