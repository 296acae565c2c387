/*
 * Reports the SQL text as a "SQL" change from the model's current value to the text area's
 * contents. If the lookup fails or the value is not a String, the old value is null.
 */
package com.renrazo.copystormdatabase.recordselector.view;

import com.zalroro.swing.BackgroundTask;

class SqlTextListener extends BackgroundTask {

    final RandomEditor editor;

    SqlTextListener(RandomEditor editor) {
        this.editor = editor;
    }

    @Override
    public void execute() {
        String originalSql = null;
        try {
            originalSql = (String) editor.getModel().getProperty("SQL");
        } catch (Exception ex) {
        }
        String newSql = editor.sqlArea.getText();
        editor.changeSupport.firePropertyChange("SQL", originalSql, newSql);
    }
}
