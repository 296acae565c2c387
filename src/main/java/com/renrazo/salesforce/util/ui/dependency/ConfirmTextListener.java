/*
 * Registered as the confirm field's document listener, so each edit to the typed phrase calls
 * update and re-evaluates the delete button.
 */
package com.renrazo.salesforce.util.ui.dependency;

import com.zalroro.swing.BackgroundTask;

class ConfirmTextListener extends BackgroundTask {

    final ConfirmDeleteDialog dialog;

    ConfirmTextListener(ConfirmDeleteDialog dialog) {

        this.dialog = dialog;
    }

    @Override
    public void update() {
        dialog.updateDeleteEnabled();
    };
}
