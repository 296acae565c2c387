package com.renrazo.salesforce.util.ui.dependency;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Button listener for creating a new plan
 */
class CreatePlanListener implements ActionListener {
    /**
     * Plain listener kept by the editor's create button; the editor is needed for the dialog
     * parent and for adding the result.
     */
    final DependencyPlanSetEditor editor;
    CreatePlanListener(DependencyPlanSetEditor editor) {
        this.editor = editor;
    }
    /**
     * Button pressed, show the create plan dialog
     */
    @Override
    public void actionPerformed(ActionEvent e) {
        // The dialog is expected to block in setVisible until closed, so isConfirmed can be read
        // right after.
        CreateDependencyPlanDialog dlg = new CreateDependencyPlanDialog(editor, editor.describeSession);
        dlg.setVisible(true);
        // If canceled, exit
        if (!dlg.isConfirmed())
            return;
        // Plan building runs off the event thread so the UI stays responsive while it computes.
        new Thread(new CreatePlanTask(this, dlg)).start();
    }
}
