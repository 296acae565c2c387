/*
 * Reports a change of the record count as "NumRecords". The old value is read from the model on
 * each run, and the new value comes from the count field.
 */
package com.renrazo.copystormdatabase.recordselector.view;

import com.zalroro.swing.BackgroundTask;

class NumRecordsListener extends BackgroundTask {

    final RandomEditor editor;

    NumRecordsListener(RandomEditor editor) {
        this.editor = editor;
    }

    @Override
    public void execute() {
        Integer originalSize = null;
        // If the lookup fails or the value is not an Integer, the old value stays null.
        try {
            originalSize = (Integer) editor.getModel().getProperty("NumRecords");
        } catch (Exception ex) {
        }
        Integer newSize = editor.numRecordsField.getValue();
        editor.changeSupport.firePropertyChange("NumRecords", originalSize, newSize);
    }

}
