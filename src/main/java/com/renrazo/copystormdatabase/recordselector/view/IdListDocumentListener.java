/*
 * Reports each edit of the id-list text as an "IdList" change from the last reported text to the
 * current text, then keeps the current text for the next report.
 */
package com.renrazo.copystormdatabase.recordselector.view;

import com.zalroro.swing.BackgroundTask;

class IdListDocumentListener extends BackgroundTask {

    final IdListEditor editor;

    IdListDocumentListener(IdListEditor editor) {
        this.editor = editor;
    }

    @Override
    public void execute() {
        String newValue = editor.textArea.getText();
        editor.changeSupport.firePropertyChange("IdList", editor.savedIdList, newValue);
        editor.savedIdList = newValue;
    }
}
